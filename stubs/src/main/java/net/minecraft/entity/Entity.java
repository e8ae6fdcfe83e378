// Stand-in for Minecraft 1.7.10 with Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public final World worldObj;
    public float rotationPitch;
    public int ticksExisted;

    public Entity(World world) {
        this.worldObj = world;
    }
}
