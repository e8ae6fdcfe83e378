/*
 * Draws an EntityT72A1979 using the given model and a single texture, lifting the model 0.9 units
 * and rotating it 90 degrees about y beforehand.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT72A1979;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT72A1979 extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T72A1979/T72A1979.png");

    public RenderT72A1979(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Neither argument is read, so the transform is fixed: (1,0,0) rotates to (0,0,-1) and
        // then rises to (0,0.9,-1).
        GL11.glTranslatef(0.0F, 0.9F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT72A1979 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Requires an EntityT72A1979; anything else throws ClassCastException.
        return this.getEntityTexture((EntityT72A1979) entity);
    }
}
