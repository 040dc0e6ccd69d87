/*
 * Turns a CONDOOR_2 block at the position back into CONDOOR_1 when the entity holds HANDT in its
 * main hand. A non-living entity counts as holding an empty stack, so it never matches.
 */
package cbc.add.procedures;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Condoor2YouJiFangKuaiShiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		if ((entity instanceof LivingEntity _livEnt4
				? _livEnt4.m_21205_()
				: ItemStack.f_41583_).m_41720_() == CbaddModItems.HANDT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CbaddModBlocks.CONDOOR_2.get())
		{
			// Flag 3 updates both the neighbouring blocks and the clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CbaddModBlocks.CONDOOR_1.get().m_49966_(), 3);
		}
	}
}
