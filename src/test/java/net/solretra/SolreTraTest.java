/*
 * Loads the mod through the stub ModLoader once before all tests, then checks the loaded blocks
 * through game methods: registration order and item groups, trunk placement and rotation, drops,
 * fence joining, plant support, and render and light flags. load fills blocks in the same order as
 * NAMES, so index i pairs a registry path with its block, and the per-block assertions rely on
 * that pairing.
 */
package net.solretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solretra.block.PalmFenceBlock;
import net.solretra.block.PalmLeafBlock;
import net.solretra.block.PalmPlankBlock;
import net.solretra.block.PalmSlabBlock;
import net.solretra.block.PalmStairsBlock;
import net.solretra.block.PalmTrunkBlock;
import net.solretra.block.SandGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

public class SolreTraTest {
	/**
	 * Expected registry paths in the order both registries must list them.
	 */
	private static final String[] NAMES = {"palmtrunk", "palmplank", "palmleaf", "palmslab", "palmstairs", "palmfence", "sandgrass"};
	private static Block[] blocks;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
		blocks = new Block[]{PalmTrunkBlock.block, PalmPlankBlock.block, PalmLeafBlock.block, PalmSlabBlock.block, PalmStairsBlock.block,
				PalmFenceBlock.block, SandGrassBlock.block};
	}

	@Test
	public void registersBlocksAndItemsInSortOrder() {
		List<String> blockNames = new ArrayList<>(), itemNames = new ArrayList<>(), expected = new ArrayList<>();
		// The stub ForgeRegistry keeps its entries in a LinkedHashMap, so these lists show the
		// order of registration, which is compared with NAMES below.
		ModLoader.BLOCKS.getValues().forEach(block -> blockNames.add(block.getRegistryName().toString()));
		ModLoader.ITEMS.getValues().forEach(item -> itemNames.add(item.getRegistryName().toString()));
		for (int i = 0; i < NAMES.length; i++) {
			expected.add("solretra:" + NAMES[i]);
			// The item is looked up under the block's own registry name, so each block needs an
			// item registered under the same name.
			Item item = ModLoader.ITEMS.getValue(blocks[i].getRegistryName());
			assertTrue(item instanceof BlockItem);
			// The block's item accessor must return the very instance held by the registry, not
			// merely an equal one.
			assertSame(item, blocks[i].func_199767_j());
			// Leaf and fence are expected in one item group, the other five blocks in the other.
			boolean decoration = blocks[i] == PalmLeafBlock.block || blocks[i] == PalmFenceBlock.block;
			assertSame(decoration ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.func_77640_w());
		}
		assertEquals(expected, blockNames);
		assertEquals(expected, itemNames);
	}

	@Test
	public void palmTrunkFacesByClickedFaceAndTurns() {
		// Placement maps the clicked face to a facing: WEST or EAST gives UP, NORTH or SOUTH gives
		// EAST, UP or DOWN gives SOUTH.
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		// After a quarter turn either way, a state facing WEST or EAST reads UP, one facing UP or
		// DOWN reads WEST, NORTH and SOUTH stay as they are, and a half turn changes nothing.
		Direction[] turned = {Direction.UP, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.WEST};
		for (int i = 0; i < faces.length; i++) {
			// The stub use context carries only the clicked face, so the placement result can
			// depend on nothing else.
			assertEquals(placed[i], facing(PalmTrunkBlock.block.func_196258_a(new BlockItemUseContext(faces[i]))));
			// FACING is set straight to the raw face, including values placement never yields such
			// as WEST or DOWN, so rotation is checked from all six.
			BlockState state = PalmTrunkBlock.block.func_176223_P().func_206870_a(PalmTrunkBlock.CustomBlock.FACING, faces[i]);
			assertEquals(turned[i], facing(PalmTrunkBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(turned[i], facing(PalmTrunkBlock.block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(faces[i], facing(PalmTrunkBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180)));
			assertFalse(PalmTrunkBlock.block.func_196253_a(state, new BlockItemUseContext(faces[i])));
		}
	}

	@Test
	public void dropsWithoutLootTable() {
		for (Block block : blocks) {
			// A null loot builder means the drops cannot come from a loot context; the stub base
			// returns an empty list, so each block must produce its single drop itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			// The leaf is expected to drop Items.field_151055_y; every other block drops its own
			// item, one at a time.
			assertSame(block == PalmLeafBlock.block ? Items.field_151055_y : block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A DOUBLE slab state must drop a stack of two; only the count is checked here.
		BlockState doubleSlab = PalmSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, PalmSlabBlock.block.func_220076_a(doubleSlab, null).get(0).func_190916_E());
	}

	@Test
	public void palmFenceJoins() {
		// The stub FenceBlock method returns its boolean argument alone, so the cases below whose
		// result differs from the flag passed in exercise the palm fence's own logic.
		FenceBlock fence = (FenceBlock) PalmFenceBlock.block;
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState plank = PalmPlankBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// The stub gate check compares axes: NORTH is not on the east-west axis while EAST is, so
		// false != true gives true; the WEST gate below gives true != true, which is false.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertTrue(fence.func_220111_a(plank, true, Direction.EAST));
		// The plank joins only when the flag is true, so for a plain block the flag alone decides.
		assertFalse(fence.func_220111_a(plank, false, Direction.EAST));
		// A FenceBlock of Material field_151576_e is refused even though the palm fence's own
		// state above joins.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST), false, Direction.EAST));
	}

	@Test
	public void sandGrassSustainsPlants() {
		// World, position and plantable are null, so the answer must come from the state alone;
		// the stub base returns false, so a true result has to come from SandGrassBlock itself.
		assertTrue(SandGrassBlock.block.canSustainPlant(SandGrassBlock.block.func_176223_P(), null, null, Direction.UP, null));
	}

	@Test
	public void seeThroughBlocks() {
		for (Block block : blocks) {
			// Leaf, slab, stairs and fence expect CUTOUT and false from func_220081_d; the other
			// three blocks expect SOLID and true.
			boolean cutout = block == PalmLeafBlock.block || block == PalmSlabBlock.block || block == PalmStairsBlock.block || block == PalmFenceBlock.block;
			// func_200123_i is expected true only for slab, stairs and fence, and false for the
			// leaf and the three solid blocks.
			boolean skylight = cutout && block != PalmLeafBlock.block;
			assertEquals(cutout ? BlockRenderLayer.CUTOUT : BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(!cutout, block.func_220081_d(block.func_176223_P(), null, null));
			assertEquals(skylight, block.func_200123_i(block.func_176223_P(), null, null));
		}
	}

	/**
	 * If the state lacks FACING the stub returns null, so a wrong block shows up as a failed
	 * assertEquals rather than an exception.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(PalmTrunkBlock.CustomBlock.FACING);
	}
}
