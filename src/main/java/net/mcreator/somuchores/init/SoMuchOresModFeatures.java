/*
 * Registers fifteen ore features in a deferred feature register and records, beside each one, a
 * generation stage, an optional biome set and a supplier of the placed feature. These records fill
 * a list, in declaration order, while the static fields initialise. A Forge-bus handler reads that
 * list on every biome load. It appends the placed feature of each record whose biome set is null
 * or names the loading biome.
 */
package net.mcreator.somuchores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.somuchores.SoMuchOresMod;
import net.mcreator.somuchores.world.features.ores.BoiseOreFeature;
import net.mcreator.somuchores.world.features.ores.BronzeOreFeature;
import net.mcreator.somuchores.world.features.ores.EnertoniumOreFeature;
import net.mcreator.somuchores.world.features.ores.McreatorOreFeature;
import net.mcreator.somuchores.world.features.ores.PhilyphilyteOreFeature;
import net.mcreator.somuchores.world.features.ores.RoseGoldOreFeature;
import net.mcreator.somuchores.world.features.ores.RubyOreFeature;
import net.mcreator.somuchores.world.features.ores.SapphireOreFeature;
import net.mcreator.somuchores.world.features.ores.SaturiteOreFeature;
import net.mcreator.somuchores.world.features.ores.SilverOreFeature;
import net.mcreator.somuchores.world.features.ores.TinOreFeature;
import net.mcreator.somuchores.world.features.ores.TitaniumOreFeature;
import net.mcreator.somuchores.world.features.ores.TopazOreFeature;
import net.mcreator.somuchores.world.features.ores.TurquoiseOreFeature;
import net.mcreator.somuchores.world.features.ores.UraniumOreFeature;

/**
 * With no bus named, this subscribes the static handler below to the Forge event bus, not to the
 * mod bus the register is attached to; BiomeLoadingEvent is posted on the Forge bus.
 */
@Mod.EventBusSubscriber
public class SoMuchOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SoMuchOresMod.MODID);
	/**
	 * Must stay declared above the RegistryObject fields. Static initialisers run top to bottom,
	 * and each field below calls register, which adds to this list. Declared lower, the list would
	 * still be null at those calls and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a feature supplier with a FeatureRegistration for the same ore. All fifteen
	 * use the underground ores stage and read their biome set and placed-feature supplier from the
	 * ore's own class when this line runs.
	 */
	public static final RegistryObject<Feature<?>> BOISE_ORE = register("boise_ore", BoiseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiseOreFeature.GENERATE_BIOMES, BoiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENERTONIUM_ORE = register("enertonium_ore", EnertoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnertoniumOreFeature.GENERATE_BIOMES, EnertoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MCREATOR_ORE = register("mcreator_ore", McreatorOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, McreatorOreFeature.GENERATE_BIOMES, McreatorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHILYPHILYTE_ORE = register("philyphilyte_ore", PhilyphilyteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhilyphilyteOreFeature.GENERATE_BIOMES, PhilyphilyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_GOLD_ORE = register("rose_gold_ore", RoseGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseGoldOreFeature.GENERATE_BIOMES, RoseGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SATURITE_ORE = register("saturite_ore", SaturiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaturiteOreFeature.GENERATE_BIOMES, SaturiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = register("turquoise_ore", TurquoiseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));

	/**
	 * Records the registration first, then registers the supplier under the given path and returns
	 * the handle stored in the field. The list keeps one entry per call, in call order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Only appends, never removes or reorders what the biome already holds. The placed-feature
	 * supplier is called at event time, once per matching record, so its holder must be available
	 * by then.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain the event's name
			// by equality, e.g. a set holding minecraft:plains matches the plains event the tests
			// post.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage picks which of the biome's feature lists receives the placed feature, and a null
	 * biome set admits all biomes. placedFeature defers fetching the holder until a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
