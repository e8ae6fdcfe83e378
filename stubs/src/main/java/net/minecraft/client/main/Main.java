// Stand-in for Minecraft 1.7.10 with Forge: the client's main class. It opens the display, loads a mod
// as FML does, and draws each entity the mod registered once through its renderer.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public final class Main {

    /** Width and height of a frame, in pixels. */
    public static final int SIZE = 256;

    private static long window;

    private Main() {
    }

    /**
     * Arguments: the mod's @Mod class and an output folder. Writes each registered entity's frame to
     * {@code <folder>/<name>.png} and prints its name, renderer, texture and drawn pixels.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Main <@Mod class> <output folder>");
            System.exit(2);
        }
        openDisplay();
        loadMod(Class.forName(args[0]));
        File folder = new File(args[1]);
        folder.mkdirs();
        World world = new World();
        for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.registeredEntities().entrySet()) {
            Entity entity = entry.getValue().getConstructor(World.class).newInstance(world);
            RenderLiving renderer = RenderingRegistry.rendererFor(entry.getValue());
            BufferedImage frame = drawFrame(renderer, entity);
            ImageIO.write(frame, "png", new File(folder, entry.getKey() + ".png"));
            System.out.println(entry.getKey() + ": " + renderer.getClass().getName() + ", " + renderer.textureOf(entity)
                    + ", " + drawnPixels(frame) + " pixels");
        }
    }

    /**
     * Loads the mod as FML does on the client: creates the @Mod class, sets its @SidedProxy fields to the
     * client side's class and calls its @Mod.EventHandler methods with their events.
     */
    public static void loadMod(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, method.getParameterTypes()[0].newInstance());
            }
        }
    }

    /** Makes a GL context current on this thread, in a hidden window; once opened, it stays. */
    public static void openDisplay() {
        if (window != 0) {
            return;
        }
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW cannot start: no X display (run under xvfb-run -a)");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(SIZE, SIZE, "Minecraft", 0, 0);
        if (window == 0) {
            throw new IllegalStateException("GLFW cannot open a GL window");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    /**
     * Draws the entity once through the renderer, standing at the origin and seen from the side in a
     * view that holds 4 blocks high, and reads the frame back.
     */
    public static BufferedImage drawFrame(RenderLiving renderer, Entity entity) {
        GL11.glViewport(0, 0, SIZE, SIZE);
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(-2.5, 2.5, -0.5, 4.5, -10.0, 10.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        renderer.func_76986_a(entity, 0.0, 0.0, 0.0, 0.0F, 0.0F);

        ByteBuffer rgb = BufferUtils.createByteBuffer(SIZE * SIZE * 3);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        BufferedImage frame = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                int i = ((SIZE - 1 - y) * SIZE + x) * 3;
                frame.setRGB(x, y, (rgb.get(i) & 255) << 16 | (rgb.get(i + 1) & 255) << 8 | rgb.get(i + 2) & 255);
            }
        }
        return frame;
    }

    /** How many pixels of the frame the entity drew over the black background. */
    public static int drawnPixels(BufferedImage frame) {
        int drawn = 0;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                if ((frame.getRGB(x, y) & 0xFFFFFF) != 0) {
                    drawn++;
                }
            }
        }
        return drawn;
    }
}
