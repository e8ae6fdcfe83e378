/*
 * Checks ModelSentryGun at two levels: the angles func_78087_a sets on the parts in bodyModel, and
 * the geometry that func_78088_a actually draws. centres captures the drawn corners through OpenGL
 * feedback mode and averages them into one centre per part, and distance then compares those
 * centres. JUnit Jupiter creates a new test instance for each method, so the head yaw set in one
 * test never reaches another.
 */
package com.ixnomex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.FloatBuffer;
import java.util.Arrays;

import com.ixnomex.entity.EntitySentryGun;
import com.ixnomex.render.RenderFlansModEntity;

import net.minecraft.client.main.Main;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class ModelSentryGunTest {

    private final EntitySentryGun sentryGun = new EntitySentryGun(new World());

    @Test
    void turnsTheUpperStandAndTheGunToWhereTheHeadLooks() {
        ModelSentryGun model = new ModelSentryGun();
        // Head yaw 90 and pitch 30, in degrees, with a scale of 0.0625.
        model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 30.0F, 0.0625F, sentryGun);
        // Parts 0 to 4 keep y at -π, so yaw does not turn them. Parts 10 to 17 end at y -1.571,
        // which is -90 degrees in radians, and parts 5 to 9 end at -π - 1.571 = -4.712. The z of
        // -0.524 on parts 10 to 17 is -30 degrees, matching the pitch.
        for (int i = 0; i < 18; i++) {
            float y = i < 5 ? -3.14159265F : i < 10 ? -4.712F : -1.571F;
            float z = i < 5 ? 3.1241393F : i < 10 ? 3.648F : -0.524F;
            assertEquals(y, model.bodyModel[i].field_78796_g, 1e-3F, "y angle of part " + i);
            assertEquals(z, model.bodyModel[i].field_78808_h, 1e-3F, "z angle of part " + i);
        }
    }

    @Test
    void drawsTheGunWhereTheHeadLooks() {
        Main.openDisplay();
        RenderFlansModEntity renderer = new RenderFlansModEntity(new ModelSentryGun());
        BufferedImage ahead = Main.drawFrame(renderer, sentryGun);
        // Sets only the head yaw on the same entity, so any change in the frame comes from that
        // yaw.
        sentryGun.rotationYawHead = 90.0F;
        BufferedImage turned = Main.drawFrame(renderer, sentryGun);

        assertTrue(Main.drawnPixels(ahead) > 0);
        // The frames are compared pixel by pixel, so turning the head must change at least one
        // pixel.
        assertFalse(Arrays.equals(pixels(ahead), pixels(turned)));
    }

    @Test
    void turnsTheArmorWithTheGunAndPitchesTheGunAtAnyYaw() {
        float[][] ahead = centres(0.0F, 0.0F);
        float[][] turned = centres(90.0F, 30.0F);

        // Part 9 is the front armor, part 13 a piece of the barrel.
        assertEquals(distance(ahead[9], ahead[13]), distance(turned[9], turned[13]), 0.05F);
        // Compares the barrel piece's height at yaw 90 with its height at yaw 0, both with pitch
        // 30: the pitch must lift it by the same amount whichever way the gun faces.
        assertEquals(centres(0.0F, 30.0F)[13][1], turned[13][1], 0.05F);
    }

    /** Where the model draws the middle of each part for head yaw f3 and pitch f4, in model units. */
    private float[][] centres(float f3, float f4) {
        Main.openDisplay();
        // A 2×2 viewport with identity matrices makes window x equal clip x + 1, so the steps
        // below subtract 1 to get back the model's coordinates.
        GL11.glViewport(0, 0, 2, 2);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // 4096 floats hold the whole capture; if the model produced more, glRenderMode would
        // return a negative count and the buffer below could not be created.
        FloatBuffer feedback = BufferUtils.createFloatBuffer(4096);
        GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
        GL11.glRenderMode(GL11.GL_FEEDBACK);
        // A scale of 0.01 shrinks the model into the -1..1 clip cube, so that no corner is clipped
        // away; dividing by 0.01 below restores model units.
        new ModelSentryGun().func_78088_a(sentryGun, 0.0F, 0.0F, 0.0F, f3, f4, 0.01F);
        int end = GL11.glRenderMode(GL11.GL_RENDER);

        // Faces come as polygon tokens, each with its count of corners and their x, y, z; each of
        // the 18 parts is one box, so each gives the same share of corners.
        FloatBuffer corners = BufferUtils.createFloatBuffer(end);
        // Each step skips the token and the corner count, then 3 floats per corner: a polygon with
        // 4 corners advances 2 + 12 = 14 floats.
        for (int at = 0; at < end; at += 2 + 3 * (int) feedback.get(at + 1)) {
            for (int i = 0; i < 3 * (int) feedback.get(at + 1); i++) {
                corners.put(feedback.get(at + 2 + i));
            }
        }
        // share is the number of floats each part contributes. If the count did not divide evenly
        // among the 18 parts, i / share could reach 18 and index past the array.
        int share = corners.position() / 18;
        float[][] centres = new float[18][3];
        for (int i = 0; i < corners.position(); i += 3) {
            float[] centre = centres[i / share];
            // Each corner adds its coordinate times 3 / share, which is 1 over the part's number
            // of corners, so each sum ends as an average; with 24 corners, share is 72 and each
            // corner adds 1/24 of its position.
            centre[0] += (corners.get(i) - 1.0F) / 0.01F * 3 / share;
            centre[1] += (corners.get(i + 1) - 1.0F) / 0.01F * 3 / share;
            // Window depth runs from 0 to 1, so doubling it and subtracting 1 recovers clip z.
            centre[2] += (corners.get(i + 2) * 2.0F - 1.0F) / 0.01F * 3 / share;
        }
        return centres;
    }

    /**
     * Straight-line distance between two centres in model units.
     */
    private static float distance(float[] a, float[] b) {
        return (float) Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1])
                + (a[2] - b[2]) * (a[2] - b[2]));
    }

    private static int[] pixels(BufferedImage frame) {
        // Reads the whole SIZE × SIZE frame as ARGB ints, row by row, so that two frames can be
        // compared with Arrays.equals.
        return frame.getRGB(0, 0, Main.SIZE, Main.SIZE, null, 0, Main.SIZE);
    }
}
