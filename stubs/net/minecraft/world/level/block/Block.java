// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public int getLightBlock(BlockState state) {
		// Always 0 here, whatever the state, unlike Minecraft.
		return 0;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
