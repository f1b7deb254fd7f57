/*
 * Plain Block subclass that adds no behaviour, built with m_284310_ properties.
 */
package dev.mcserver.worldborder.block;

import net.minecraft.world.level.block.Block;

public class WorldBorderFullBlock extends Block {
	public WorldBorderFullBlock() {
		super(Properties.m_284310_());
	}
}
