// Stand-in for Forge loading a mod, and for the game right-clicking a block with one of its items.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
    /** Creates the @Mod class, sets its instance and sided proxy, then runs its event handlers in order. */
    public static Object load(String modClass, boolean client) throws Exception {
        GameRegistry.recipes.clear();
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                // The side comes from the flag and the chosen proxy is printed, whereas Forge
                // picks the proxy from the side the game actually runs on.
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                System.out.println("proxy: " + field.get(mod).getClass().getName());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Right-clicks the block at 0, 64, 0 with a new stack of one item, as the game does. */
    public static ItemStack rightClick(Item item, World world) {
        ItemStack stack = new ItemStack(item, 1);
        // Unlike the game, which passes the clicking player, this passes a fresh bare player and
        // ignores the returned flag, so only the stack's count shows the outcome.
        item.func_77648_a(stack, new EntityPlayer(), world, 0, 64, 0, 1, 0.5f, 0.5f, 0.5f);
        return stack;
    }

    public static void main(String[] args) throws Exception {
        load(args[0], "client".equals(args[1]));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + ": name " + item + ", texture " + item.textureName + ", max stack "
                    + item.maxStackSize + ", tab " + item.tab + ", glint " + item.hasEffect(new ItemStack(item, 1), 0));
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("recipe: " + recipe.getKey().field_77994_a + " " + recipe.getKey().item + " from " + Arrays.toString(recipe.getValue()));
        }
        if (args.length < 5) {
            return;
        }
        Item item = GameRegistry.items.get(args[2]);
        if (item == null) {
            System.out.println("no item registered as " + args[2]);
            return;
        }
        World world = new World(Integer.parseInt(args[3]));
        if (!"none".equals(args[4])) {
            world.placeBeacon(0, 64, 0, Integer.parseInt(args[4]));
        }
        System.out.println("stack " + rightClick(item, world).field_77994_a + ", block at 0,64,0: " + world.getBlock(0, 64, 0));
        for (double[] explosion : world.explosions) {
            System.out.println("explosion at x, y, z, strength " + Arrays.toString(explosion));
        }
        for (Entity entity : world.entities) {
            System.out.println("spawned " + entity.getClass().getSimpleName() + " at " + entity.x + "," + entity.y + "," + entity.z);
        }
    }
}
