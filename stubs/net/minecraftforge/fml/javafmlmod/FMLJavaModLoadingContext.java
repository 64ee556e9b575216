// Stand-in for Forge; main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

    /**
     * Gives a new context on each call; Forge returns the loading mod's.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public List<Consumer<Object>> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<?, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            MOD_EVENT_BUS.forEach(listener -> listener.accept(registry));
            System.out.println(registry.keySet());
        }
    }
}
