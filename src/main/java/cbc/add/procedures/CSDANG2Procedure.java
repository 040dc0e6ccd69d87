/*
 * Scatters 21 falling blocks of one fixed block type at random spots within 5 blocks horizontally
 * and 1 to 2 blocks above the given point. Then, on the server side only, it sets off a TNT-style
 * explosion.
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

public class CSDANG2Procedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		for (int index0 = 0; index0 < 21; index0++)
		{
			if (world instanceof ServerLevel _level)
			{
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), Blocks.f_50083_.m_49966_());
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
		{
			// The explosion is smaller than in the 22-block variant: power 1, exactly one block
			// above the point, with no random height.
			_level.m_254849_(null, x, y + 1, z, 1,
					Level.ExplosionInteraction.TNT);
		}
	}
}
