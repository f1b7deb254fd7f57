/*
 * Creates the block registry for the worldborder namespace and queues six border block variants in
 * it. Each variant has a fixed name and a supplier that builds the block only when the registry
 * fires. The item and creative-tab classes read these handles, so their six entries mirror the
 * ones here.
 */
package dev.mcserver.worldborder.init;

import dev.mcserver.worldborder.block.WorldBorderBlock;
import dev.mcserver.worldborder.block.WorldBorderFullBlock;
import dev.mcserver.worldborder.block.WorldBorderGrowingBlock;
import dev.mcserver.worldborder.block.WorldBorderGrowingFullBlock;
import dev.mcserver.worldborder.block.WorldBorderShrinkingBlock;
import dev.mcserver.worldborder.block.WorldBorderShrinkingFullBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldborderModBlocks {
	/**
	 * Entries below become live only once this register is attached to an event bus; calling get()
	 * on a handle before registration runs fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"worldborder");
	/**
	 * Passing a supplier instead of an instance keeps block construction out of class loading, so
	 * the registry decides when each block object is made.
	 */
	public static final RegistryObject<Block> WORLD_BORDER = REGISTRY.register("world_border", () -> new WorldBorderBlock());
	public static final RegistryObject<Block> WORLD_BORDER_SHRINKING = REGISTRY.register("world_border_shrinking", () -> new WorldBorderShrinkingBlock());
	public static final RegistryObject<Block> WORLD_BORDER_GROWING = REGISTRY.register("world_border_growing", () -> new WorldBorderGrowingBlock());
	public static final RegistryObject<Block> WORLD_BORDER_FULL = REGISTRY.register("world_border_full", () -> new WorldBorderFullBlock());
	public static final RegistryObject<Block> WORLD_BORDER_SHRINKING_FULL = REGISTRY.register("world_border_shrinking_full", () -> new WorldBorderShrinkingFullBlock());
	public static final RegistryObject<Block> WORLD_BORDER_GROWING_FULL = REGISTRY.register("world_border_growing_full", () -> new WorldBorderGrowingFullBlock());
}
