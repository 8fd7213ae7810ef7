// Stand-in for Forge's FMLCommonSetupEvent, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
