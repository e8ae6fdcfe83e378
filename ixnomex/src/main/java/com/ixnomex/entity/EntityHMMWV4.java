/*
 * Adds nothing to EntityLiving; registered as mod entity 33, named HMMWV4.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHMMWV4 extends EntityLiving {

    public EntityHMMWV4(World world) {
        super(world);
    }
}
