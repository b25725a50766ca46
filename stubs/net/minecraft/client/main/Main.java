// Stand-in for starting the game: Forge loads the named mod, then a server runs.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this main loads the named mod, prints
	 * the registries and tries each item on a grass block's top.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
		PlayerEntity player = new PlayerEntity();
		World world = startServer(player);
		player.chat.forEach(line -> System.out.println("chat: " + line));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			world.func_175656_a(pos = pos.func_177972_a(Direction.EAST), Blocks.field_196658_i.func_176223_P());
			ItemStack stack = new ItemStack(item, 1);
			ActionResultType result = item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
			System.out.println("use " + item.getRegistryName() + " (tab " + item.func_77640_w().func_78013_b() + ") on a block's top: " + result + ", above it "
					+ world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c().getRegistryName() + ", damage " + stack.func_77952_i());
		}
	}

	// Forge's part: scan the mod's classes, construct its @Mod class, post the registry events, then common setup.
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		// Only the mod class's own code location is scanned, so tagged classes elsewhere are never
		// found. Forge scans every mod file. Calling load twice adds the same scan data again.
		ModList.get().getAllScanData().add(new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())));
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new FMLCommonSetupEvent());
	}

	// The server's part: start a server with the player on it, and load its world.
	public static World startServer(PlayerEntity player) {
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		World world = new World();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		return world;
	}
}
