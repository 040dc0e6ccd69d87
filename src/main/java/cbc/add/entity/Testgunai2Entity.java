/*
 * Pathfinder mob with no behaviour of its own. Its attributes are registered in CbaddModEntities.
 */
package cbc.add.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Testgunai2Entity extends PathfinderMob {
	public Testgunai2Entity(EntityType<Testgunai2Entity> type, Level level) {
		super(type, level);
	}
}
