/*
 * When the source holds POINTAI in its main hand, copies the "x", "y" and "z" doubles from that
 * item's tag into the hit entity's persistent data. This replaces the point that
 * FixarmoDangShiTiGengXinKeShiProcedure steers the entity toward. The tag is created if it is
 * missing, and absent keys read as 0, so an unmarked POINTAI sets the point to 0, 0, 0.
 */
package cbc.add.procedures;

import cbc.add.init.CbaddModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TESTfixrYouJiShiTiShiProcedure
{
	public static void execute(Entity entity, Entity sourceentity)
	{
		if (entity == null || sourceentity == null)
		{
			return;
		}
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == CbaddModItems.POINTAI.get())
		{
			entity.getPersistentData().m_128347_("x", (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x"));
			entity.getPersistentData().m_128347_("y", (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y"));
			entity.getPersistentData().m_128347_("z", (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z"));
		}
	}
}
