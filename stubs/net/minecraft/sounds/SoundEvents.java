// Stand-in.
package net.minecraft.sounds;

/**
 * An enum here, while the game's SoundEvents is a class of static fields.
 */
public enum SoundEvents { f_11767_ }
