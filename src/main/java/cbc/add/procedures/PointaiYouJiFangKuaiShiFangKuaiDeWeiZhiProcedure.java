/*
 * Stores the given x, y, z as doubles under "x", "y" and "z" in the item's tag, creating the tag
 * if it is absent; TESTfixrYouJiShiTiShiProcedure later copies them onto entities.
 */
package cbc.add.procedures;

import net.minecraft.world.item.ItemStack;

public class PointaiYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure
{
	public static void execute(double x, double y, double z, ItemStack itemstack)
	{
		itemstack.m_41784_().m_128347_("x", x);
		itemstack.m_41784_().m_128347_("y", y);
		itemstack.m_41784_().m_128347_("z", z);
	}
}
