// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double x, y, z;

    public Entity(World world) {
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
