/*
 * Pathfinder mob with no behaviour of its own. Its attributes are registered in CbaddModEntities.
 */
package cbc.add.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestfixaiEntity extends PathfinderMob {
	public TestfixaiEntity(EntityType<TestfixaiEntity> type, Level level) {
		super(type, level);
	}
}
