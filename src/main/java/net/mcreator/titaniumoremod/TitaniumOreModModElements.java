/*
 * Constructs each mod element in turn and passes itself in, so each element's constructor can do
 * its own setup, such as the command adding itself to the dispatcher. ModElement keeps that shared
 * owner and a sort number.
 */
package net.mcreator.titaniumoremod;

import net.mcreator.titaniumoremod.command.TitaniumArmorGiverCommand;
import net.mcreator.titaniumoremod.procedures.TitaniumArmorGiverCommandExecutedProcedure;

public class TitaniumOreModModElements {
	public TitaniumOreModModElements() {
		new TitaniumArmorGiverCommand(this);
		new TitaniumArmorGiverCommandExecutedProcedure(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TitaniumOreModModElements elements;
		protected final int sortid;

		public ModElement(TitaniumOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
