/*
 * Builds the mod's entry object: its constructor hands the mod event bus to both deferred
 * registers, so the ore blocks and ore features are created when that bus runs registration.
 */
package net.mcreator.somuchores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.somuchores.init.SoMuchOresModBlocks;
import net.mcreator.somuchores.init.SoMuchOresModFeatures;

@Mod("so_much_ores")
public class SoMuchOresMod {
	public static final String MODID = "so_much_ores";

	public SoMuchOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoMuchOresModBlocks.REGISTRY.register(bus);
		SoMuchOresModFeatures.REGISTRY.register(bus);
	}
}
