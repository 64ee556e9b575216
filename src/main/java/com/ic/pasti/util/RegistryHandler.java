/*
 * Declares the mod's items and blocks under the pastimod namespace through two deferred registers,
 * holding each entry as a RegistryObject. Class loading queues every supplier into its register,
 * and init then attaches both registers to the mod event bus so the suppliers run when
 * registration happens. The salt ore item reads its block through SALT_ORE_BLOCK.get(), so it
 * depends on the block registry filling before the item registry.
 */
package com.ic.pasti.util;

import com.example.examplemod.Pasti;
import com.ic.pasti.blocks.BlockItemBase;
import com.ic.pasti.blocks.SaltOreBlock;
import com.ic.pasti.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler  {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "pastimod");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "pastimod");


    /**
     * Entries queued on a register that is never attached to the bus are not created.
     */
    public static void init(){

        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
}


    public static final RegistryObject<Item> SALT =  ITEMS.register("salt",ItemBase::new);
    public static final RegistryObject<Item> DOUGH =  ITEMS.register("dough",ItemBase::new);
    public static final RegistryObject<Item> FLOUR =  ITEMS.register("flour",ItemBase::new);
    public static final RegistryObject<Item> TOMATO_SEEDS =  ITEMS.register("tomato_seeds",ItemBase::new);



    public static final RegistryObject<Block> SALT_ORE_BLOCK = BLOCKS.register("salt_ore", SaltOreBlock::new);
    /**
     * Uses the same id, salt_ore, as the block, and the lambda delays get() until the item itself
     * is built.
     */
    public static final RegistryObject<Item> SALT_ORE_BLOCK_ITEM = ITEMS.register("salt_ore", () -> new BlockItemBase(SALT_ORE_BLOCK.get()));


    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item(new Item.Properties().func_221540_a(Foods.TOMATO).func_200916_a(Pasti.PASTITAB)));


    public static class Foods{



        /**
         * Food settings read by the tomato item and built once when the nested class loads.
         */
        public static final Food TOMATO = new Food.Builder().func_221456_a(5).func_221454_a(12.8f).func_221451_a().func_221453_d();


    }

}
