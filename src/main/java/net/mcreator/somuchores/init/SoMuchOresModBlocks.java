/*
 * Declares fifteen ore blocks in a deferred block register under the mod's namespace. Each entry
 * keeps only a supplier, so no Block exists when this class loads. The Block is built once the
 * register runs during block registration, after the mod's constructor has attached it to the mod
 * event bus. The RegistryObject fields resolve only after that. The same paths reappear as feature
 * ids, and the tests look blocks up by them.
 */
package net.mcreator.somuchores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.somuchores.SoMuchOresMod;

public class SoMuchOresModBlocks {
	/**
	 * Entries land under the namespace so_much_ores, so the path tin_ore becomes the id
	 * so_much_ores:tin_ore. The register does nothing until the mod's constructor attaches it to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SoMuchOresMod.MODID);
	/**
	 * All fifteen blocks use one construction, the same properties call with the same material
	 * argument, so they differ only by id. The tests expect each block's default state to be the
	 * state its vein places.
	 */
	public static final RegistryObject<Block> BOISE_ORE = REGISTRY.register("boise_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENERTONIUM_ORE = REGISTRY.register("enertonium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MCREATOR_ORE = REGISTRY.register("mcreator_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PHILYPHILYTE_ORE = REGISTRY.register("philyphilyte_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ROSE_GOLD_ORE = REGISTRY.register("rose_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SATURITE_ORE = REGISTRY.register("saturite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
