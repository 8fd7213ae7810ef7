// Stand-in for Minecraft 1.18.2's WorldGenLevel, the world generator's region, not Minecraft's code: chunk 0,0 from y -64 to 319,
// filled as the overworld's underground is (deepslate below y 0, stone to 63, air above) in every dimension.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class WorldGenLevel {
	private static final int BOTTOM = -64, HEIGHT = 384;

	private final Level level;
	private final BiomeGenerationSettingsBuilder biome;
	private final BlockState[][][] blocks = new BlockState[16][HEIGHT][16];

	public WorldGenLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		this.level = new Level(dimension);
		this.biome = biome;
		for (int x = 0; x < 16; x++)
			for (int y = BOTTOM; y < BOTTOM + HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					blocks[x][y - BOTTOM][z] = (y < 0 ? Blocks.f_152550_ : y < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public Level m_6018_() {
		return level;
	}

	// the biome's generation settings: the chunk is one biome
	public BiomeGenerationSettingsBuilder m_204166_(BlockPos pos) {
		return biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return inside(pos) ? blocks[pos.m_123341_()][pos.m_123342_() - BOTTOM][pos.m_123343_()] : Blocks.f_50016_.m_49966_();
	}

	// a block outside the chunk is dropped
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!inside(pos))
			return false;
		blocks[pos.m_123341_()][pos.m_123342_() - BOTTOM][pos.m_123343_()] = state;
		return true;
	}

	// runs, in order, each placed feature of the biome's underground ores step from the chunk's corner
	public void generate(long seed) {
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(this, random, new BlockPos(0, BOTTOM, 0));
	}

	private static boolean inside(BlockPos pos) {
		return pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() >= BOTTOM
				&& pos.m_123342_() < BOTTOM + HEIGHT;
	}
}
