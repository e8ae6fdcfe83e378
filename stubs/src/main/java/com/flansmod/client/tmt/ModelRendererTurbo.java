// Replacement of Flan's Mod's model classes: one part of a model, made of boxes, drawn with GL11.
package com.flansmod.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;

import org.lwjgl.opengl.GL11;

public class ModelRendererTurbo {

    /** Corners of each face: 0 to 3 go round the low-y face, 4 to 7 round the high-y face. */
    private static final int[][] FACES = {{0, 1, 2, 3}, {4, 5, 6, 7}, {0, 1, 5, 4}, {1, 2, 6, 5}, {2, 3, 7, 6},
            {3, 0, 4, 7}};
    /** A brightness for each face, so that faces stand apart. */
    private static final float[] SHADES = {0.5F, 1.0F, 0.8F, 0.6F, 0.8F, 0.6F};

    /** Each box as its 8 corners of x, y and z. */
    private final List<float[][]> boxes = new ArrayList<float[][]>();

    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** Angle about y, in radians. */
    public float field_78796_g;
    /** Angle about z, in radians. */
    public float field_78808_h;

    /** The model's texture is not drawn, so the texture offset and size go unused. */
    public ModelRendererTurbo(ModelBase model, int textureU, int textureV, int textureWidth, int textureHeight) {
    }

    /** A box from x, y, z, of the given size, grown by expand on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand) {
        addShapeBox(x, y, z, width, height, depth, expand, new float[24]);
    }

    /**
     * A box whose 8 corners are each moved outward by their x, y and z offset: first the corners of
     * the low-y face (x-min z-min, x-max z-min, x-max z-max, x-min z-max), then the same of the high-y face.
     */
    public void addShapeBox(float x, float y, float z, int width, int height, int depth, float expand,
            float... offsets) {
        float[][] corners = new float[8][];
        for (int i = 0; i < 8; i++) {
            int round = i % 4;
            corners[i] = new float[] {
                    edge(x, width, round == 1 || round == 2, expand + offsets[3 * i]),
                    edge(y, height, i >= 4, expand + offsets[3 * i + 1]),
                    edge(z, depth, round >= 2, expand + offsets[3 * i + 2])};
        }
        boxes.add(corners);
    }

    private static float edge(float min, int size, boolean max, float outward) {
        return max ? min + size + outward : min - outward;
    }

    /** Sets the point that the part turns about. */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** Turns the part over: y and z of its corners and of its rotation point change sign. */
    public void flip() {
        for (float[][] corners : boxes) {
            for (float[] corner : corners) {
                corner[1] = -corner[1];
                corner[2] = -corner[2];
            }
        }
        rotationPointY = -rotationPointY;
        rotationPointZ = -rotationPointZ;
    }

    /**
     * Draws the boxes at the rotation point, turned by the z angle then the y angle, all times scale.
     * The y turn comes last, about the upright axis, so a part keeps its z tilt as it turns: only so
     * do the sentry gun's gun and armor move as one and the gun point up or down at any yaw.
     */
    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[][] corners : boxes) {
            for (int face = 0; face < FACES.length; face++) {
                GL11.glColor3f(SHADES[face], SHADES[face], SHADES[face]);
                for (int corner : FACES[face]) {
                    GL11.glVertex3f(corners[corner][0] * scale, corners[corner][1] * scale,
                            corners[corner][2] * scale);
                }
            }
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}
