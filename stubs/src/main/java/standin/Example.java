// The example: starts the stand-in host with the mod and reads one player's input, a line at a time.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		Object shown = null;
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			String[] words = line.split("\\s+");
			if (line.startsWith("/"))
				host.command(line);
			else if (words[0].equals("status"))
				status(host.player());
			else if (words[0].equals("registry"))
				registry(words);
			else if (words[0].equals("use"))
				host.use();
			else if (words[0].equals("hit") && words.length > 1) {
				try {
					host.hit(find(host, words[1]));
				} catch (NoSuchElementException e) {
					System.out.println("no entity " + words[1]);
				}
			}
			else if (words[0].equals("break") && words.length > 3)
				Worldgen.blockChanges(host.server().m_129783_(), () -> host.breakBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])))).forEach(System.out::println);
			else if (words[0].equals("select") && words.length > 1)
				host.player().m_150109_().f_35977_ = Integer.parseInt(words[1]);
			else if (words[0].equals("swap"))
				host.swapHands();
			else if (words[0].equals("wear"))
				System.out.println(Curios.wear(host.player()) ? "worn as a curio" : "not a curio");
			else if (words[0].equals("entities"))
				entities(host);
			else if (words[0].equals("sneak"))
				host.sneak(words.length < 2 || !words[1].equals("off"));
			else if (words[0].equals("place") && words.length > 1)
				Worldgen.place(host.server().m_129783_(), words[1], BlockPos.m_274561_(host.player().m_20185_(), host.player().m_20186_(), host.player().m_20189_())).forEach(System.out::println);
			else if (words[0].equals("tick"))
				host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			else if (words[0].equals("useblock") && words.length > 3)
				host.useBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			else if ((words[0].equals("key") || words[0].equals("click")) && words.length > 1) {
				try {
					if (words[0].equals("key"))
						host.key(line.substring(4).trim());
					else
						host.click(line.substring(6).trim());
				} catch (IllegalArgumentException | IllegalStateException e) {
					System.out.println(e.getMessage());
				}
			} else if (words[0].equals("move") && words.length > 1) {
				try {
					host.move(Integer.parseInt(words[1]));
					shown = null;
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			} else if (words[0].equals("screen"))
				shown = null;
			else
				System.out.println("unknown input: " + line);
			printMessages(host.player().messages);
			printMessages(host.clientPlayer().messages);
			if (host.screen() != shown)
				System.out.println(host.screen() == null ? "[screen] none" : String.join("\n", host.describeScreen()));
			shown = host.screen();
		}
	}

	private static void status(ServerPlayer player) {
		System.out.printf("position: %.1f %.1f %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_());
		System.out.println("motion: " + motion(player));
		System.out.printf("health: %.1f / %.1f%n", player.m_21223_(), player.m_21233_());
		System.out.println("effects: " + effects(player));
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				items.add(slot + ": " + inventory.m_8020_(slot) + (inventory.m_8020_(slot).m_41793_() ? " " + inventory.m_8020_(slot).getAllEnchantments().values() : ""));
		System.out.println("inventory (36-39 armor, 40 off hand): " + items);
		System.out.println("curios: " + Curios.worn(player));
		System.out.println("variables: " + Host.capabilityFields(player));
	}

	private static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + (effect.m_19564_() + 1) + " (" + effect.m_19557_() + " ticks)");
		return effects;
	}

	/** The entity by its number (#12 or 12), or the nearest of a type (felicity_craft:shark). */
	private static Entity find(Host host, String name) {
		Stream<Entity> others = host.server().m_129783_().getEntities().stream().filter(entity -> !(entity instanceof Player));
		if (name.matches("#?\\d+"))
			return others.filter(entity -> entity.m_19879_() == Integer.parseInt(name.replace("#", ""))).findFirst().orElseThrow();
		return others.filter(entity -> new ResourceLocation(name).equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))).min(Comparator.comparingDouble(entity -> entity.m_20280_(host.player()))).orElseThrow();
	}

	private static void entities(Host host) {
		for (Entity entity : host.server().m_129783_().getEntities()) {
			if (entity instanceof Player)
				continue;
			String line = String.format("#%d %s at %.1f %.1f %.1f", entity.m_19879_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof ItemEntity item)
				line += ", " + item.m_32055_();
			if (entity.m_20184_().m_82556_() > 0)
				line += ", motion " + motion(entity);
			if (entity instanceof LivingEntity living)
				line += String.format(", health %.1f / %.1f, attack %s%s", living.m_21223_(), living.m_21233_(), living.m_21051_(Attributes.f_22281_) == null ? "-" : living.m_21133_(Attributes.f_22281_), living.m_21220_().isEmpty() ? "" : ", effects " + effects(living));
			System.out.println(line);
		}
	}

	private static String motion(Entity entity) {
		return String.format("%.2f %.2f %.2f", entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
	}

	private static void registry(String[] words) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (words.length > 1 && !registry.getRegistryName().m_135815_().equals(words[1]))
				continue;
			long count = registry.getValues().stream().filter(value -> registry.getKey(cast(value)).m_135827_().equals("felicity_craft")).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count + " felicity_craft entries");
			for (int i = 2; i < words.length; i++) {
				Object value = registry.getValue(new ResourceLocation(words[i]));
				System.out.println("  " + words[i] + " -> " + (value == null ? "missing" : value.getClass().getSimpleName()));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	/** Each message once, a run of the same message (an action bar sent every tick) with its count. */
	private static void printMessages(List<String> messages) {
		for (int i = 0; i < messages.size();) {
			int run = 1;
			while (i + run < messages.size() && messages.get(i + run).equals(messages.get(i)))
				run++;
			System.out.println("[chat] " + messages.get(i) + (run > 1 ? " (x" + run + ")" : ""));
			i += run;
		}
		messages.clear();
	}
}
