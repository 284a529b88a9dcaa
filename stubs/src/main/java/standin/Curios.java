// Stand-in for the Curios mod's worn slots: a player's curios, each ticked with its slot while worn.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Curios {
	private static final Map<Player, List<ItemStack>> WORN = new WeakHashMap<>();

	public static List<ItemStack> worn(Player player) {
		return WORN.computeIfAbsent(player, key -> new ArrayList<>());
	}

	/** Puts the main-hand curio into the next free slot; false when the held item is not a curio. */
	public static boolean wear(Player player) {
		ItemStack held = player.m_21205_();
		if (!(held.m_41720_() instanceof ICurioItem))
			return false;
		worn(player).add(held.m_41777_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return true;
	}

	public static void tick(Player player) {
		List<ItemStack> slots = worn(player);
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext("ring", player, i, false, true), slots.get(i));
	}
}
