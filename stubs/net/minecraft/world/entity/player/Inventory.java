// Stand-in
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public boolean m_36063_(ItemStack stack) { return false; }
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) { return 0; }
}
