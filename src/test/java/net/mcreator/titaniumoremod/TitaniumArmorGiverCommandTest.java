/*
 * Loads the mod, then runs the command for a server player, a plain player and a mob. It checks
 * that each got the full set in boots-to-helmet order, and that only the server player's inventory
 * was marked changed.
 */
package net.mcreator.titaniumoremod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import org.junit.Test;

public class TitaniumArmorGiverCommandTest {
	@Test
	public void commandEquipsFullSet() {
		// This must run first, because it adds the command that the get call below looks up.
		new TitaniumOreModMod();
		ServerPlayerEntity server = new ServerPlayerEntity();
		PlayerEntity player = new PlayerEntity();
		LivingEntity mob = new LivingEntity();
		for (Entity entity : new Entity[]{server, player, mob})
			Commands.DISPATCHER.get("titaniumarmorgiver").accept(entity);
		String set = "[1 titanium_armor_boots, 1 titanium_armor_leggings, 1 titanium_armor_chestplate, 1 titanium_armor_helmet]";
		assertEquals(set, server.field_71071_by.field_70460_b.toString());
		assertEquals(set, player.field_71071_by.field_70460_b.toString());
		assertEquals(set, Arrays.toString(mob.equipment));
		// That is four marks on the server player, one per piece; the plain player got the same
		// armor with no marks.
		assertEquals(4, server.field_71071_by.changes);
		assertEquals(0, player.field_71071_by.changes);
	}
}
