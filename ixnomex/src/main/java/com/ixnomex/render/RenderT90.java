/*
 * Renders an EntityT90 with the given model and a fixed texture, rotating the model 90 degrees
 * about y and raising it 0.9 units before drawing.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT90;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT90 extends RenderLiving {

    /**
     * Shared by all instances of this renderer.
     */
    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T90/T90.png");

    public RenderT90(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Vertices get the turn first, so (-1,0,0) maps to (0,0,1) and then to (0,0.9,1).
        GL11.glTranslatef(0.0F, 0.9F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * Returns the same texture for every entity.
     */
    protected ResourceLocation getEntityTexture(EntityT90 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityT90) entity);
    }
}
