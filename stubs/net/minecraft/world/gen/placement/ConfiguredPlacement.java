// Stand-in for Minecraft's configured placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
