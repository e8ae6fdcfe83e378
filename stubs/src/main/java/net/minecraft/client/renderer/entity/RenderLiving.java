// Stand-in for Minecraft 1.7.10 with Forge: the renderer of a living entity's model.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Draws a living entity's model with fixed GL calls, uploading each texture once per location.
 */
public abstract class RenderLiving {

    /** GL texture names of the locations loaded so far. */
    private static final Map<String, Integer> TEXTURES = new HashMap<String, Integer>();

    protected ModelBase mainModel;

    /** The stand-in draws no shadows, so the shadow's size goes unused. */
    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
    }

    /** Poses the model before it is drawn; empty in the base. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    /** The texture that the model is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture location, for the host. */
    public ResourceLocation textureOf(Entity entity) {
        return func_110775_a(entity);
    }

    /** Draws the entity at x, y, z, as the host does each frame. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Uses only the current body yaw; Minecraft blends it with the last tick's by
        // partialTicks.
        GL11.glRotatef(180.0F - living.renderYawOffset, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        func_77041_b(living, partialTicks);
        GL11.glTranslatef(0.0F, -24.0F / 16.0F - 1.0F / 128.0F, 0.0F);
        bindTexture(func_110775_a(entity));
        // Limb swing and its amount are fixed at 0, unlike Minecraft, which passes the entity's.
        mainModel.func_78088_a(entity, 0.0F, 0.0F, entity.ticksExisted + partialTicks,
                living.rotationYawHead - living.renderYawOffset, entity.rotationPitch, 0.0625F);
        GL11.glPopMatrix();
    }

    private static void bindTexture(ResourceLocation location) {
        Integer name = TEXTURES.get(location.toString());
        if (name == null) {
            name = upload(location);
            TEXTURES.put(location.toString(), name);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static int upload(ResourceLocation location) {
        BufferedImage image;
        try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(location.assetPath())) {
            if (in == null) {
                // Minecraft draws its missing-texture pattern here instead of throwing.
                throw new IllegalStateException("Missing texture " + location);
            }
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Unreadable texture " + location, e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
        }
        pixels.flip();
        int name = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA,
                GL11.GL_UNSIGNED_BYTE, pixels);
        return name;
    }
}
