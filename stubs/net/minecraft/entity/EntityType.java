// Stand-in for Minecraft's entity types.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200796_j = new EntityType(), field_200784_X = new EntityType(),
			field_200795_i = new EntityType();
}
