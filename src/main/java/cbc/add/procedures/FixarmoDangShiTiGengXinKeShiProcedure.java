/*
 * Steers a mob on each call. It gathers every entity in a cube reaching 20 blocks out from the
 * position, sorted nearest first. Entities with the same owner and the same display name are sent
 * toward the point 2 blocks along +x. The mob targets the nearest living entity that holds HANDAI
 * in its off hand and has a different owner. Last, it sends its own navigation to the x, y, z
 * stored in its persistent data, which the TESTfixr procedures write.
 */
package cbc.add.procedures;

import cbc.add.init.CbaddModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FixarmoDangShiTiGengXinKeShiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound10 = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(20.0),
						e -> true)
				.stream()
				.sorted(Comparator
						.comparingDouble(_entcnd11 -> _entcnd11.m_20238_(_center)))
				.toList();
		// Ensures that only the first matching entity, which is the nearest one because of the
		// sort, becomes the target.
		boolean _aimed = false;
		for (Entity entityiterator : _entfound10)
		{
			// The list can include the mob itself, which always matches its own owner and name
			// here. Its move toward x + 2 is then replaced by the final navigation call.
			if ((entity instanceof TamableAnimal _tamEntity
					? _tamEntity.m_269323_()
					: null) == (entityiterator instanceof TamableAnimal _tamIterator
							? _tamIterator.m_269323_()
							: null)
					&& entityiterator.m_5446_().getString().equals(entity.m_5446_().getString()))
			{
				if (entityiterator instanceof Mob _entity4)
					_entity4.m_21573_().m_26519_(x + 2, y, z, 0.7);
			} else if (((entityiterator instanceof LivingEntity _livEnt8
					? _livEnt8.m_21206_()
					: ItemStack.f_41583_).m_41720_() == CbaddModItems.HANDAI.get())
					&& ((entity instanceof TamableAnimal _tamEntity
							? _tamEntity.m_269323_()
							: null) != (entityiterator instanceof TamableAnimal _tamIterator
									? _tamIterator.m_269323_()
									: null))
					&& entity instanceof Mob _mob
					&& entityiterator instanceof LivingEntity _ent && !_aimed)
			{
				_mob.m_6710_(_ent);
				_aimed = true;
			}
		}
		// Missing "x", "y" or "z" keys read as 0, so a mob whose point was never recorded heads
		// toward 0, 0, 0.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("x"), entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z"), 0.6);
	}
}
