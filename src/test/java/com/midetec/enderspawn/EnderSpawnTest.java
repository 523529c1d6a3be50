/*
 * Tests the mod through the stub loader, which loads EnderSpawn by class name, registers its items
 * in GameRegistry by name and right-clicks them on a stub World. Each test builds a world with an
 * optional beacon at 0, 64, 0. The tests check the proxy and registrations on both sides. In
 * dimension 1, with a beacon of effect 5, the activator must use up its stack, record a strength 4
 * explosion at the beacon, clear the block and spawn one dragon. Any other setup must leave the
 * world untouched, and the debug item must print the beacon's effect.
 */
package com.midetec.enderspawn;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.midetec.enderspawn.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.Test;

public class EnderSpawnTest {
    /**
     * Runs a full server-side load before each lookup. The stub loader clears recipes but not
     * items, so this returns whatever the latest load registered under that name.
     */
    private static Item load(String item) throws Exception {
        Loader.load(EnderSpawn.class.getName(), false);
        return GameRegistry.items.get(item);
    }

    /**
     * The beacon goes at 0, 64, 0 because that is the only block Loader.rightClick targets.
     */
    private static World beacon(int dimension, int effect) {
        World world = new World(dimension);
        world.placeBeacon(0, 64, 0, effect);
        return world;
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        for (boolean client : new boolean[] {true, false}) {
            assertSame(Loader.load(EnderSpawn.class.getName(), client), EnderSpawn.instance);
            assertEquals(client, EnderSpawn.proxy instanceof ClientProxy);
            Item activator = GameRegistry.items.get("enderActivator"), debug = GameRegistry.items.get("itemDebug");
            assertEquals("enderspawn:enderActivator 1 true nether_star 1", activator.textureName + " " + activator.maxStackSize
                    + " " + activator.hasEffect(null, 0) + " " + debug.textureName + " " + debug.maxStackSize);
            assertSame(activator, GameRegistry.recipes.keySet().iterator().next().item);
            assertEquals(1, GameRegistry.recipes.size());
        }
    }

    @Test
    public void activatorSpawnsDragonAboveBeaconInTheEnd() throws Exception {
        World world = beacon(1, 5);
        assertEquals(0, Loader.rightClick(load("enderActivator"), world).field_77994_a);
        assertArrayEquals(new double[] {0, 64, 0, 4}, world.explosions.get(0), 0);
        Entity dragon = world.entities.get(0);
        assertTrue(world.entities.size() == 1 && dragon instanceof EntityDragon);
        // 84.0 is 20 above the beacon's y of 64. Air means the beacon block was overwritten, since
        // getBlock gives air only for unset positions.
        assertEquals("air 0.0 84.0 0.0", world.getBlock(0, 64, 0) + " " + dragon.x + " " + dragon.y + " " + dragon.z);
    }

    @Test
    public void activatorChangesNothingOutsideItsConditions() throws Exception {
        World client = beacon(1, 5);
        client.field_72995_K = true;
        // The cases are an overworld beacon, a beacon with effect 0, no beacon, and a valid setup
        // on the client side.
        for (World world : new World[] {beacon(0, 5), beacon(1, 0), new World(1), client}) {
            assertEquals(1, Loader.rightClick(load("enderActivator"), world).field_77994_a);
            assertTrue(world.explosions.isEmpty() && world.entities.isEmpty());
        }
    }

    @Test
    public void debugToolPrintsBeaconEffect() throws Exception {
        Item debug = load("itemDebug");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Loader.rightClick(debug, beacon(1, 3));
            assertTrue(printed.toString().contains("PotionEffectID :3"));
            printed.reset();
            Loader.rightClick(debug, new World(1));
            // With no beacon, the debug item prints only a line break.
            assertEquals(System.lineSeparator(), printed.toString());
        } finally {
            System.setOut(out);
        }
    }
}
