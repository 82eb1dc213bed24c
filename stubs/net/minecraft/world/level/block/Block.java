package net.minecraft.world.level.block;

/** Stand-in for the game's block; only block tags name it. */
public class Block {
}
