// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block has one state here: block properties are not rebuilt. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public float getDestroySpeed(Level level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	/**
	 * Only a full cube or nothing, from the block's collision flag; Minecraft uses the block's own
	 * shape.
	 */
	public VoxelShape getCollisionShape(Level level, BlockPos pos) {
		return block.properties.hasCollision ? Shapes.block() : Shapes.empty();
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		block.onRemove(this, level, pos, newState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
