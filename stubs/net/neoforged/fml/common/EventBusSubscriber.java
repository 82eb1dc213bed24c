package net.neoforged.fml.common;

/** Stand-in for the loader's mark on a class whose static listeners it registers. */
public @interface EventBusSubscriber {
}
