/*
 * Renders an EntitySkwI with the given model and one fixed texture, after flipping, turning,
 * shrinking and lowering the model.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntitySkwI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSkwI extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/PanzerI/SkwI.png");

    public RenderSkwI(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // Vertices take these calls in reverse order, so the 1.5 drop is not scaled: (1,0,0)
        // scales to (0.55,0,0), turns to (0,0,0.55), flips to (0,0,-0.55) and ends at
        // (0,-1.5,-0.55).
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        float f2 = 0.55F;
        GL11.glScalef(f2, f2, f2);
    }

    protected ResourceLocation getEntityTexture(EntitySkwI entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is bound to any other entity class.
        return this.getEntityTexture((EntitySkwI) entity);
    }
}
