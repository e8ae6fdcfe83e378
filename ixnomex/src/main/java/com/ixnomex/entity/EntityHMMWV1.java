/*
 * Adds nothing to EntityLiving; registered as mod entity 30, named HMMWV1.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHMMWV1 extends EntityLiving {

    public EntityHMMWV1(World world) {
        super(world);
    }
}
