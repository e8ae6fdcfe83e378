/*
 * A parameterized test that loads each vehicle's renderer and entity by name through reflection.
 * It checks the texture each renderer binds and where its pose moves the point (1, 0, 0), using
 * posed, which RenderFlansModEntityTest also imports. Each CSV row gives a name, a texture path
 * under ixnomex:textures/entity/, and the expected x, y and z.
 */
package com.ixnomex.render;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.nio.FloatBuffer;

import com.flansmod.client.model.ModelVehicle;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class VehicleRenderersTest {

    /**
     * One world is shared by every row; each entity is built in it.
     */
    private static final World WORLD = new World();

    @BeforeAll
    static void openDisplay() {
        Main.openDisplay();
    }

    /** Where the pose that the renderer's func_77041_b issues takes the point x, y, z. */
    static float[] posed(RenderLiving renderer, float x, float y, float z) throws Exception {
        // getDeclaredMethod finds only methods declared in the renderer's own class, so a renderer
        // that inherits func_77041_b causes NoSuchMethodException.
        Method pose = renderer.getClass().getDeclaredMethod("func_77041_b", EntityLivingBase.class, float.class);
        // Needed because the method need not be public.
        pose.setAccessible(true);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // Starting from the identity matrix means the matrix read back holds only the pose's own
        // transforms.
        GL11.glLoadIdentity();
        // Passes a null entity and a 0 as the second argument, so a pose that reads its entity
        // would fail here.
        pose.invoke(renderer, null, 0.0F);
        FloatBuffer m = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
        float[] point = new float[3];
        // The OpenGL matrix is stored column by column: get(row), get(4 + row) and get(8 + row)
        // are the first three columns and get(12 + row) is the translation. With the identity
        // matrix, (1, 0, 0) comes back unchanged.
        for (int row = 0; row < 3; row++) {
            point[row] = m.get(row) * x + m.get(4 + row) * y + m.get(8 + row) * z + m.get(12 + row);
        }
        return point;
    }

    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "38t, 38t/38t.png, 0, -2.1, -1",
            "FlakpanzerIV, FlakpanzerIV/FlakpanzerIV.png, 0, -2.1, -1",
            "Hetzer, Hetzer/Hetzer.png, 0, -2.1, -1",
            "Hummel, Hummel/Hummel.png, 0, -2.1, -1",
            "Jagdpanther, Jagdpanther/Jagdpanther.png, 0, -2.1, -1",
            "JagdpanzerIV, JagdpanzerIV/JagdpanzerIV.png, 0, -2.1, -1",
            "Jagdtiger, Jagdtiger/Jagdtiger.png, 0, -2.1, -1",
            "JihadBMP1, JihadBMP1/JihadBMP1.png, 0, -2.1, -1",
            "SdKfz251D, SdKfz251D/SdKfz251D.png, 0, 0.9, -1",
            "SkwI, PanzerI/SkwI.png, 0, -1.5, -0.55",
            "SoDa, SoDa/SoDa.png, 0, -2.1, -1",
            "StuG3G, StuG3G/StuG3G.png, -0.1, -2.2, -1",
            "T14Armata, T14Armata/T14Armata.png, 0, -2.2, -1",
            "T26, T26/T26.png, 0, -2.1, -1",
            "T34_76, T34_76/T34_76.png, 0, -2.1, -1",
            "T34_85, T34_85/T34_85.png, 0, -2.1, -1",
            "T35, T35/T35.png, 0, -2.1, -1",
            "T55A, T55A/T55A.png, 0, 0.9, -1",
            "T72A1979, T72A1979/T72A1979.png, 0, 0.9, -1",
            "T90, T90/T90.png, 0, 0.9, -1",
            "TKS, TKS/TKS.png, 0, -2.2, -1",
            "TKlate, TKlate/TKlate.png, 0, -2.1, -1",
            "TigerIE, TigerIE/TigerIE.png, 0, -2.1, -1",
            "TigerIIB, TigerIIB/TigerIIB.png, 0, -2.1, -1",
            "Boxer1, Boxer/Boxer.png, 0, -2.1, -1",
            "Boxer2, Boxer/Boxer.png, 0, -2.1, -1",
            "Boxer3, Boxer/Boxer.png, 0, -2.1, -1",
            "Boxer4, Boxer/Boxer.png, 0, -2.1, -1",
            "Boxer5, Boxer/Boxer.png, 0, -2.1, -1",
            "BwTruck, BwTruck/BwTruck.png, 0, -2.1, -1",
            "HMMWV1, HMMWV/HMMWV.png, 0, -2.1, -1",
            "HMMWV2, HMMWV/HMMWV.png, 0, -2.1, -1",
            "HMMWV3, HMMWV/HMMWV.png, 0, -2.1, -1",
            "HMMWV4, HMMWV/HMMWV.png, 0, -2.1, -1",
            "Hellcat, Hellcat/Hellcat.png, 0, -2.1, -1",
            "LeopardIIA6, LeopardIIA6/LeopardIIA6.png, 0, -2.1, -1",
            "M10, M10/M10.png, 0, -2.35, -1.15",
            "M45Quad, M45Quad/M45Quad.png, 0, -2.1, -1",
            "SentryGun, SentryGun/SentryGun.png, 0, -2.1, -1",
            "UC2Pdr, UC2Pdr/UC2Pdr.png, 0, -2.1, -1"})
    void bindsItsTextureAndPosesTheModel(String name, String texture, float x, float y, float z) throws Exception {
        // Every name needs both a Render<name> class with a (ModelBase, float) constructor and an
        // Entity<name> class with a (World) constructor; the renderer is built the same way
        // ClientProxy builds it.
        RenderLiving renderer = (RenderLiving) Class.forName("com.ixnomex.render.Render" + name)
                .getConstructor(ModelBase.class, float.class).newInstance(new ModelVehicle(), 0.5F);
        Entity entity = (Entity) Class.forName("com.ixnomex.entity.Entity" + name)
                .getConstructor(World.class).newInstance(WORLD);

        // Several rows share a texture: Boxer1 to Boxer5 all expect Boxer/Boxer.png.
        assertEquals("ixnomex:textures/entity/" + texture, renderer.textureOf(entity).toString());
        // Only the x axis goes in, so the result is where the pose puts that unit point, and the
        // tolerance is 1e-5.
        assertArrayEquals(new float[] {x, y, z}, posed(renderer, 1.0F, 0.0F, 0.0F), 1e-5F);
        // SdKfz251D is left out of this check, so its renderer is not expected to reject an entity
        // of another class.
        if (!name.equals("SdKfz251D")) {
            // An anonymous EntityLiving belongs to no mod class, so the renderer is expected to
            // fail casting it to its own entity type.
            assertThrows(ClassCastException.class, () -> renderer.textureOf(new EntityLiving(WORLD) { }));
        }
    }
}
