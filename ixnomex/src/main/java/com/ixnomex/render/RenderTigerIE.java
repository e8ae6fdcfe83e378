/*
 * Renders an EntityTigerIE with the given model and one texture, first turning the model 270
 * degrees about y, flipping it about x and lowering it 2.1 units.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityTigerIE;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTigerIE extends RenderLiving {

    private static final ResourceLocation Texture =
            new ResourceLocation("ixnomex:textures/entity/TigerIE/TigerIE.png");

    public RenderTigerIE(ModelBase modelbase, float shadowSize) {
        super(modelbase, shadowSize);

    }

    @Override
    protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
        // OpenGL post-multiplies, so (0,2,0) passes the Y turn unchanged, flips to (0,-2,0) and
        // ends at (0,-4.1,0).
        GL11.glTranslatef(0.0F, -2.1F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * Every entity gets the same texture.
     */
    protected ResourceLocation getEntityTexture(EntityTigerIE entity) {
        return Texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // Other entity classes make the cast throw.
        return this.getEntityTexture((EntityTigerIE) entity);
    }
}
