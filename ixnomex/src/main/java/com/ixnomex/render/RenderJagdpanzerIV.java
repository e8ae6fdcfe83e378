/*
 * Draws the JagdpanzerIV entity on the client with a texture that is the same for every instance.
 * func_77041_b places and rotates the model before drawing, and func_110775_a casts the entity and
 * returns that texture through a helper.
 */
package com.ixnomex.render;

import com.ixnomex.entity.EntityJagdpanzerIV;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderJagdpanzerIV extends RenderLiving {
  private static final ResourceLocation Texture = new ResourceLocation(
      "ixnomex:textures/entity/JagdpanzerIV/JagdpanzerIV.png");
  private static final String __OBFID3 = "CL_00000986";

  public RenderJagdpanzerIV(ModelBase modelbase, float shadowSize) {
    super(modelbase, shadowSize);
  }

  /**
   * Reordering these changes the pose, since OpenGL applies the last call to the model first.
   */
  protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
    GL11.glTranslatef(0.0F, -2.1F, 0.0F);
    GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
    GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
  }

  protected ResourceLocation getEntityTexture(EntityJagdpanzerIV entity) {
    return Texture;
  }

  /**
   * Used for anything but an EntityJagdpanzerIV, the cast throws ClassCastException.
   */
  @Override
  protected ResourceLocation func_110775_a(Entity entity) {
    return getEntityTexture((EntityJagdpanzerIV) entity);
  }
}
