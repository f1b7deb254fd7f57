/*
 * Plain Block subclass that adds no behaviour, built with m_284310_ properties.
 */
package dev.mcserver.worldborder.block;

import net.minecraft.world.level.block.Block;

public class WorldBorderGrowingBlock extends Block {
	public WorldBorderGrowingBlock() {
		super(Properties.m_284310_());
	}
}
