package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack. */
public record ItemStack(Block block) {
}
