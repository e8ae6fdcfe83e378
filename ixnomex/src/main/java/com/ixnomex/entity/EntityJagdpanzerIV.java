/*
 * Adds nothing to EntityLiving; registered as mod entity 5, named JagdpanzerIV.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityJagdpanzerIV extends EntityLiving {

    public EntityJagdpanzerIV(World world) {
        super(world);
    }
}
