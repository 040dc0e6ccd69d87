/*
 * Liquid block backed by the RT_1 fluid supplier, adding the m_60910_ and m_60978_(100F)
 * properties.
 */
package cbc.add.block;

import cbc.add.blocks.RT1ShengWuWanJiaPengZhuangGaiFangKuaiShiProcedure;
import cbc.add.init.CbaddModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RT1Block extends LiquidBlock {
	public RT1Block() {
		super(CbaddModFluids.RT_1, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity reaches the procedure. The test expects a player inside to get 300 fire
		// ticks.
		RT1ShengWuWanJiaPengZhuangGaiFangKuaiShiProcedure.execute(entity);
	}
}
