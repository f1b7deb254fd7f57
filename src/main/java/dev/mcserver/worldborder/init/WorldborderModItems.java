/*
 * Gives each of the six border blocks a placeable item in the same namespace, through a helper
 * that reuses the block's registry id for the item name. Static fields initialise top to bottom,
 * so REGISTRY must stay declared above the fields that call block().
 */
package dev.mcserver.worldborder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldborderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldborder");
	public static final RegistryObject<Item> WORLD_BORDER = block(WorldborderModBlocks.WORLD_BORDER);
	public static final RegistryObject<Item> WORLD_BORDER_SHRINKING = block(WorldborderModBlocks.WORLD_BORDER_SHRINKING);
	public static final RegistryObject<Item> WORLD_BORDER_GROWING = block(WorldborderModBlocks.WORLD_BORDER_GROWING);
	public static final RegistryObject<Item> WORLD_BORDER_FULL = block(WorldborderModBlocks.WORLD_BORDER_FULL);
	public static final RegistryObject<Item> WORLD_BORDER_SHRINKING_FULL = block(WorldborderModBlocks.WORLD_BORDER_SHRINKING_FULL);
	public static final RegistryObject<Item> WORLD_BORDER_GROWING_FULL = block(WorldborderModBlocks.WORLD_BORDER_GROWING_FULL);
	
	/**
	 * block.get() runs only inside the supplier, after the block registry has filled its entry. An
	 * item name such as world_border therefore matches its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
