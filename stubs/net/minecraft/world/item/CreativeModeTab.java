package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab. */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> items) {
	/**
	 * Returns an empty tab rather than a Builder; each setter below copies the record with one
	 * field replaced.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, items);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		return new CreativeModeTab(title, icon, items);
	}

	/**
	 * Returns this record unchanged; Minecraft's build makes a new tab from its builder.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Takes an Item here; Minecraft's Output accepts any ItemLike.
	 */
	public interface Output {
		void m_246326_(Item item);
	}
}
