/*
 * Draws an EntityTKlate with the given model and a fixed texture, first flipping the model about
 * x, rotating it 270 degrees about y and lowering it 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityTKlate;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTKlate extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/TKlate/TKlate.png");

    public RenderTKlate(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving,
                                float partialTicks) {
        // Vertices take the Y turn, then the X flip, then this drop, so (1,1,0) becomes (0,1,1),
        // then (0,-1,-1), then (0,-3.1,-1).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    protected ResourceLocation getEntityTexture(EntityTKlate entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException unless given an EntityTKlate.
        return this.getEntityTexture((EntityTKlate) entity);
    }
}
