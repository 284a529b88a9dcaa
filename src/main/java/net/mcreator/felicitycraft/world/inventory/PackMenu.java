/*
 * Opens a 27-slot storage view onto the contents of a held BagItem stack, kept in that stack's tag
 * under "Items". The constructor loads that list into a SimpleContainer and registers a listener
 * that rewrites the tag on each change, so the bag stack remains the store. Clicks that would move
 * the bag itself are refused, and the menu stays valid only while one of the player's hands still
 * holds that exact stack.
 */
package net.mcreator.felicitycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.felicitycraft.init.FelicityCraftModMenus;
import net.mcreator.felicitycraft.item.BagItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final ItemStack bag;

	public PackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FelicityCraftModMenus.PACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Takes the m_21205_ stack when its item is a BagItem, and otherwise takes the m_21206_
		// stack as it is.
		this.bag = entity.m_21205_().m_41720_() instanceof BagItem ? entity.m_21205_() : entity.m_21206_();
		this.internal = new SimpleContainer(27);
		internal.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		// The listener holds the captured bag and writes the whole container back under "Items" on
		// every change, so the contents reach the tag as they change.
		internal.m_19164_(container -> bag.m_41784_().m_128365_("Items", internal.m_7927_()));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Reference check: any click on a slot holding this very bag stack is dropped before super
		// runs, whatever the click type, shift-clicks included; a slotId outside 0..size-1 skips
		// this test.
		if (slotId >= 0 && slotId < this.f_38839_.size() && this.f_38839_.get(slotId).m_7993_() == bag)
			return;
		// SWAP clicks use button as a player inventory index; if that slot holds the bag, for
		// example the bag at index 0 with button 0, the swap is dropped.
		if (clickType == ClickType.SWAP && player.m_150109_().m_8020_(button) == bag)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compared by reference, so an equal but separate stack in hand does not keep the menu
		// valid.
		return player.m_21205_() == bag || player.m_21206_() == bag;
	}
}
