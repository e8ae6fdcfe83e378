// Stand-in for Minecraft 1.7.10 with Forge: an entity with a body and a head that turn apart.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public float renderYawOffset;
    public float rotationYawHead;

    public EntityLivingBase(World world) {
        super(world);
    }
}
