/*
 * Plain block from default block properties with no added behaviour.
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBTNTBlock extends Block {
	public SBTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
