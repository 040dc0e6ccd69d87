// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {}
}
