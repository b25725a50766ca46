// Stand-in for Forge's world events.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class WorldEvent {
	private final World world;

	public WorldEvent(World world) {
		this.world = world;
	}

	/**
	 * Forge returns IWorld here.
	 */
	public World getWorld() {
		return world;
	}

	public static class Load extends WorldEvent {
		public Load(World world) {
			super(world);
		}
	}
}
