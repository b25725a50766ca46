// Stand-in for Minecraft's spawn groups.
package net.minecraft.entity;

/**
 * Only CREATURE exists here; Minecraft's enum also has MONSTER and others.
 */
public enum EntityClassification {
	CREATURE
}
