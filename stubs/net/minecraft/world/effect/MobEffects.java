// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here, while the game's MobEffects is a class of static fields.
 */
public enum MobEffects { f_19608_, f_19619_ }
