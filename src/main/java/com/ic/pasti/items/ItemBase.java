/*
 * Plain item whose properties are built with Pasti.PASTITAB.
 */
package com.ic.pasti.items;

import com.example.examplemod.Pasti;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {


        super(new Properties().func_200916_a(Pasti.PASTITAB));

    }












}
