// Stand-in for Forge 1.8: the second lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
