/*
 * Holds the four titanium armor pieces as static items, created once when the class loads; each
 * name is what the item prints.
 */
package net.mcreator.titaniumoremod.item;

import net.minecraft.item.Item;

public class TitaniumArmorItem {
	public static final Item helmet = new Item("titanium_armor_helmet");
	public static final Item body = new Item("titanium_armor_chestplate");
	public static final Item legs = new Item("titanium_armor_leggings");
	public static final Item boots = new Item("titanium_armor_boots");
}
