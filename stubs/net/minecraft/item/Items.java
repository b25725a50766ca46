// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	/**
	 * Max damage is 0 here; Minecraft gives flint and steel 64.
	 */
	public static final Item field_151033_d = new Item(new Item.Properties()).setRegistryName("minecraft:flint_and_steel");
}
