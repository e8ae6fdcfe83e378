// Stand-in for Minecraft 1.7.10 with Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public float rotationPitch;
    public int ticksExisted;

    /** Nothing asks an entity for its world, so the stand-in does not keep it. */
    public Entity(World world) {
    }
}
