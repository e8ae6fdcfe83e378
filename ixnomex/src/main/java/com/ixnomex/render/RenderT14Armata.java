/*
 * Draws an EntityT14Armata with the given model and a fixed texture, after turning, flipping and
 * dropping the model 2.2 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT14Armata;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT14Armata extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T14Armata/T14Armata.png");

    public RenderT14Armata(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Each call multiplies onto the current matrix, so vertices take the last rotation first:
        // (0,1,0) survives the Y turn, flips to (0,-1,0) and lands at (0,-3.2,0).
        GL11.glTranslatef(0.0F, -2.2F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT14Armata entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Precondition: the entity must be an EntityT14Armata, or the cast throws.
        return this.getEntityTexture((EntityT14Armata) entity);
    }
}
