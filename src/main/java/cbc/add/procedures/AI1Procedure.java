/*
 * Returns true only when the entity is living and its health is above 9; a null or non-living
 * entity gives false.
 */
package cbc.add.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AI1Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
		{
			return false;
		}
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 9;
	}
}
