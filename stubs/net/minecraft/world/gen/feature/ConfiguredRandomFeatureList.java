// Stand-in for Minecraft's feature with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
}
