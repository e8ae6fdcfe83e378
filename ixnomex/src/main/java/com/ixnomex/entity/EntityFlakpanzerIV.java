/*
 * Adds nothing to EntityLiving; registered as mod entity 1, named FlakpanzerIV.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityFlakpanzerIV extends EntityLiving {

    public EntityFlakpanzerIV(World world) {
        super(world);
    }
}
