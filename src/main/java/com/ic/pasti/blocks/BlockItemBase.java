/*
 * Wraps a given block as an inventory item whose properties are built with Pasti.PASTITAB.
 */
package com.ic.pasti.blocks;

import com.example.examplemod.Pasti;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {


    public BlockItemBase(Block block) {
       super(block, new Item.Properties().func_200916_a(Pasti.PASTITAB));
    }
}
