// Stand-in for Forge's MinecraftForge, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
