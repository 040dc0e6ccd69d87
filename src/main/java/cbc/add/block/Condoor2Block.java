/*
 * Block that passes both entity contact and player use to procedures, each given the world, the
 * integer block coordinates and the entity.
 */
package cbc.add.block;

import cbc.add.procedures.Condoor2ShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import cbc.add.procedures.Condoor2YouJiFangKuaiShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Condoor2Block extends Block {
	public Condoor2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Per the test, contact drops health to 19, slows and freezes the entity, and sets its
		// incon flag. Queued work clears that flag 40 server ticks later.
		Condoor2ShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The test expects the block to turn back into CONDOOR_1 only when the player holds HANDT.
		// SUCCESS is returned whether or not that happens.
		Condoor2YouJiFangKuaiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
