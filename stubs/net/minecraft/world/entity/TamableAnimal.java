// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Always null here; Minecraft looks the owner up in the level.
	 */
	public LivingEntity m_269323_() { return null; }
}
