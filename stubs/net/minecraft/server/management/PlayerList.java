// Stand-in for Minecraft's server player list.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public List<PlayerEntity> func_181057_v() {
		return players;
	}

	/**
	 * Minecraft also logs the message to the console.
	 */
	public void func_148539_a(StringTextComponent message) {
		players.forEach(player -> player.func_145747_a(message));
	}
}
