// Stand-in for Minecraft's Item: keeps its settings; a right-click does nothing by default.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName;
    public String textureName;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * This stub always gives false and ignores the stack, so null is accepted; Minecraft's version
     * reports whether the stack is enchanted.
     */
    public boolean hasEffect(ItemStack itemStack, int pass) {
        return false;
    }

    public String toString() {
        return unlocalizedName;
    }
}
