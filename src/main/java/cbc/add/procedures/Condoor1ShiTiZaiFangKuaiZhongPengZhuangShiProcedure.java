/*
 * Sets the "incon" and "con" flags to 1 in the entity's persistent data, where
 * Condoor2ShiTiZaiFangKuaiZhongPengZhuangShiProcedure reads them. If the block at the position is
 * CONDOOR_1, it also replaces it with CONDOOR_2. The flags are set even when the block is
 * something else.
 */
package cbc.add.procedures;

import cbc.add.init.CbaddModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Condoor1ShiTiZaiFangKuaiZhongPengZhuangShiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		entity.getPersistentData().m_128347_("incon", 1);
		entity.getPersistentData().m_128347_("con", 1);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CbaddModBlocks.CONDOOR_1.get())
		{
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CbaddModBlocks.CONDOOR_2.get().m_49966_(), 3);
		}
	}
}
