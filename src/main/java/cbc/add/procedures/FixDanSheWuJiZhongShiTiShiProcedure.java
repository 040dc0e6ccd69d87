/*
 * Gives the hit entity two effects on the server side when it and the source have the same owner:
 * one lasts 60 ticks and the other 240 ticks, both at amplifier 2. Owners are compared by
 * reference, and an entity that is not a TamableAnimal counts as having a null owner. So two
 * untamed or non-tameable entities also match.
 */
package cbc.add.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FixDanSheWuJiZhongShiTiShiProcedure
{
	public static void execute(Entity entity, Entity sourceentity)
	{
		if (entity == null || sourceentity == null)
		{
			return;
		}
		if ((sourceentity instanceof TamableAnimal _tamSource
				? _tamSource.m_269323_()
				: null) == (entity instanceof TamableAnimal _tamEntity
						? _tamEntity.m_269323_()
						: null))
		{
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity)
			{
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2));
			}
		}
	}
}
