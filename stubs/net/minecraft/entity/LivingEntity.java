// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public final ItemStack[] equipment = new ItemStack[4];

	/**
	 * Players store armor here too in this stub, unlike the game, where players keep armor in
	 * their inventory.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}
}
