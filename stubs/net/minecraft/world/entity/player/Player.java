// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public static class Abilities { public boolean f_35937_; }

    private final Abilities abilities = new Abilities();
    public ItemStack item;

    public Abilities m_150110_() { return abilities; }
    /**
     * Hand argument is ignored; Minecraft returns the item per hand.
     */
    public ItemStack m_21120_(int hand) { return item; }
    public void m_6674_(int hand) {}
}
