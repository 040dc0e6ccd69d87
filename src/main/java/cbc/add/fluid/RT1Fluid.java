/*
 * Holds the shared properties that tie RT_1's fluid type, source and flowing fluids, bucket and
 * block together. The Source and Flowing variants are both built from those same properties.
 */
package cbc.add.fluid;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModFluidTypes;
import cbc.add.init.CbaddModFluids;
import cbc.add.init.CbaddModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RT1Fluid {
	/**
	 * Every link is a supplier read later, so this field can name registry objects before they are
	 * filled. The block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbaddModFluidTypes.RT_1_TYPE, CbaddModFluids.RT_1, CbaddModFluids.FLOWING_RT_1).bucket(CbaddModItems.RT_1_BUCKET).block(() -> (LiquidBlock) CbaddModBlocks.RT_1.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
