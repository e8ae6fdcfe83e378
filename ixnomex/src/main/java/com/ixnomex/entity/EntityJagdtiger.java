/*
 * Adds nothing to EntityLiving; registered as mod entity 6, named Jagdtiger.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityJagdtiger extends EntityLiving {

    public EntityJagdtiger(World world) {
        super(world);
    }
}
