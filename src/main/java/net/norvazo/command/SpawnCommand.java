/*
 * Registers a /spawn command that gathers the world and an entity from the command source and
 * passes them to SpawnCommandProcedure in a dependency map, with or without trailing text. When
 * the source has no entity, a fake player for that world is used instead, so the procedure always
 * receives a non-null entity.
 */
package net.norvazo.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norvazo.procedures.SpawnCommandProcedure;

@Mod.EventBusSubscriber
public class SpawnCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and the greedy-string branch call the same execute method, so any
		// argument text is reached only through the raw input split below.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("spawn")
				.requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
						.executes(SpawnCommand::execute))
				.executes(SpawnCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld _world = ctx.getSource().func_197023_e();
		double _x = ctx.getSource().func_197036_d().func_82615_a();
		double _y = ctx.getSource().func_197036_d().func_82617_b();
		double _z = ctx.getSource().func_197036_d().func_82616_c();
		Entity _ent = ctx.getSource().func_197022_f();
		// Commands run from the console or a command block have no entity
		if (_ent == null)
			_ent = FakePlayerFactory.getMinecraft(_world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first token, which is the command name: the input "spawn a b"
		// gives {"0":"a","1":"b"}.
		int index = -1;
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", _ent);
			$_dependencies.put("world", _world);
			SpawnCommandProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
