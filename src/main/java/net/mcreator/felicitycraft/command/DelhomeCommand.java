/*
 * Registers an argument-less /delhome command each time Forge fires RegisterCommandsEvent; the
 * subscriber annotation lets Forge find the static handler. Running it takes the executing entity
 * from the command source, substitutes a fake player when there is none on a server level, and
 * hands that entity to DelhomeProcProcedure, which does the work.
 */
package net.mcreator.felicitycraft.command;

import net.mcreator.felicitycraft.procedures.DelhomeProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelhomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("delhome").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = entity.m_6350_();

			DelhomeProcProcedure.execute(entity);
			// Brigadier takes this int as the command result; zero is returned whatever the
			// procedure did.
			return 0;
		}));
	}
}
