/*
 * Adds the titaniumarmorgiver command when constructed. The handler wraps the entity that runs it
 * in a one-entry map under the key "entity" and passes that map to the procedure.
 */
package net.mcreator.titaniumoremod.command;

import java.util.Collections;

import net.mcreator.titaniumoremod.TitaniumOreModModElements;
import net.mcreator.titaniumoremod.procedures.TitaniumArmorGiverCommandExecutedProcedure;
import net.minecraft.command.Commands;

@TitaniumOreModModElements.ModElement.Tag
public class TitaniumArmorGiverCommand extends TitaniumOreModModElements.ModElement {
	public TitaniumArmorGiverCommand(TitaniumOreModModElements instance) {
		super(instance, 7);
		// HashMap put replaces any earlier handler under this name, so constructing the mod again
		// just rebinds the command.
		Commands.DISPATCHER.put("titaniumarmorgiver",
				entity -> TitaniumArmorGiverCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", entity)));
	}
}
