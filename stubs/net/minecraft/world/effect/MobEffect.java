// Stand-in for Minecraft's MobEffect: a kind of status effect, with its category, colour and attribute modifiers.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Adds a modifier that this effect puts on the attribute while active, once per level. */
    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
        return this;
    }

    /** What the effect does on a tick where m_6584_ says it applies; nothing for a plain effect. */
    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** Whether m_6742_ runs at this remaining duration. */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    /** What this effect adds to the attribute at the amplifier: the modifier's amount for each level. */
    public double modifierValue(Attribute attribute, int amplifier) {
        AttributeModifier modifier = modifiers.get(attribute);
        return modifier == null ? 0 : modifier.amount() * (amplifier + 1);
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }
}
