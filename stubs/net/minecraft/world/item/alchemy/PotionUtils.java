// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", "minecraft:" + potion.name);
		return stack;
	}
}
