/*
 * Defines a block whose properties are all fixed in the constructor, including pickaxe mining at
 * harvest level 1.
 */
package com.ic.pasti.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SaltOreBlock extends Block {

    /**
     * Takes no arguments, so registration can supply it as SaltOreBlock::new.
     */
    public SaltOreBlock(){

        super(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(5.0f, 6.0f)
        .func_200947_a(SoundType.field_185851_d)
        .harvestLevel(1)
        .harvestTool(ToolType.PICKAXE));










    }

}
