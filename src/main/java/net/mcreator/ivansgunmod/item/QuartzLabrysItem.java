/*
 * A QuartzShatteraxeItem in every respect: it adds no members, so it keeps that tier and those
 * stats.
 */
package net.mcreator.ivansgunmod.item;

public class QuartzLabrysItem extends QuartzShatteraxeItem {
}
