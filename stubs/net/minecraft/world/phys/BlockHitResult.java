// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(BlockPos m_82425_) {}
