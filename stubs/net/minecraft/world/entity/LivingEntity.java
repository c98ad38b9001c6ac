// Stand-in for Minecraft's LivingEntity: health, damage, eating and status effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final RandomSource random = new RandomSource();
    private float health = 20;

    public float getHealth() {
        return health;
    }

    /** Hurts this entity: Forge's LivingHurtEvent may change the amount first. */
    public boolean m_6469_(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        health = Math.max(0, health - event.getAmount());
        return true;
    }

    public DamageSources m_269291_() {
        return new DamageSources();
    }

    /** Eats the food of the stack: its effects land by their chance, and the stack shrinks unless an instabuild player eats. */
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        if (!level.f_46443_) {
            for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : food.effects) {
                if (random.nextFloat() < effect.getValue()) {
                    m_7292_(effect.getKey().get());
                }
            }
        }
        if (!(this instanceof Player player) || !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return stack;
    }

    /** Adds an effect; one already active stays unless the new one is higher, or as high and longer. */
    public boolean m_7292_(MobEffectInstance effect) {
        activeEffects.merge(effect.effect, effect, (old, now) -> now.amplifier > old.amplifier
                || now.amplifier == old.amplifier && now.duration > old.duration ? now : old);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    /** The attribute's value with the modifiers of the active effects at their levels. */
    public double getAttributeValue(Attribute attribute) {
        double value = attribute.defaultValue;
        for (MobEffectInstance effect : activeEffects.values()) {
            value += effect.effect.modifierValue(attribute, effect.amplifier);
        }
        return value;
    }

    /** Ticks each active effect; one that another removed during this tick is passed over. */
    @Override
    public void m_6075_() {
        super.m_6075_();
        for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
            MobEffectInstance instance = activeEffects.get(effect);
            if (instance != null && !instance.tick(this)) {
                activeEffects.remove(effect);
            }
        }
    }
}
