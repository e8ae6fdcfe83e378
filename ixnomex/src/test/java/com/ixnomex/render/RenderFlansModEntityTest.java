/*
 * Tests RenderFlansModEntity, the sentry gun's renderer: the texture name it derives from its
 * model's class, and how scale, setScale and setTranslation change the pose that posed from
 * VehicleRenderersTest reads back.
 */
package com.ixnomex.render;

import static com.ixnomex.render.VehicleRenderersTest.posed;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnomex.entity.EntitySentryGun;
import com.ixnomex.model.ModelSentryGun;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderFlansModEntityTest {

    /**
     * An empty model whose class name does not follow the Model<Name> form of ModelSentryGun.
     */
    static class SentryModel extends ModelBase {
    }

    @BeforeAll
    static void openDisplay() {
        // Opened once for the whole class, because posed reads the current OpenGL matrix.
        Main.openDisplay();
    }

    @Test
    void namesTheTextureAfterTheModelClass() {
        RenderFlansModEntity renderer = new RenderFlansModEntity(new ModelSentryGun());
        // The model class ModelSentryGun gives the name SentryGun, which is used both as the
        // folder and as the file name.
        assertEquals("ixnomex:textures/entity/SentryGun/SentryGun.png",
                renderer.textureOf(new EntitySentryGun(new World())).toString());
        // The test expects a model class named like SentryModel to make the constructor itself
        // fail, so the naming is checked when the renderer is built, not when it draws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new RenderFlansModEntity(new SentryModel()));
    }

    @Test
    void scaleAndTranslationChangeThePose() throws Exception {
        RenderFlansModEntity renderer = new RenderFlansModEntity(new ModelSentryGun());
        // By default the point (1, 0, 0) lands at (0, -2.1, -1).
        assertArrayEquals(new float[] {0.0F, -2.1F, -1.0F}, posed(renderer, 1.0F, 0.0F, 0.0F), 1e-5F);
        // The default shift follows scale(f), and so does the model.
        renderer.scale(0.5F);
        // Halving the scale halves every coordinate: -2.1 becomes -1.05, and -1 becomes -0.5.
        assertArrayEquals(new float[] {0.0F, -1.05F, -0.5F}, posed(renderer, 1.0F, 0.0F, 0.0F), 1e-5F);
        // setScale wins over scale for the model, not for the shift.
        renderer.setScale(2.0F, 3.0F, 4.0F);
        // The point (1, 1, 1) scaled by (2, 3, 4) gives -4, -3 and -2, and the y of -4.05 is that
        // -3 plus the -1.05 shift left behind by scale(0.5).
        assertArrayEquals(new float[] {-4.0F, -4.05F, -2.0F}, posed(renderer, 1.0F, 1.0F, 1.0F), 1e-5F);
        // setTranslation replaces the shift.
        renderer.setTranslation(1.0F, 2.0F, 3.0F);
        // The old shift of -1.05 drops out and (1, 2, 3) is added: -4 + 1, -3 + 2, -2 + 3.
        assertArrayEquals(new float[] {-3.0F, -1.0F, 1.0F}, posed(renderer, 1.0F, 1.0F, 1.0F), 1e-5F);
    }
}
