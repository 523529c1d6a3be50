/*
 * FML entry point for the mod. preInit builds both items and registers them, init adds the
 * activator's crafting recipe and calls the side-specific proxy, and postInit is empty. The item
 * fields carry objects from preInit into init, so the recipe depends on preInit having run first.
 */
package com.midetec.enderspawn;

import com.midetec.enderspawn.item.ItemDebug;
import com.midetec.enderspawn.item.ItemEnderActivator;
import com.midetec.enderspawn.proxy.CommonProxy;
import com.midetec.enderspawn.references.Constants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Constants.MOD_ID, name = Constants.MOD_NAME, version = Constants.MOD_VERSION)
public class EnderSpawn {

    public Item enderActivator;
    public Item itemDebug;

    @Instance(Constants.MOD_ID)
    public static EnderSpawn instance;

    /**
     * FML fills this with an instance of the class named by CLIENT_PROXY on the client and by
     * COMMON_PROXY on a dedicated server.
     */
    @SidedProxy(clientSide = Constants.CLIENT_PROXY, serverSide = Constants.COMMON_PROXY)
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        enderActivator = new ItemEnderActivator();
        itemDebug = new ItemDebug();

        GameRegistry.registerItem(enderActivator, Constants.Names.Items.ENDER_ACTIVATOR);
        GameRegistry.registerItem(itemDebug, "itemDebug");
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // The three rows form a ring of eight x ingredients around a single y in the centre, and
        // the recipe yields one activator.
        GameRegistry.addShapedRecipe(new ItemStack(enderActivator, 1), "xxx", "xyx", "xxx", 'x', Blocks.field_150340_R, 'y', Items.field_151156_bN);
        proxy.registerRender();


    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
