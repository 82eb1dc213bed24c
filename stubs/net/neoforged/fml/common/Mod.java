package net.neoforged.fml.common;

/** Stand-in for the loader's mark on a mod's entry class, which it constructs with the mod's bus. */
public @interface Mod {
	String value();
}
