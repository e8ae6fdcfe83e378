/*
 * Adds nothing to EntityLiving; registered as mod entity 4, named Jagdpanther.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityJagdpanther extends EntityLiving {

    public EntityJagdpanther(World world) {
        super(world);
    }
}
