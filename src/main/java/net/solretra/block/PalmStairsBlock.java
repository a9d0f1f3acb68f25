/*
 * Adds suppliers for a palmstairs StairsBlock and its BlockItem to the shared element lists. The
 * item supplier reads the ObjectHolder-filled block field, so it runs after registration. The
 * stairs block overrides the render layer, two boolean queries and the empty-loot fallback, and
 * otherwise keeps StairsBlock behaviour.
 */
package net.solretra.block;

import java.util.Collections;
import java.util.List;

import net.solretra.SolreTraElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SolreTraElements.ModElement.Tag
public class PalmStairsBlock extends SolreTraElements.ModElement {
	@ObjectHolder("solretra:palmstairs")
	public static final Block block = null;
	public PalmStairsBlock(SolreTraElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first StairsBlock argument is the func_176223_P state of a fresh Block built
			// only from Material.field_151576_e. That Block is never added to elements.blocks, and
			// its properties differ from the second argument, which carries the settings shared
			// with the other palm wood blocks.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("palmstairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list from super becomes one palmstairs stack; otherwise super's list
			// is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
