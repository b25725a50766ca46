// Stand-in for Minecraft's frequency config.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped; Minecraft stores it.
	 */
	public FrequencyConfig(int count) {
	}
}
