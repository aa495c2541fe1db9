// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Slots start as null here, unlike the game, which fills them with empty stacks.
	 */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}
