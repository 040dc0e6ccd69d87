/*
 * Plain block built from default block properties, adding no behaviour of its own.
 */
package cbc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Groundlei1Block extends Block {
	public Groundlei1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
