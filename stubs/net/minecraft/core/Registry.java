package net.minecraft.core;

/** Stand-in for the game's registry type; only its keys are used. */
public interface Registry<T> {
}
