/*
 * Loads the mod once through the stub context, then checks what the item and tab registers
 * produced against the block register.
 */
package dev.mcserver.worldborder;

import static org.junit.Assert.*;

import dev.mcserver.worldborder.init.WorldborderModBlocks;
import dev.mcserver.worldborder.init.WorldborderModItems;
import dev.mcserver.worldborder.init.WorldborderModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WorldborderModTest {
	static {
		// Runs before any test: it builds the mod and posts all three registries, so each
		// RegistryObject.get returns a value rather than null.
		FMLJavaModLoadingContext.main(null);
	}

	/** An item has the id of its block and places it. */
	@Test
	public void itemHasTheIdOfItsBlock() {
		// Ids are records, so this compares namespace and path by value.
		assertEquals(WorldborderModBlocks.WORLD_BORDER_GROWING.getId(), WorldborderModItems.WORLD_BORDER_GROWING.getId());
		assertSame(WorldborderModBlocks.WORLD_BORDER_GROWING.get(), ((BlockItem) WorldborderModItems.WORLD_BORDER_GROWING.get()).block);
	}

	/** The tab lists the registered blocks in order, icon world_border_full. */
	@Test
	public void tabListsTheBlocksInOrder() {
		CreativeModeTab tab = WorldborderModTabs.WORLD_BORDER_ITEMS.get();
		List<Object> listed = new ArrayList<>();
		// The null fills the parameters argument; each accepted item is reduced to the block it
		// places.
		tab.items().accept(null, item -> listed.add(((BlockItem) item).block));
		// entries() keeps register-call order, so the tab must list the blocks in exactly that
		// order.
		assertEquals(WorldborderModBlocks.REGISTRY.entries().keySet().stream().map(block -> block.get()).toList(), listed);
		assertSame(WorldborderModBlocks.WORLD_BORDER_FULL.get(), tab.icon().get().block());
	}
}
