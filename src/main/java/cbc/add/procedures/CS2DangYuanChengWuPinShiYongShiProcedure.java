/*
 * Puts the used item on a cooldown of 12 to 18 ticks, picked at random with both ends included,
 * when the user is a player; any other entity is ignored.
 */
package cbc.add.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CS2DangYuanChengWuPinShiYongShiProcedure
{
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
		{
			return;
		}
		if (entity instanceof Player _player)
		{
			_player.m_36335_().m_41524_(itemstack.m_41720_(), Mth.m_216271_(RandomSource.m_216327_(), 12, 18));
		}
	}
}
