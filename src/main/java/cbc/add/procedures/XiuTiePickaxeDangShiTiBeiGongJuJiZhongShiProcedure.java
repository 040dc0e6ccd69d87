/*
 * Gives a living entity one effect for 360 ticks at amplifier 1, on the server side only. The
 * ambient and visible flags are both false, so the effect shows no particles.
 */
package cbc.add.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XiuTiePickaxeDangShiTiBeiGongJuJiZhongShiProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false));
		}
	}
}
