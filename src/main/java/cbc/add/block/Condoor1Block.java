/*
 * Block whose only behaviour is passing entity contact to a procedure. When an entity triggers
 * m_7892_ here, the procedure gets the world, the block position as integers and the entity.
 */
package cbc.add.block;

import cbc.add.procedures.Condoor1ShiTiZaiFangKuaiZhongPengZhuangShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Condoor1Block extends Block {
	public Condoor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The test expects this contact to replace the block at this position with CONDOOR_2.
		Condoor1ShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
