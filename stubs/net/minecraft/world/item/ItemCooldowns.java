// Stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	public boolean m_41519_(Item item) { return false; }
	public void m_41524_(Item item, int ticks) {}
}
