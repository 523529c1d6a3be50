/*
 * Diagnostic item for beacons. When it is used on a block holding a beacon tile entity, it prints
 * the beacon's func_146007_j value and its toString between separator lines on standard output,
 * then defers to the base Item behaviour.
 */
package com.midetec.enderspawn.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.World;

public class ItemDebug extends Item{
    public ItemDebug(){
        super();
        this.func_77655_b("itemDebug");
        this.func_111206_d("nether_star");
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78028_d);
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        try {
            TileEntity aimedBlock = world.func_147438_o(x, y, z);
            if (aimedBlock instanceof TileEntityBeacon ){
                TileEntityBeacon beacon =  (TileEntityBeacon)world.func_147438_o(x,y,z);
                System.out.println("---------");
                System.out.println("PotionEffectID :" + Integer.toString(beacon.func_146007_j()));
                System.out.println(beacon.toString());
                System.out.println("--------------------");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        // This runs on every use, whether or not a beacon was hit, and unlike ItemEnderActivator
        // no world.field_72995_K check is made.
        System.out.println("");
        return super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
