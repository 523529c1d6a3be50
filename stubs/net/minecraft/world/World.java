// Stand-in for Minecraft's World: keeps blocks, tile entities, explosions and entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;

public class World {
    /** True on the client side. */
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    private final Map<String, Block> blocks = new HashMap<>();
    private final Map<String, TileEntity> tileEntities = new HashMap<>();
    /** Each explosion as x, y, z, strength. */
    public final List<double[]> explosions = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    private static String at(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    public void placeBeacon(int x, int y, int z, int primaryEffect) {
        blocks.put(at(x, y, z), new Block("beacon"));
        TileEntityBeacon beacon = new TileEntityBeacon();
        beacon.primaryEffect = primaryEffect;
        tileEntities.put(at(x, y, z), beacon);
    }

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(at(x, y, z));
    }

    /**
     * This only records the call and ignores source and breaksBlocks, while Minecraft's explosion
     * breaks blocks and harms entities.
     */
    public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(at(x, y, z), block);
        tileEntities.remove(at(x, y, z));
    }

    /**
     * This always adds the entity and returns nothing, unlike Minecraft, which returns whether the
     * entity was spawned.
     */
    public void func_72838_d(Entity entity) {
        entities.add(entity);
    }
}
