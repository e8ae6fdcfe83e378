// Stand-in for Minecraft 1.7.10 with Forge: the world that entities live in.
package net.minecraft.world;

public class World {
}
