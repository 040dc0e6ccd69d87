/*
 * Pathfinder mob that runs a procedure after each base tick, passing its level, its position and
 * itself.
 */
package cbc.add.entity;

import cbc.add.procedures.FixarmoDangShiTiGengXinKeShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TESTfixrEntity extends PathfinderMob {
	public TESTfixrEntity(EntityType<TESTfixrEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// With this mob at x=10 and another at x=15, the test expects the other's path target at
		// (12,0,0) and this one's at the origin.
		FixarmoDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
