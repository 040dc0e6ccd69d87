/*
 * Calls m_20254_ with 15 on the entity it is given, and does nothing when that entity is null.
 */
package cbc.add.blocks;

import net.minecraft.world.entity.Entity;

public class RT1ShengWuWanJiaPengZhuangGaiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
