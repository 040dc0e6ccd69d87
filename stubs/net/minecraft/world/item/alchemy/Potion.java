// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
	final String name;
	public Potion(String name, MobEffectInstance... effects) { this.name = name; }
}
