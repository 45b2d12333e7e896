// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    /**
     * Hand is an int and target an Object here; Forge gives InteractionHand and Entity.
     */
    public record EntityInteract(Player getEntity, int getHand, Object getTarget) {}
}
