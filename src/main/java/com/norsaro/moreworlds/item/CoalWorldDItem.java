/*
 * Item that, used on a block, spawns a CoalWorldDDimension portal in the space beside the clicked
 * face and then damages itself. Its constructor reads ActivatorsItemGroup.tab, so that tab must
 * already be created.
 */
package com.norsaro.moreworlds.item;

import com.norsaro.moreworlds.itemgroup.ActivatorsItemGroup;
import com.norsaro.moreworlds.world.dimension.CoalWorldDDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoalWorldDItem extends Item {
    /**
     * Forge's ObjectHolder injects the item registered as moreworlds:coalworldd into this field;
     * it reads null until registries load.
     */
    @ObjectHolder("moreworlds:coalworldd")
    public static final Item item = null;

    public CoalWorldDItem() {
        super(new Item.Properties().func_200916_a(ActivatorsItemGroup.tab).func_200918_c(64));
    }

    // Spawns the dimension portal next to the clicked face if that spot is air, then damages the item.
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity user = context.func_195999_j();
        // The target is the clicked block moved one step out of the clicked face, so clicking the
        // top of a block at y 10 targets y 11.
        BlockPos targetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack heldItem = context.func_195996_i();
        World world = context.func_195991_k();
        // If this player check fails, FAIL is returned before any portal spawn or damage.
        if (!user.func_175151_a(targetPos, context.func_196000_l(), heldItem))
            return ActionResultType.FAIL;
        else {
            if (world.func_175623_d(targetPos))
                CoalWorldDDimension.portal.portalSpawn(world, targetPos);
            // Damage is applied even when the target was not air and no portal appeared.
            heldItem.func_222118_a(1, user, player -> player.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
