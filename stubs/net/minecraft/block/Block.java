// Stand-in for Minecraft; the game acts on a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    /**
     * The properties are ignored here, whereas Minecraft's Block takes its settings from them.
     */
    public Block(Properties properties) {}

    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
    }
}
