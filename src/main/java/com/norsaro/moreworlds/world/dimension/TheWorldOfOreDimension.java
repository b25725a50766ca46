/*
 * An element with sortid 5 that queues the theworldofore portal block and activator item. The
 * static portal field is set only when the block supplier runs at block registration.
 */
package com.norsaro.moreworlds.world.dimension;

import com.norsaro.moreworlds.MoreworldsModElements;
import com.norsaro.moreworlds.item.TheWorldOfOreItem;

@MoreworldsModElements.ModElement.Tag
public class TheWorldOfOreDimension extends MoreworldsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public TheWorldOfOreDimension(MoreworldsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DimensionPortalBlock("theworldofore_portal"));
		elements.items.add(() -> new TheWorldOfOreItem().setRegistryName("theworldofore"));
	}
}
