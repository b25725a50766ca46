// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity {
	public boolean allowEdit = true;
	public final List<String> chat = new ArrayList<>();

	/**
	 * Ignores position, face and stack. Minecraft also consults the stack when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_145747_a(StringTextComponent message) {
		chat.add(message.getString());
	}
}
