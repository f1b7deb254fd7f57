package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack: the mod builds its icon from a block. */
public record ItemStack(Block block) {
}
