package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Stand-in for Forge's mod event bus: its listeners. */
public class IEventBus extends ArrayList<Consumer<String>> {
}
