/*
 * Records the entity's current position under "x", "y" and "z" in its persistent data, the keys
 * that FixarmoDangShiTiGengXinKeShiProcedure uses as the mob's navigation point.
 */
package cbc.add.procedures;

import net.minecraft.world.entity.Entity;

public class TESTfixrShiTiChuShiShengChengShiProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		entity.getPersistentData().m_128347_("x", entity.m_20185_());
		entity.getPersistentData().m_128347_("y", entity.m_20186_());
		entity.getPersistentData().m_128347_("z", entity.m_20189_());
	}
}
