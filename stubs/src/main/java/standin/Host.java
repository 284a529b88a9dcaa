// Stand-in for the game that loads the mod: Forge's loader, the integrated server with one level and one
// player, and the client twins of both. Tests and the example start the mod through it.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<Class<?>> CAPABILITY_TYPES = new ArrayList<>();
	private static Host current;
	private final MinecraftServer server = new MinecraftServer();

	public static Host get() {
		return current;
	}

	/** Loads the mods once per process, then starts a new server with one player logged in. */
	public static synchronized Host start() {
		if (MOD_BUSES.isEmpty())
			load();
		current = new Host();
		current.startServer();
		return current;
	}

	private static void load() {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("standin", "net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				IEventBus modBus = new EventBus();
				MOD_BUSES.add(modBus);
				new FMLJavaModLoadingContext(modBus);
				try {
					info.loadClass().getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Mod " + info.getName() + " failed to construct", e);
				}
			}
			if (MOD_BUSES.isEmpty())
				throw new IllegalStateException("No @Mod class on the class path");
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = info.loadClass();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(0) : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(MobEffects.f_19620_);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent());
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		postToMods(capabilities);
		CAPABILITY_TYPES.addAll(capabilities.getRegistered());
		postToMods(new FMLCommonSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()));
		postToMods(new EntityRenderersEvent.RegisterRenderers(client.m_91290_()));
		client.m_91290_().createRenderers();
		postToMods(new RegisterParticleProvidersEvent());
		postToMods(new RegisterColorHandlersEvent.Block());
		postToMods(new FMLClientSetupEvent());
		postToMods(new InterModEnqueueEvent());
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private void startServer() {
		Minecraft.m_91087_().f_91073_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.login();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return server.getPlayers().get(0);
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public List<ServerPlayer> players() {
		return server.getPlayers();
	}

	/** Runs a chat command as the player; a command the dispatcher refuses answers in the player's chat. */
	public void command(String line) {
		ServerPlayer sender = player();
		server.m_129892_().m_230957_(new CommandSourceStack(message -> sender.m_5661_(message, false), sender.m_20182_(), null, server.m_129783_(), 0, "", null, server, sender), line);
	}

	/** Runs server ticks, each with its player ticks, and the client's tick after it. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer each : new ArrayList<>(server.getPlayers()))
				tickPlayer(each);
			server.m_129783_().tickEntities(server.getPlayers());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			server.nextTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickPlayer(clientPlayer());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static void tickPlayer(Player each) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
		each.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
	}

	/** The player's sneak key, held or let go: the client sends it to the server. */
	public void sneak(boolean down) {
		clientPlayer().m_20260_(down);
		player().m_20260_(down);
	}

	/** Right-click with the main-hand item, as the server handles it; an item with a use time is held for it (20 ticks at most), then let go. */
	public void use() {
		ServerPlayer user = player();
		ItemStack held = user.m_21205_();
		if (held.m_41619_())
			return;
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			user.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (user.m_6117_()) {
			tick(Math.min(user.m_21212_(), 20));
			if (user.m_6117_())
				user.m_21253_();
		}
	}

	/** The public fields of each registered capability that the entity holds, by name. */
	public static Map<String, Object> capabilityFields(net.minecraft.world.entity.Entity entity) {
		Map<String, Object> fields = new TreeMap<>();
		for (Class<?> type : CAPABILITY_TYPES) {
			Object held = entity.getCapability(CapabilityManager.get(type.getName()), null).orElse(null);
			if (held == null)
				continue;
			for (Field field : type.getFields()) {
				try {
					fields.put(field.getName(), field.get(held));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return fields;
	}
}
