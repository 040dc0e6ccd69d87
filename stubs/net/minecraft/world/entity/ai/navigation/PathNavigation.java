// Stand-in
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) { return true; }
}
