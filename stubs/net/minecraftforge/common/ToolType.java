// Stand-in for Forge.
package net.minecraftforge.common;

public enum ToolType { PICKAXE }
