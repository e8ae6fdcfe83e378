// Stand-in for Minecraft 1.7.10 with Forge: the base of every entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

    /** Draws the model; empty in the base. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    /** Sets the model's angles; empty in the base. */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }
}
