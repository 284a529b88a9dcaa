// Stand-in for Minecraft's AbstractContainerMenu: its type, window id and slots, and moving a stack between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** A click on a slot; the stand-in handles the shift-click, which moves that slot's stack. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			m_7648_(player, slotId);
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): first onto stacks of the same item,
	 * then into empty slots; true when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				// No mayPlace check here; Minecraft skips empty slots that refuse the stack.
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int room = Math.min(stack.m_41741_(), slot.f_40218_.m_6893_()) - held.m_41613_();
				if (room <= 0 || (pass == 0) == held.m_41619_() || (pass == 0 && !ItemStack.m_150942_(held, stack)))
					continue;
				int count = Math.min(room, stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(held.m_41613_() + count);
				slot.m_5852_(placed);
				stack.m_41774_(count);
				moved = true;
			}
		}
		return moved;
	}
}
