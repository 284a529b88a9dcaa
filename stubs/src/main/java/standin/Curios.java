// Stand-in for the Curios mod's worn slots: a worn item goes into the slot whose item tag
// (data/curios/tags/items/<slot>.json) lists it, and each curio is ticked with its slot while worn.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	private static final Map<Player, Map<String, List<ItemStack>>> WORN = new WeakHashMap<>();
	private static Map<String, String> slotOfItem;

	/** The worn stacks by slot. */
	public static Map<String, List<ItemStack>> worn(Player player) {
		return WORN.computeIfAbsent(player, key -> new TreeMap<>());
	}

	/** Puts the main-hand item into the slot whose tag lists it; false when no slot's tag lists it. */
	public static boolean wear(Player player) {
		ItemStack held = player.m_21205_();
		String slot = held.m_41619_() ? null : slots().get(String.valueOf(ForgeRegistries.ITEMS.getKey(held.m_41720_())));
		if (slot == null)
			return false;
		// Any number of stacks fit here; a Curios slot holds a set number, one by default.
		worn(player).computeIfAbsent(slot, key -> new ArrayList<>()).add(held.m_41777_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return true;
	}

	public static void tick(Player player) {
		for (Map.Entry<String, List<ItemStack>> slot : worn(player).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++)
				if (slot.getValue().get(i).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot.getKey(), player, i, false, true), slot.getValue().get(i));
	}

	private static synchronized Map<String, String> slots() {
		if (slotOfItem == null) {
			slotOfItem = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("data/curios/tags/items").scan()) {
				for (Resource tag : scan.getResourcesWithExtension("json")) {
					String slot = tag.getPath().replaceAll(".*/|\\.json$", "");
					for (JsonElement value : JsonParser.parseString(tag.getContentAsString()).getAsJsonObject().getAsJsonArray("values"))
						slotOfItem.put(value.getAsString(), slot);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return slotOfItem;
	}
}
