// Stand-in for Forge 1.8: the last lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
