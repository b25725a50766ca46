/*
 * Creates the creative tab shared by the activator items and stores it in a static field when
 * initElements runs.
 */
package com.norsaro.moreworlds.itemgroup;

import com.norsaro.moreworlds.MoreworldsModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreworldsModElements.ModElement.Tag
public class ActivatorsItemGroup extends MoreworldsModElements.ModElement {
    /**
     * Null until initElements runs; the item constructors read it, so they must run afterward.
     */
    public static ItemGroup tab;

    public ActivatorsItemGroup(MoreworldsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabactivators") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The tab icon is a single stack of Items.field_151033_d.
                return new ItemStack(Items.field_151033_d, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
