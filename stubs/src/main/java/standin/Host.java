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
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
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
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<Class<?>> CAPABILITY_TYPES = new ArrayList<>();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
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
		Objects.requireNonNull(Blocks.f_50016_);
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
		client.m_167982_().createRenderers();
		postToMods(new RegisterParticleProvidersEvent(client.f_91061_));
		client.f_91061_.requireProviders();
		postToMods(new RegisterColorHandlersEvent.Block());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		postToMods(keys);
		KEY_MAPPINGS.addAll(keys.getRegistered());
		postToMods(new FMLClientSetupEvent());
		postToMods(new InterModEnqueueEvent());
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private void startServer() {
		Minecraft.m_91087_().f_91073_ = null;
		Minecraft.m_91087_().f_91080_ = null;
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
		// Permission level 0 here, so commands that need an operator are refused; in the game a
		// player's source carries that player's permission level.
		server.m_129892_().m_230957_(new CommandSourceStack(message -> sender.m_5661_(message, false), sender.m_20182_(), null, server.m_129783_(), 0, "", null, server, sender), line);
	}

	/** Runs server ticks, each with its player ticks, and the client's tick after it. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			SimpleChannel.handleServerBound();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer each : new ArrayList<>(server.getPlayers()))
				tickPlayer(each);
			server.m_129783_().tickEntities(server.getPlayers());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			server.nextTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickPlayer(clientPlayer());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			renderGui();
		}
	}

	/** One frame of the client's in-game GUI: the overlays draw into the returned graphics, which records what they drew. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics;
	}

	private static void tickPlayer(Player each) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
		each.m_8119_();
		if (!each.m_9236_().m_5776_())
			Curios.tick(each);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
	}

	/** The player's sneak key, held or let go: the client sends it to the server. */
	public void sneak(boolean down) {
		clientPlayer().m_20260_(down);
		player().m_20260_(down);
	}

	/**
	 * Right-click, as the server handles it: the main-hand item is used, and the off-hand item when the main hand is
	 * empty, cooling down or its use passes; an item with a use time (food, drink) is held until it is finished, one
	 * used until let go (a bow: 72000 ticks) is held for 20 ticks, then let go.
	 */
	public void use() {
		ServerPlayer user = player();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = user.m_21120_(hand);
			if (held.m_41619_() || user.m_36335_().m_41519_(held.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(user.m_9236_(), user, hand);
			if (result.m_19095_() != held)
				user.m_21008_(hand, result.m_19095_());
			if (result.m_19089_().m_19077_())
				break;
		}
		if (user.m_6117_()) {
			tick(user.m_21212_() < 72000 ? user.m_21212_() : 20);
			if (user.m_6117_())
				user.m_21253_();
		}
	}

	/** The swap-hands key (F): the main-hand and off-hand items change places. */
	public void swapHands() {
		ServerPlayer user = player();
		ItemStack main = user.m_21205_();
		user.m_21008_(InteractionHand.MAIN_HAND, user.m_21206_());
		user.m_21008_(InteractionHand.OFF_HAND, main);
	}

	/** A left-click on the entity: the player's attack with the main-hand item. */
	public void hit(Entity target) {
		player().m_5706_(target);
	}

	/** The player breaks the block at pos: it is removed, then the main-hand item's mineBlock runs. */
	public void breakBlock(BlockPos pos) {
		ServerPlayer breaker = player();
		BlockState state = server.m_129783_().m_8055_(pos);
		// In the game the drops come from playerDestroy with the held tool, after mineBlock; here
		// destroyBlock with drops on runs first.
		if (state.m_60795_() || !server.m_129783_().m_46961_(pos, true))
			return;
		ItemStack held = breaker.m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_6813_(held, server.m_129783_(), state, pos, breaker);
	}

	/** Right-click on the block at pos, as the server handles it. */
	public void useBlock(BlockPos pos) {
		BlockState state = server.m_129783_().m_8055_(pos);
		// Only the block's use runs; in the game, when it does not consume the click, the held
		// item's useOn runs next.
		state.m_60734_().m_6227_(state, server.m_129783_(), pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The screen open on the client, or null. */
	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * A key by its letter ("B"), "escape", or its mapping's name ("key.felicity_craft.dodge"): an open screen takes it;
	 * otherwise the key mappings bound to it are pressed at a client tick, then let go. A tick follows, in which the
	 * server handles what the client sent.
	 */
	public void key(String name) {
		// 256 is GLFW's escape code; a letter's code is its uppercase character, as GLFW numbers
		// letter keys.
		int code = name.equalsIgnoreCase("escape") ? 256 : name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : -1;
		if (screen() != null) {
			screen().m_7933_(code, 0, 0);
			tick(1);
			return;
		}
		List<KeyMapping> pressed = KEY_MAPPINGS.stream().filter(mapping -> mapping.keyCode() == code || mapping.m_90860_().equals(name)).toList();
		if (pressed.isEmpty())
			throw new IllegalArgumentException("No key mapping on " + name);
		pressed.forEach(mapping -> mapping.m_7249_(true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		pressed.forEach(mapping -> mapping.m_7249_(false));
		tick(1);
	}

	/** Presses a button of the open screen, by its words or its index; a tick follows, as after a key. */
	public void click(String button) {
		if (screen() == null)
			throw new IllegalStateException("No screen is open");
		List<Button> buttons = screen().buttons;
		for (Button each : buttons)
			if (each.m_6035_().getString().equalsIgnoreCase(button)) {
				each.m_5691_();
				tick(1);
				return;
			}
		if (!button.matches("\\d+") || Integer.parseInt(button) >= buttons.size())
			throw new IllegalArgumentException("No button " + button + " on this screen");
		buttons.get(Integer.parseInt(button)).m_5691_();
		tick(1);
	}

	/** A shift-click on a slot of the open menu, as the server handles it. */
	public void move(int slot) {
		if (slot < 0 || slot >= player().f_36096_.f_38839_.size())
			throw new IllegalArgumentException("No slot " + slot + " in the open menu");
		player().f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, player());
	}

	/** What the open screen shows: its title, its labels, its buttons (by index) and the items in its slots. */
	public List<String> describeScreen() {
		List<String> lines = new ArrayList<>();
		Screen screen = screen();
		if (screen == null)
			return lines;
		lines.add("[screen] " + screen.m_96636_().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.texts.forEach(text -> lines.add("  label: " + text));
		for (int i = 0; i < screen.buttons.size(); i++)
			lines.add("  button " + i + ": " + (screen.buttons.get(i).m_6035_().getString().isEmpty() ? "(image)" : screen.buttons.get(i).m_6035_().getString()));
		if (screen instanceof AbstractContainerScreen<?> container && !container.m_6262_().f_38839_.isEmpty()) {
			List<String> items = new ArrayList<>();
			// the server's menu of the same window: the game sends its slots to the client
			List<Slot> slots = (player().f_36096_.f_38840_ == container.m_6262_().f_38840_ ? player().f_36096_ : container.m_6262_()).f_38839_;
			for (int i = 0; i < slots.size(); i++)
				if (!slots.get(i).m_7993_().m_41619_())
					items.add(i + ": " + slots.get(i).m_7993_());
			lines.add("  slots: " + slots.size() + ", holding " + items);
		}
		return lines;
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
