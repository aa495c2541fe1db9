// Plays the game's part: loads the mod, then a server player runs the command.
import net.mcreator.titaniumoremod.TitaniumOreModMod;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Example {
	public static void main(String[] args) {
		new TitaniumOreModMod();
		ServerPlayerEntity player = new ServerPlayerEntity();
		Commands.DISPATCHER.get("titaniumarmorgiver").accept(player);
		System.out.println(player.field_71071_by.field_70460_b);
	}
}
