// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus();

    /**
     * Unlike Forge's class, this stub adds a main that posts two interactions.
     */
    public static void main(String[] args) {
        new quarifen.waterbreathing.WaterBreathe();
        var player = new Player();
        player.item = new ItemStack(Items.f_42716_, 2);
        var mob = new LivingEntity();
        for (int i = 0; i < 2; i++) EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, 0, mob));
        System.out.println(mob.effects + ", " + player.item.count + " left");
    }
}
