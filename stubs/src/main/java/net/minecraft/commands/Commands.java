// Stand-in for Minecraft's Commands: the server's dispatcher, with the vanilla /tp, /give, /enchant, /summon, /weather, /setblock and /kill.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only a ServerPlayer source is moved, keeping its rotation; other sources succeed without
		// moving, while the game's /tp moves any entity.
		dispatcher.register(m_82127_("tp").then(m_82129_("x", DoubleArgumentType.doubleArg()).then(m_82129_("y", DoubleArgumentType.doubleArg()).then(m_82129_("z", DoubleArgumentType.doubleArg()).executes(context -> {
			if (context.getSource().m_81373_() instanceof ServerPlayer player)
				player.f_8906_.m_9774_(DoubleArgumentType.getDouble(context, "x"), DoubleArgumentType.getDouble(context, "y"), DoubleArgumentType.getDouble(context, "z"), player.m_146908_(), player.m_146909_());
			return 1;
		})))));
		// Counts of zero or below are accepted, where the game requires at least one.
		dispatcher.register(m_82127_("give").then(m_82127_("@s").then(m_82129_("item", StringArgumentType.word()).executes(context -> give(context, 1))
				.then(m_82129_("count", IntegerArgumentType.integer()).executes(context -> give(context, IntegerArgumentType.getInteger(context, "count")))))));
		// No maximum-level or compatibility check is made, unlike the game's /enchant.
		dispatcher.register(m_82127_("enchant").then(m_82127_("@s").then(m_82129_("enchantment", StringArgumentType.word()).executes(context -> enchant(context, 1))
				.then(m_82129_("level", IntegerArgumentType.integer()).executes(context -> enchant(context, IntegerArgumentType.getInteger(context, "level")))))));
		for (String weather : new String[]{"clear", "rain", "thunder"})
			dispatcher.register(m_82127_("weather").then(m_82127_(weather).executes(context -> {
				context.getSource().m_81372_().setWeather(weather);
				return 1;
			})));
		dispatcher.register(m_82127_("summon").then(m_82129_("entity", StringArgumentType.word()).executes(context -> {
			String name = StringArgumentType.getString(context, "entity");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name));
			if (type == null)
				throw new CommandSyntaxException("Unknown entity '" + name + "'");
			Entity source = context.getSource().m_81373_();
			// Spawns two blocks ahead along the source's look direction at its own Y, where the
			// game defaults to the source's own position.
			Entity summoned = type.m_262496_(context.getSource().m_81372_(), BlockPos.m_274561_(source.m_20185_() + source.m_20154_().f_82479_ * 2, source.m_20186_(), source.m_20189_() + source.m_20154_().f_82481_ * 2), MobSpawnType.COMMAND);
			context.getSource().m_81352_(Component.m_237113_("Summoned new " + name + " #" + summoned.m_19879_()));
			return 1;
		})));
		dispatcher.register(m_82127_("setblock").then(m_82129_("x", IntegerArgumentType.integer()).then(m_82129_("y", IntegerArgumentType.integer()).then(m_82129_("z", IntegerArgumentType.integer()).then(m_82129_("block", StringArgumentType.word()).executes(context -> {
			String name = StringArgumentType.getString(context, "block");
			net.minecraft.world.level.block.Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null)
				throw new CommandSyntaxException("Unknown block '" + name + "'");
			context.getSource().m_81372_().m_7731_(new BlockPos(IntegerArgumentType.getInteger(context, "x"), IntegerArgumentType.getInteger(context, "y"), IntegerArgumentType.getInteger(context, "z")), block.m_49966_(), 3);
			context.getSource().m_81352_(Component.m_237113_("Changed the block"));
			return 1;
		}))))));
		dispatcher.register(m_82127_("kill").executes(context -> {
			context.getSource().m_81373_().m_6074_();
			return 1;
		}));
	}

	private static int give(CommandContext<CommandSourceStack> context, int count) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + name + "'");
		if (context.getSource().m_81373_() instanceof Player player) {
			player.m_150109_().m_36054_(new ItemStack(item, count));
			player.m_5661_(Component.m_237113_("Gave " + count + " [" + name + "] to " + player.getClass().getSimpleName()), false);
		}
		return 1;
	}

	private static int enchant(CommandContext<CommandSourceStack> context, int level) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "enchantment");
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name));
		if (enchantment == null)
			throw new CommandSyntaxException("Unknown enchantment '" + name + "'");
		if (context.getSource().m_81373_() instanceof Player player) {
			ItemStack held = player.m_21205_();
			if (held.m_41619_() || !enchantment.m_6081_(held))
				throw new CommandSyntaxException("The held item cannot support that enchantment");
			held.m_41663_(enchantment, level);
			player.m_5661_(Component.m_237113_("Applied enchantment " + name + " " + level), false);
		}
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line (a leading / is dropped); a refused command tells its source and returns 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}
}
