// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, with its time left and level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    /** The kind of effect. */
    public final MobEffect effect;
    /** Ticks left. */
    public int duration;
    /** The level less one: 0 is level I. */
    public final int amplifier;
    /** Whether it comes from a beacon-like source. */
    public final boolean ambient;
    /** Whether it shows particles. */
    public final boolean visible;
    /** Whether it shows an icon. */
    public final boolean showIcon;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this(effect, duration, amplifier, ambient, visible, visible);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
        this.showIcon = showIcon;
    }

    /** One tick on the entity: applies the effect when it asks to, counts down, and tells whether time is left. */
    public boolean tick(LivingEntity entity) {
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier)) {
                effect.m_6742_(entity, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
