/*
 * Scatters 22 falling blocks of one fixed block type at random spots within 5 blocks horizontally
 * and 1 to 2 blocks above the given point. Then, on the server side only, it sets off a TNT-style
 * explosion of power 2, placed 2 to 3 blocks above the point.
 */
package cbc.add.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CS2DangTouSheWuSheZhongCiFangKuaiProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// Falling blocks are spawned only when the world is a ServerLevel; for any other accessor
		// every pass does nothing.
		for (int index0 = 0; index0 < 22; index0++)
		{
			if (world instanceof ServerLevel _level)
			{
				// Each random coordinate is floored to a block position, so several blocks can
				// land on the same block.
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), Blocks.f_50083_.m_49966_());
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
		{
			_level.m_254849_(null, x, y + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), z, 2,
					Level.ExplosionInteraction.TNT);
		}
	}
}
