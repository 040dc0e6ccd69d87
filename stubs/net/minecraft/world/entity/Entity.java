// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public int fireTicks, ticksFrozen;
	public Vec3 stuckSpeedMultiplier;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public void m_6075_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always 1.62 above y for every entity; Minecraft varies this by type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20238_(Vec3 vec) { return (x - vec.x()) * (x - vec.x()) + (y - vec.y()) * (y - vec.y()) + (z - vec.z()) * (z - vec.z()); }
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_7601_(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
}
