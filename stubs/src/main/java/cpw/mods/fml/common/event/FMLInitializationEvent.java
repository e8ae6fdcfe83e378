// Stand-in for Minecraft 1.7.10 with Forge: the event of a mod's init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
