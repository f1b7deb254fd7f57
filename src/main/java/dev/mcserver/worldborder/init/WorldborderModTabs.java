/*
 * Registers one creative-mode tab listing the six border blocks, with an ItemStack of the full
 * border block built by a supplier. The content lambda reads the block handles from the block
 * registry class, not the item handles, so it only works after both registries have run.
 */
package dev.mcserver.worldborder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldborderModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worldborder");

	/**
	 * The tab's text is given as a key under item_group.worldborder rather than literal text.
	 */
	public static final RegistryObject<CreativeModeTab> WORLD_BORDER_ITEMS = REGISTRY.register("world_border_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.worldborder.world_border_items")).m_257737_(() -> new ItemStack(WorldborderModBlocks.WORLD_BORDER_FULL.get()))
					.m_257501_((parameters, tabData) -> {
						// The six entries go in as plain, shrinking and growing, thin variants
						// before full ones; a new block variant needs its own line here to appear
						// in the tab.
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER.get().m_5456_());
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER_SHRINKING.get().m_5456_());
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER_GROWING.get().m_5456_());
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER_FULL.get().m_5456_());
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER_SHRINKING_FULL.get().m_5456_());
						tabData.m_246326_(WorldborderModBlocks.WORLD_BORDER_GROWING_FULL.get().m_5456_());
					}).m_257652_());
}
