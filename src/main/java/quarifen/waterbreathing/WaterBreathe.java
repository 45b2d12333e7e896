/*
 * Handles player-on-entity interactions from the Forge event bus: when the stack for the used hand
 * matches one item and the target is a living non-player entity lacking a given effect, it applies
 * that effect with duration -1 and a second 20-tick effect, plays a sound and takes one item.
 */
package quarifen.waterbreathing;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod(WaterBreathe.MOD_ID)
public class WaterBreathe {

    public static final String MOD_ID = "waterbreathe";

    public WaterBreathe() {
        IEventBus forgeBus = MinecraftForge.EVENT_BUS;
        // addListener infers the event type from the handler's parameter, so only entity-interact
        // events reach useHeart.
        forgeBus.addListener(this::useHeart);
    }

    private void useHeart(PlayerInteractEvent.EntityInteract e) {
        Player player = e.getEntity();
        ItemStack item = player.m_21120_(e.getHand());

        if (item.m_150930_(Items.f_42716_) && e.getTarget() instanceof LivingEntity living) {
            // Skipping targets that already have the effect stops repeat clicks from using up more
            // items.
            if (!living.m_21023_(MobEffects.f_19608_) && !(living instanceof Player)) {
                // Arguments: duration -1, amplifier 0, ambient true, particles hidden.
                living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, -1, 0, true, false));
                living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, true, false));
                living.m_5496_(SoundEvents.f_11767_, 0.5f, 1.0f);

                player.m_6674_(e.getHand());
                // The stack shrinks by one only when the flag read from the player's m_150110_
                // result is false.
                if (!player.m_150110_().f_35937_) item.m_41774_(1);
            }
        }
    }
}
