package net.minecraft.world.item;

/** Stand-in for the game's creative tab; its key names it. */
public class CreativeModeTab {
}
