/*
 * Sends a fixed thank-you chat line to the running server each time Forge reports a world load.
 * The constructor subscribes the instance to the Forge event bus, onWorldLoad packs the world and
 * event into a map, and the static executeProcedure sends the text.
 */
package com.norsaro.moreworlds.procedures;

import com.norsaro.moreworlds.MoreworldsModElements;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MoreworldsModElements.ModElement.Tag
public class StartWorldMessageProcedure extends MoreworldsModElements.ModElement {
	public StartWorldMessageProcedure(MoreworldsModElements instance) {
		super(instance, 22);
		// Without this registration the annotated handler below never receives load events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer gives null when no server is running, so the send is skipped rather
		// than failing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Thank you for downloading the More Worlds mod!"));
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld().func_201672_e();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
