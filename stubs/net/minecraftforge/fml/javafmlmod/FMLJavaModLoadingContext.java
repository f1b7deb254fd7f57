package net.minecraftforge.fml.javafmlmod;

import dev.mcserver.worldborder.WorldborderMod;
import dev.mcserver.worldborder.init.WorldborderModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's loading context; main loads the mod as the game does. */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One shared context and bus for everything; Forge gives each mod its own context.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Not in Forge: builds the mod, then posts the block, item and tab registries in that order,
	 * so each register is filled after those before it; it then prints the tab's title key, its
	 * icon block's class and the class of each listed block.
	 */
	public static void main(String[] args) {
		new WorldborderMod();
		for (String registry : new String[] { "block", "item", "creative_mode_tab" })
			CONTEXT.getModEventBus.forEach(listener -> listener.accept(registry));
		CreativeModeTab tab = WorldborderModTabs.WORLD_BORDER_ITEMS.get();
		System.out.println(tab.title().key() + ", icon " + tab.icon().get().block().getClass().getSimpleName());
		// The null fills the tab's parameters argument.
		tab.items().accept(null, item -> System.out.println(((BlockItem) item).block.getClass().getSimpleName()));
	}
}
