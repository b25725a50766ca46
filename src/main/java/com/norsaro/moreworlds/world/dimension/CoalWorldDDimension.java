/*
 * An element with sortid 3 that queues the coalworldd portal block and its activator item. The
 * block supplier also stores the new block in the static portal field, which stays null until the
 * block registry event runs.
 */
package com.norsaro.moreworlds.world.dimension;

import com.norsaro.moreworlds.MoreworldsModElements;
import com.norsaro.moreworlds.item.CoalWorldDItem;

@MoreworldsModElements.ModElement.Tag
public class CoalWorldDDimension extends MoreworldsModElements.ModElement {
	public static DimensionPortalBlock portal;

	public CoalWorldDDimension(MoreworldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new DimensionPortalBlock("coalworldd_portal"));
		elements.items.add(() -> new CoalWorldDItem().setRegistryName("coalworldd"));
	}
}
