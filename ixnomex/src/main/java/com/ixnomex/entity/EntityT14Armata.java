/*
 * Adds nothing to EntityLiving; registered as mod entity 12, named T14Armata.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityT14Armata extends EntityLiving {

    public EntityT14Armata(World world) {
        super(world);
    }
}
