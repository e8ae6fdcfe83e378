/*
 * Renders an EntityT55A with the given model and one texture, after raising the model 0.9 units
 * and turning it 90 degrees about the vertical axis.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT55A;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT55A extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T55A/T55A.png");

    public RenderT55A(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // The rotation reaches vertices before the shift, so (0,0,1) turns to (1,0,0) and rises to
        // (1,0.9,0).
        GL11.glTranslatef(0.0F, 0.9F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT55A entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Any other entity class makes the cast throw.
        return this.getEntityTexture((EntityT55A) entity);
    }
}
