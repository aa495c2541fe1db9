/*
 * Entry point: constructing the mod builds the element set, which constructs the command and
 * procedure elements.
 */
package net.mcreator.titaniumoremod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitaniumOreModMod {
	public static final Logger LOGGER = LogManager.getLogger(TitaniumOreModMod.class);

	public TitaniumOreModMod() {
		new TitaniumOreModModElements();
	}
}
