// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Only addition exists here, unlike Minecraft, which also multiplies.
 */
public record AttributeModifier(UUID id, double amount, Operation operation) {
    public enum Operation {
        ADDITION
    }
}
