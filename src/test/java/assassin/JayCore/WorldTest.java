/*
 * Checks the ore blocks, the world generators and the special blocks against the loaded mod. A
 * chunk is filled with stone, and every registered generator is run over it with a fixed seed. The
 * test then looks at which blocks replaced the stone and at what height. Further checks cover the
 * smelting results and harvest levels of the ores, the unbreakable colour stones, and how the
 * light and barrier blocks render and pick textures for the current player.
 */
package assassin.JayCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {

	@BeforeAll
	static void start() throws Exception {
		// Like every test class here, this relies on Loader.load building the mod only once per
		// JVM.
		Loader.load("assassin.JayCore.JayCore");
	}

	/** A world whose chunk (0, 0) is stone from y 0 to 63. */
	static World stoneChunk(int dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					// All 16 × 16 × 64 = 16384 positions start as stone, so any other block found
					// later was placed by a generator.
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	/** Runs every registered generator over chunk (0, 0), the given number of times. */
	static void generate(World world, int passes) {
		// The fixed seed makes vein placement repeat from run to run. Changing the seed or the
		// generator order can move or remove veins and change the outcome.
		Random random = new Random(7);
		for (int pass = 0; pass < passes; pass++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				// One Random is shared by all generators and passes, so each generator's draws
				// depend on those that ran before it. The two chunk providers are null, so a
				// generator that uses them fails here.
				generator.generate(random, 0, 0, world, null, null);
			}
		}
	}

	@Test
	void eachOreBlockSmeltsToOneOfItsOreAndNeedsThePickaxeItsClassSets() {
		Block[] ores = { JayCore.itemCopperOreBlock, JayCore.itemTinOreBlock, JayCore.itemRubyOreBlock, JayCore.itemSapphireOreBlock, JayCore.itemFireStoneOreBlock, JayCore.itemPlatinumOreBlock, JayCore.itemKatchinOreBlock };
		Item[] items = { JayCore.itemCopper, JayCore.itemTin, JayCore.itemRuby, JayCore.itemSapphire, JayCore.itemFireStone, JayCore.itemPlatinum, JayCore.itemKatchin };
		// The three arrays line up by index: ore block, the item it smelts to, and the pickaxe
		// level it needs (2 for the first four, 3 for the last three).
		int[] levels = { 2, 2, 2, 2, 3, 3, 3 };
		for (int i = 0; i < ores.length; i++) {
			// The smelting table is keyed by Item rather than Block, so the block is first turned
			// into its item form.
			Item ore = new ItemStack(ores[i]).func_77973_b();
			ItemStack result = GameRegistry.smelting.get(ore);
			assertSame(items[i], result.func_77973_b());
			assertEquals(1, result.stackSize);
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(ore));
			// Block starts with harvestTool null and harvestLevel -1 until setHarvestLevel is
			// called, so these checks fail for an ore class that never calls it.
			assertEquals("pickaxe", ores[i].harvestTool);
			assertEquals(levels[i], ores[i].harvestLevel);
		}
	}

	@Test
	void theGeneratorsPlaceEveryOreIntoAnOverworldChunkOfStone() {
		World world = stoneChunk(0);
		// Eight passes give each generator several tries on the same chunk. With fewer passes, an
		// ore that never gets placed would fail the containsAll check.
		generate(world, 8);

		// world.blocks holds every position that was set, including the untouched stone. Only the
		// set of block types matters here.
		Set<Block> placed = new HashSet<Block>(world.blocks.values());
		assertTrue(placed.containsAll(Arrays.asList(JayCore.itemCopperOreBlock, JayCore.itemTinOreBlock, JayCore.itemRubyOreBlock, JayCore.itemSapphireOreBlock, JayCore.itemFireStoneOreBlock, JayCore.itemPlatinumOreBlock, JayCore.itemKatchinOreBlock)));
		List<Block> deepOres = Arrays.asList(JayCore.itemFireStoneOreBlock, JayCore.itemPlatinumOreBlock, JayCore.itemKatchinOreBlock);
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			// Only the last three ores have a height bound; the first four may appear anywhere in
			// the stone. The key's element 1 is y, so a vein that starts at y 15 can reach y 23 at
			// most, and every deep ore must have y < 24.
			if (deepOres.contains(block.getValue())) {
				// A vein starts below y 16 and wanders at most one block a step for its 8 steps.
				assertTrue(block.getKey().get(1) < 16 + 8, block.getKey().toString());
			}
		}
	}

	@Test
	void theGeneratorsPlaceNothingInAnotherDimension() {
		World nether = stoneChunk(-1);
		generate(nether, 1);

		// The only block type allowed to remain is stone, so each generator must place nothing
		// when the world's dimension is -1.
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b)), new HashSet<Block>(nether.blocks.values()));
	}

	@Test
	void colourStonesCannotBeBrokenAndTheLightAndBarrierShowOnlyInCreative() {
		int colourStones = 0;
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Counts registry names ending in "ColorStone": there must be exactly 16, each with
			// hardness -1, the value func_149722_s sets.
			if (block.getKey().endsWith("ColorStone")) {
				colourStones++;
				assertEquals(-1.0F, block.getValue().hardness, block.getKey());
			}
		}
		assertEquals(16, colourStones);
		assertSame(JayCore.GreenColorStone, GameRegistry.blocks.get("GreenColorStone"));

		EntityPlayer player = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = player;
		// When field_75098_d is true, both blocks must return 0, which Block documents as drawn as
		// a cube. When it is false, they must return -1, drawn not at all.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, JayCore.BlockLight.func_149645_b());
		assertEquals(0, JayCore.AlphaBarrier.func_149645_b());
		player.field_71075_bZ.field_75098_d = false;
		assertEquals(-1, JayCore.BlockLight.func_149645_b());
		assertEquals(-1, JayCore.AlphaBarrier.func_149645_b());

		List<String> icons = new ArrayList<String>();
		// The register records each requested name in call order and returns null, so the list
		// shows which texture each call asked for.
		IIconRegister textures = name -> {
			icons.add(name);
			return null;
		};
		// With no player set, both blocks ask for "chunksurvival:visible". With the player from
		// above, whose field_75098_d is now false, they ask for "chunksurvival:invisible".
		// Clearing the player must come before the first pair of calls.
		Minecraft.func_71410_x().field_71439_g = null;
		JayCore.BlockLight.func_149651_a(textures);
		JayCore.AlphaBarrier.func_149651_a(textures);
		Minecraft.func_71410_x().field_71439_g = player;
		JayCore.BlockLight.func_149651_a(textures);
		JayCore.AlphaBarrier.func_149651_a(textures);
		assertEquals(Arrays.asList("chunksurvival:visible", "chunksurvival:visible", "chunksurvival:invisible", "chunksurvival:invisible"), icons);

		// BlockLight must give no bounding box, unlike Block's default, which returns a new
		// AxisAlignedBB.
		assertNull(JayCore.BlockLight.func_149668_a(new World(0), 0, 64, 0));
	}
}
