// Stand-in for Minecraft 1.18.2's BlockState, not Minecraft's code: only what the mod, its example and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
