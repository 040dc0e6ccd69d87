// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.phys.*;
public class PathNavigation {
	public Vec3 target;
	/**
	 * Always true and only records the target; Minecraft returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}
}
