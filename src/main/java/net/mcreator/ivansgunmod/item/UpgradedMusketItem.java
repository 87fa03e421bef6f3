/*
 * Same as MusketItem in every respect, because it declares no members of its own.
 */
package net.mcreator.ivansgunmod.item;

public class UpgradedMusketItem extends MusketItem {
}
