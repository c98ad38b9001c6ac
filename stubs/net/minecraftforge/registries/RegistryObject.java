// Stand-in for Forge's RegistryObject: a holder whose get() gives the object once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** A holder for an object that another mod has already registered. */
    public RegistryObject(T value) {
        this(null, null);
        this.value = value;
    }

    void create(RegisterEvent event) {
        value = factory.get();
        event.entries.put(id, value);
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
