package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries. */
public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
