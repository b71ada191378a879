// Stand-in for Minecraft 1.10.2 with Forge: only what the mod and the launcher call; no drawing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
