// Stand-in.
package net.minecraft.world.entity;

import java.util.TreeMap;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;

public class LivingEntity {
    public final TreeMap<MobEffects, MobEffectInstance> effects = new TreeMap<>();

    public boolean m_21023_(MobEffects effect) { return effects.containsKey(effect); }
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
    /**
     * Plays nothing here, unlike Minecraft, which plays the sound.
     */
    public void m_5496_(SoundEvents sound, float volume, float pitch) {}
}
