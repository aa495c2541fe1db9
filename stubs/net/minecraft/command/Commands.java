// Stand-in for the game's command dispatcher.
package net.minecraft.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class Commands {
	public static final Map<String, Consumer<Entity>> DISPATCHER = new HashMap<>();
}
