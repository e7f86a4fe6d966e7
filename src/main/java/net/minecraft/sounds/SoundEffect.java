/*
 * Stand-in for the game's sound type. SoundEffectType only stores and returns references to it and
 * calls none of its members, so it has none: each instance is told apart by reference alone.
 */
package net.minecraft.sounds;

/**
 * One sound of the game, compared by reference.
 */
public class SoundEffect {
}
