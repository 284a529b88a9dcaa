// Stand-in for Minecraft's integrated server: one flat level, its players and its commands; each player joins
// with a client twin in the client's level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void nextTick() {
		tickCount++;
	}

	/** The world is flat: stone below y 63, grass at 63, air above. */
	public BlockState groundAt(BlockPos pos) {
		return (pos.m_123342_() < 63 ? Blocks.f_50069_ : pos.m_123342_() == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	public ServerPlayer login() {
		ServerPlayer player = join(new ServerPlayer(overworld));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A dead player comes back as a new entity at the spawn, its data copied by the Clone event. */
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(overworld);
		// The inventory always carries over here; Minecraft keeps it on death only under the
		// keepInventory rule.
		player.m_36327_().m_7797_(dead.m_36327_().m_7927_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.remove(dead);
		overworld.getEntities().remove(dead);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer join(ServerPlayer player) {
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		players.add(player);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_ == null)
			client.f_91073_ = new ClientLevel();
		client.f_91073_.getEntities().remove(client.f_91074_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		client.f_91073_.m_7967_(client.f_91074_);
		return player;
	}
}
