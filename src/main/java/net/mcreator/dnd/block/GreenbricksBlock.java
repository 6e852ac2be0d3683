/*
 * Defines a block with destroy time 2 and explosion resistance 10 that stops all light passing
 * through it, whatever its state.
 */
package net.mcreator.dnd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenbricksBlock extends Block {
	public GreenbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
