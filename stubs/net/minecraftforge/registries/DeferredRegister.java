// Stand-in for Forge: makes its entries when the bus fires for its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name silently overwrites here; Forge throws on duplicates.
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(fired -> { if (fired == registry) entries.forEach(Runnable::run); });
    }
}
