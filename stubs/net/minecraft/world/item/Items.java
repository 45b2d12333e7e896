// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here, while the game's Items is a class of static fields.
 */
public enum Items { f_42716_ }
