/*
 * Pathfinder mob with no behaviour of its own. Its attributes are registered in CbaddModEntities.
 */
package cbc.add.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestgunaiEntity extends PathfinderMob {
	public TestgunaiEntity(EntityType<TestgunaiEntity> type, Level level) {
		super(type, level);
	}
}
