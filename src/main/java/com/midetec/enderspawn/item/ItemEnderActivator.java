/*
 * Item that spawns an Ender Dragon at a beacon. When used on a beacon tile entity whose
 * func_146007_j value is non-zero, in dimension 1, while world.field_72995_K is false, it calls
 * world.func_72876_a at the beacon and replaces the beacon block with Blocks.field_150350_a. It
 * then spawns an EntityDragon 20 blocks above and decrements the stack's field_77994_a.
 */
package com.midetec.enderspawn.item;

import com.midetec.enderspawn.references.Constants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.World;

public class ItemEnderActivator extends Item {


    public ItemEnderActivator() {
        super();
        this.func_77655_b(Constants.Names.Items.ENDER_ACTIVATOR);
        // With MOD_ID "enderspawn", this passes "enderspawn:enderActivator".
        this.func_111206_d(Constants.MOD_ID.toLowerCase() + ":" + Constants.Names.Items.ENDER_ACTIVATOR);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77625_d(1);

    }

    /**
     * Returns true for every stack and argument, with no condition.
     */
    public boolean hasEffect(ItemStack p_77636_1_, int p_77636_2_) {
        return true;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The whole effect is skipped when world.field_72995_K is true, and the base method still
        // runs afterwards.
        if (!world.field_72995_K) {
            try {
                TileEntity aimedBlock = world.func_147438_o(x, y, z);
                if (aimedBlock instanceof TileEntityBeacon) {
                    TileEntityBeacon beacon = (TileEntityBeacon) world.func_147438_o(x, y, z);
                    System.out.println("dimension : "+ world.field_73011_w.field_76574_g + " potionEffect : " + beacon.func_146007_j());
                    int effect = beacon.func_146007_j() ;
                    // Only in the End, with a beacon that has a primary effect set
                    if (world.field_73011_w.field_76574_g == 1 && effect != 0 ) {
                        System.out.println("Conditions remplies");
                        world.func_72876_a(null, x, y, z, 4.0f, true);
                        world.func_147449_b(x, y, z, Blocks.field_150350_a);
                        EntityDragon dragon = new EntityDragon(world);
                        // Places the dragon 20 blocks above the beacon; for example, a beacon at y
                        // 70 gives y 90.
                        dragon.func_70107_b(x, y + 20, z);
                        world.func_72838_d(dragon);
                        itemStack.field_77994_a--;

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

}
