// The example, not Forge's code: plays the host's part and no more. It loads the mod, loads a biome, generates chunk 0,0 of a
// dimension and prints each so_much_ores block placed: its name, how many, the lowest and the highest y; then the total.
package net.minecraftforge.fml;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: ExampleHost <dimension: overworld, the_nether, the_end, ...> <biome, as minecraft:plains> <world seed>");
			System.exit(2);
		}
		ModLoader.load();
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(args[1]));
		MinecraftForge.EVENT_BUS.post(biome);
		WorldGenLevel chunk = new WorldGenLevel(new ResourceKey<>(new ResourceLocation(args[0])), biome.getGeneration());
		chunk.generate(Long.parseLong(args[2]));
		Map<String, IntSummaryStatistics> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = -64; y < 320; y++)
				for (int z = 0; z < 16; z++) {
					ResourceLocation name = ForgeRegistries.BLOCKS.getKey(chunk.m_8055_(new BlockPos(x, y, z)).m_60734_());
					if (name != null && name.namespace().equals("so_much_ores"))
						placed.computeIfAbsent(name.toString(), key -> new IntSummaryStatistics()).accept(y);
				}
		placed.forEach((name, ys) -> System.out.printf("%-30s %4d blocks, y %d to %d%n", name, ys.getCount(), ys.getMin(), ys.getMax()));
		System.out.println("total: " + placed.values().stream().mapToLong(IntSummaryStatistics::getCount).sum() + " so_much_ores blocks in chunk 0,0 of " + args[0]);
	}
}
