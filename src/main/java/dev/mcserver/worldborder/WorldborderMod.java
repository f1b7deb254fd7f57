/*
 * Constructor takes the mod event bus from the loading context and subscribes the block, item and
 * tab registers to it.
 */
package dev.mcserver.worldborder;

import dev.mcserver.worldborder.init.WorldborderModBlocks;
import dev.mcserver.worldborder.init.WorldborderModItems;
import dev.mcserver.worldborder.init.WorldborderModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod: hands its registers to the mod event bus. */
@Mod("worldborder")
public class WorldborderMod {
	public WorldborderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only subscribes the register; its entries are created later, when the bus fires the
		// registry events.
		WorldborderModBlocks.REGISTRY.register(bus);
		WorldborderModItems.REGISTRY.register(bus);
		WorldborderModTabs.REGISTRY.register(bus);
	}
}
