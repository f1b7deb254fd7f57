package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries: the names of the block and item registries. */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
