// Stand-in for Minecraft's beacon tile entity.
package net.minecraft.tileentity;

public class TileEntityBeacon extends TileEntity {
    public int primaryEffect;

    public int func_146007_j() {
        return primaryEffect;
    }
}
