/*
 * Loads the mod once through Main.load, then checks what it registered and how its activators and
 * world-load handler behave. The tab and biome tests only read registries. The portal test makes a
 * fresh World, PlayerEntity and ItemStack for each activator and uses the item three times on one
 * block's north face. The welcome test starts a server with one player and watches that player's
 * chat list.
 */
package com.norsaro.moreworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreworldsModTest {
	private static final String[] ACTIVATORS = {"coalworldd", "nonnether", "theworldofore"};
	/**
	 * CLICKED is the block used on. BESIDE_NORTH_FACE is CLICKED moved by NORTH (0, 0, -1), where
	 * a use on the north face should put the portal.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE_NORTH_FACE = new BlockPos(0, 64, -1);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, so every test shares the registries and event bus listeners set
		// up here.
		Main.load(MoreworldsMod.class.getName());
	}

	private static ActionResultType useOnNorthFace(World world, PlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.NORTH));
	}

	@Test
	public void theActivatorsTabHoldsTheThreeActivators() {
		for (String name : ACTIVATORS) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue("moreworlds:" + name).func_77640_w();
			assertEquals("tabactivators", tab.func_78013_b());
			assertSame(Items.field_151033_d, tab.func_78016_d().func_77973_b());
			assertTrue(tab.hasSearchBar());
		}
	}

	@Test
	public void theNonNetherBiomeIsRegisteredWithItsFeaturesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue("moreworlds:nonnetherbiome");
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		assertEquals(3, spawns.size());
		// Expects every creature spawn to have weight 15 and group sizes 1 to 5, in the field
		// order weight, min, max.
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void eachActivatorOpensItsOwnPortalBesideTheClickedFaceWhereThePlayerMayEditAndTheSpotIsFree() {
		for (String name : ACTIVATORS) {
			World world = new World();
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue("moreworlds:" + name), 1);
			// With editing refused, the use must fail, leave the spot as air and cost no damage.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, useOnNorthFace(world, player, stack));
			assertTrue(world.func_175623_d(BESIDE_NORTH_FACE));
			assertEquals(0, stack.func_77952_i());
			// Once editing is allowed, the same stack succeeds, places the matching name_portal
			// block and takes one damage.
			player.allowEdit = true;
			assertEquals(ActionResultType.SUCCESS, useOnNorthFace(world, player, stack));
			assertEquals("moreworlds:" + name + "_portal", world.func_180495_p(BESIDE_NORTH_FACE).func_177230_c().getRegistryName());
			assertEquals(1, stack.func_77952_i());
			// With dirt in the spot, the use still returns SUCCESS and costs one more damage (1 to
			// 2), but the dirt stays in place.
			world.func_175656_a(BESIDE_NORTH_FACE, Blocks.field_150346_d.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, useOnNorthFace(world, player, stack));
			assertSame(Blocks.field_150346_d, world.func_180495_p(BESIDE_NORTH_FACE).func_177230_c());
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	public void eachWorldLoadWelcomesThePlayersWhileAServerRuns() {
		String welcome = "Thank you for downloading the More Worlds mod!";
		PlayerEntity player = new PlayerEntity();
		// startServer already posts one world load, so together with the post below the player
		// gets two welcome lines.
		Main.startServer(player);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World()));
		assertEquals(Arrays.asList(welcome, welcome), player.chat);
		// After the server stops, a further load adds nothing, so the count stays at 2.
		ServerLifecycleHooks.handleServerStopped(ServerLifecycleHooks.getCurrentServer());
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World()));
		assertEquals(2, player.chat.size());
	}
}
