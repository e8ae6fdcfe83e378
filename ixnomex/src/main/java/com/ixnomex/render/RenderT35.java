/*
 * Draws an EntityT35 with the given model and a fixed texture, transforming the model by a
 * 270-degree turn about y, a 180-degree flip about x and a drop of 2.1.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityT35;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderT35 extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/T35/T35.png");

    public RenderT35(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Order matters: vertices take the Y turn, then the X flip, then this shift, so (1,0,1)
        // goes to (-1,0,1), then to (-1,0,-1), then to (-1,-2.1,-1).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityT35 entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityT35) entity);
    }
}
