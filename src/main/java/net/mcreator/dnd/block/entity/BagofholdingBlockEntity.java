/*
 * Block entity whose type comes from the BAGOFHOLDING holder. Building one before the block entity
 * registry event has filled that holder fails, because get() has no value yet.
 */
package net.mcreator.dnd.block.entity;

import net.mcreator.dnd.init.DndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BagofholdingBlockEntity extends BlockEntity {
	public BagofholdingBlockEntity(BlockPos position, BlockState state) {
		super(DndModBlockEntities.BAGOFHOLDING.get(), position, state);
	}
}
