/*
 * Works on the flags set by Condoor1ShiTiZaiFangKuaiZhongPengZhuangShiProcedure. When both "con"
 * and "incon" are 1, the entity takes 1 damage and is slowed, and "con" is cleared so that the
 * damage happens only once. Later calls, while "incon" is 1 and the block is CONDOOR_2, keep
 * slowing the entity and set its frozen ticks to 60. Every call also queues a check 40 ticks later
 * that clears both flags if the entity is no longer in a CONDOOR_2 block.
 */
package cbc.add.procedures;

import cbc.add.CbaddMod;
import cbc.add.init.CbaddModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Condoor2ShiTiZaiFangKuaiZhongPengZhuangShiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		if (entity.getPersistentData().m_128459_("con") == 1 && entity.getPersistentData().m_128459_("incon") == 1)
		{
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			// Slows the entity as if it were stuck in a block, scaling its motion by 0.25
			// horizontally and 0.05 vertically.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.getPersistentData().m_128347_("con", 0);
		}else if (entity.getPersistentData().m_128459_("incon") == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CbaddModBlocks.CONDOOR_2.get())
		{
			if (entity.getPersistentData().m_128459_("incon") == 1)
			{
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_146917_(60);
			}
		}
		CbaddMod.queueServerWork(40, () ->
		{
			// Looks at the entity's position when the task runs, not at the x, y, z passed in, so
			// an entity that has walked out gets its flags reset.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() != CbaddModBlocks.CONDOOR_2.get())
			{
				entity.getPersistentData().m_128347_("incon", 0);
				entity.getPersistentData().m_128347_("con", 0);
			}
		});
	}
}
