/*
 * Drives a full load through the stub loader and checks what Pasti registered: each listed id is
 * an item in PASTITAB, salt has no food, tomato has Foods.TOMATO, and the salt_ore item wraps the
 * SaltOreBlock registered under the same id.
 */
package com.ic.pasti.util;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.example.examplemod.Pasti;
import com.ic.pasti.blocks.SaltOreBlock;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RegistryHandlerTest {

    @Test
    public void loadingPastiRegistersItsEntries() throws Exception {
        // Passing the class name lets main construct Pasti reflectively, so init runs before the
        // block and item registries fire.
        FMLJavaModLoadingContext.main(new String[] {"com.example.examplemod.Pasti"});
        for (String id : new String[] {"salt", "dough", "flour", "tomato_seeds", "salt_ore", "tomato"})
            assertSame(Pasti.PASTITAB, ITEMS.get("pastimod:" + id).properties.group);
        assertNull(RegistryHandler.SALT.get().properties.food);
        assertSame(RegistryHandler.Foods.TOMATO, RegistryHandler.TOMATO.get().properties.food);
        assertTrue(BLOCKS.get("pastimod:salt_ore") instanceof SaltOreBlock);
        assertSame(BLOCKS.get("pastimod:salt_ore"), ((BlockItem) ITEMS.get("pastimod:salt_ore")).block);
    }
}
