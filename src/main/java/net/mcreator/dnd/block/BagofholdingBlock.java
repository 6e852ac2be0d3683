/*
 * Block that adds nothing to Block; all of its traits come from the properties passed in.
 */
package net.mcreator.dnd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BagofholdingBlock extends Block {
	public BagofholdingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
