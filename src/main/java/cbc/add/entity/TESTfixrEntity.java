package cbc.add.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TESTfixrEntity extends PathfinderMob {
	public TESTfixrEntity(EntityType<TESTfixrEntity> type, Level level) {
		super(type, level);
	}
}
