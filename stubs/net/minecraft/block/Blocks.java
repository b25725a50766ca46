// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only three blocks, unlike Minecraft's hundreds.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
