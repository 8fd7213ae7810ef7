/*
 * Checks the mod after a single mod load. For each of fifteen ores it checks that the block,
 * feature, configured feature and placed feature are wired to one another, that a rule test type
 * exists, and that a loaded plains biome lists the ore. It then tests each rule against the base
 * blocks. Finally it generates chunk 0,0 in three dimensions and compares every position with the
 * same chunk left ungenerated. Expected figures come from ORES, so a change to an ore's size,
 * heights or base blocks must be mirrored there.
 */
package net.mcreator.somuchores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoMuchOresModTest {
	// each ore's figures as the mod gives them: vein size, count per chunk, y from, y to, whether deepslate is a base block
	record Ore(String name, int size, int count, int bottom, int top, boolean deepslate) {
		/**
		 * The shared id of the ore's block, feature and placed feature, e.g. rose_gold gives
		 * so_much_ores:rose_gold_ore.
		 */
		ResourceLocation id() {
			return new ResourceLocation(SoMuchOresMod.MODID, name + "_ore");
		}

		ConfiguredFeature<?, ?> configured() {
			return BuiltinRegistries.f_123861_.m_7745_(id());
		}

		OreConfiguration.TargetBlockState target() {
			// Takes the first target, which is the only one an OreConfiguration built by its
			// constructor holds.
			return ((OreConfiguration) configured().f_65378_()).f_161005_.get(0);
		}
	}

	static final List<Ore> ORES = List.of(new Ore("boise", 3, 5, 1, 33, true), new Ore("bronze", 7, 11, -32, 63, true),
			new Ore("enertonium", 3, 5, -27, 32, true), new Ore("mcreator", 7, 11, -64, 64, false), new Ore("philyphilyte", 1, 2, -56, 12, true),
			new Ore("rose_gold", 7, 12, -28, 69, true), new Ore("ruby", 2, 3, -60, 23, true), new Ore("sapphire", 2, 3, -34, 18, true),
			new Ore("saturite", 0, 1, 1, 7, false), new Ore("silver", 7, 11, -21, 63, true), new Ore("tin", 7, 11, 1, 63, false),
			new Ore("titanium", 2, 3, -38, 21, true), new Ore("topaz", 1, 2, -3, 14, true), new Ore("turquoise", 1, 2, -13, 16, true),
			new Ore("uranium", 2, 4, -17, 24, true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEachOresBlockFeatureConfiguredAndPlacedFeature() {
		for (Ore ore : ORES) {
			Block block = ForgeRegistries.BLOCKS.getValue(ore.id());
			assertNotNull(block, ore.name());
			// The Forge feature under the ore's id must be the very object inside its configured
			// feature, and the target state must be the block's single default state.
			assertSame(ForgeRegistries.FEATURES.getValue(ore.id()), ore.configured().f_65377_(), ore.name());
			assertSame(block.m_49966_(), ore.target().f_161033_(), ore.name());
			assertEquals(ore.size(), ((OreConfiguration) ore.configured().f_65378_()).f_67839_, ore.name());
			// The placed feature under the same id must wrap this exact configured feature, tying
			// all four registrations to one path.
			assertSame(ore.configured(), BuiltinRegistries.f_194653_.m_7745_(ore.id()).f_191775_(), ore.name());
		}
	}

	@Test
	void commonSetupRegistersEachOresRuleTestType() {
		// A missing name yields null, which is removed. The set reaches fifteen only if every ore
		// has its own _ore_match type; two ores sharing one type object would leave fourteen.
		Set<Object> types = new HashSet<>();
		for (Ore ore : ORES)
			types.add(Registry.f_122861_.m_7745_(new ResourceLocation(SoMuchOresMod.MODID, ore.name() + "_ore_match")));
		types.remove(null);
		assertEquals(ORES.size(), types.size());
	}

	@Test
	void loadedBiomeHoldsEachPlacedFeatureInUndergroundOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Set equality catches a missing or foreign placed feature. The size check below catches
		// one added twice, which a set hides: fifteen distinct entries plus a duplicate make a
		// list of sixteen.
		assertEquals(ORES.stream().map(ore -> BuiltinRegistries.f_194653_.m_7745_(ore.id())).collect(Collectors.toSet()),
				features.stream().map(Holder::m_203334_).collect(Collectors.toSet()));
		assertEquals(ORES.size(), features.size());
	}

	@Test
	void ruleTestAcceptsStoneDeepslateOnlyWhereListedAndNoOtherBlock() {
		Random random = new Random(1);
		for (Ore ore : ORES) {
			RuleTest rule = ore.target().f_161032_();
			// f_50069_, the fill from y 0 to 63, must always be accepted, and f_152550_, the fill
			// below 0, only for deepslate ores. f_50016_ and the ore's own state must never be
			// accepted, so a vein cannot replace ore already placed.
			assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), random), ore.name());
			assertEquals(ore.deepslate(), rule.m_7715_(Blocks.f_152550_.m_49966_(), random), ore.name());
			assertFalse(rule.m_7715_(Blocks.f_50016_.m_49966_(), random), ore.name());
			assertFalse(rule.m_7715_(ore.target().f_161033_(), random), ore.name());
		}
	}

	// chunk 0,0 of the dimension, generated in a loaded plains biome, beside the same terrain untouched
	static WorldGenLevel[] generatedAndUntouched(ResourceKey<Level> dimension) {
		// The mod's handler fills this builder, and seed 42 fixes the veins. The second level gets
		// an empty builder and is never generated, so it keeps the initial fill as a baseline.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		WorldGenLevel chunk = new WorldGenLevel(dimension, biome.getGeneration());
		chunk.generate(42);
		return new WorldGenLevel[] {chunk, new WorldGenLevel(dimension, new BiomeGenerationSettingsBuilder())};
	}

	@Test
	void overworldChunkPlacesOresWithinTheirHeightsOverTheirBaseBlocksOnly() {
		WorldGenLevel[] chunks = generatedAndUntouched(Level.f_46428_);
		Map<Block, Ore> ores = ORES.stream().collect(Collectors.toMap(ore -> ForgeRegistries.BLOCKS.getValue(ore.id()), Function.identity()));
		Set<String> found = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = -64; y < 320; y++)
				for (int z = 0; z < 16; z++) {
					// Identity works because each block hands out one default state object, so a
					// position differs only where a different state was set.
					BlockState now = chunks[0].m_8055_(new BlockPos(x, y, z)), before = chunks[1].m_8055_(new BlockPos(x, y, z));
					if (now == before)
						continue;
					Ore ore = ores.get(now.m_60734_());
					assertNotNull(ore, "y " + y);
					found.add(ore.name());
					// The two-block margin matches OreFeature scattering each block up to two from
					// its origin on each axis, e.g. tin, from y 1, may appear at y -1.
					assertTrue(y >= ore.bottom() - 2 && y <= ore.top() + 2, ore.name() + " at y " + y);
					assertTrue(before.m_60734_() == Blocks.f_50069_ || ore.deepslate() && before.m_60734_() == Blocks.f_152550_, ore.name() + " at y " + y);
				}
		// Only the five ores with vein size 7 and counts of 11 or 12 are required to appear in
		// this one chunk.
		assertTrue(found.containsAll(List.of("bronze", "mcreator", "rose_gold", "silver", "tin")), found.toString());
	}

	@Test
	void netherAndEndChunksPlaceNothing() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			WorldGenLevel[] chunks = generatedAndUntouched(dimension);
			for (int x = 0; x < 16; x++)
				for (int y = -64; y < 320; y++)
					for (int z = 0; z < 16; z++)
						assertSame(chunks[1].m_8055_(new BlockPos(x, y, z)), chunks[0].m_8055_(new BlockPos(x, y, z)), dimension + " at y " + y);
			// y 10 holds f_50069_, which every ore's rule accepts, so a false result must come
			// from the feature itself declining in these dimensions, not from a missing base
			// block.
			for (Ore ore : ORES)
				assertFalse(ore.configured().m_65385_(chunks[0], new Random(1), new BlockPos(8, 10, 8)), ore.name() + " in " + dimension);
		}
	}
}
