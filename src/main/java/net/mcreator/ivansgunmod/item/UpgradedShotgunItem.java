/*
 * Same as ShotgunItem in every respect, because it declares no members of its own.
 */
package net.mcreator.ivansgunmod.item;

public class UpgradedShotgunItem extends ShotgunItem {
}
