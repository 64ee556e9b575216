/*
 * Defines a tab whose stack is built on each call from RegistryHandler.SALT, and calls
 * RegistryHandler.init from the constructor that the loader invokes.
 */
package com.example.examplemod;

import com.ic.pasti.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("pastimod")
public class Pasti {

    public static final ItemGroup PASTITAB = new ItemGroup("pastitab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.SALT.get());
        }
    };

    public Pasti() {
        RegistryHandler.init();
    }
}
