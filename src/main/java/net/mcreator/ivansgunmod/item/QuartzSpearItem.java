/*
 * Adds nothing to QuartzDaggerItem, so it has the dagger's tier and attack values.
 */
package net.mcreator.ivansgunmod.item;

public class QuartzSpearItem extends QuartzDaggerItem {
}
