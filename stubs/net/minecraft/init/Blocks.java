// Stand-in for Minecraft's block list: only the blocks the mod uses, named by their fields.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150340_R = new Block("field_150340_R");
}
