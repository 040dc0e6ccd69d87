// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	/**
	 * Entries never expire here; Minecraft counts them down each tick.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
