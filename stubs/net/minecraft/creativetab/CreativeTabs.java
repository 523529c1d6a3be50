// Stand-in for Minecraft's creative tabs, named by their fields.
package net.minecraft.creativetab;

public enum CreativeTabs {
    field_78026_f, field_78028_d
}
