/*
 * Renders an EntityT26 with the given model and one texture, after the model is flipped upside
 * down, rotated about y and lowered 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT26;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT26 extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T26/T26.png");

    public RenderT26(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Neither argument is read, so every entity and frame gets the same transform; a model
        // point (0,0,1) turns to (-1,0,0), is left alone by the X flip, and ends at (-1,-2.1,0).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT26 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException for anything that is not an EntityT26.
        return this.getEntityTexture((EntityT26) entity);
    }
}
