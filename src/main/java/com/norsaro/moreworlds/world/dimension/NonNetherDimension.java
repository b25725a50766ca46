/*
 * An element with sortid 4 that queues the nonnether portal block and activator item. Creating the
 * block also fills the static portal field, which is null before the block registry event.
 */
package com.norsaro.moreworlds.world.dimension;

import com.norsaro.moreworlds.MoreworldsModElements;
import com.norsaro.moreworlds.item.NonNetherItem;

@MoreworldsModElements.ModElement.Tag
public class NonNetherDimension extends MoreworldsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public NonNetherDimension(MoreworldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DimensionPortalBlock("nonnether_portal"));
		elements.items.add(() -> new NonNetherItem().setRegistryName("nonnether"));
	}
}
