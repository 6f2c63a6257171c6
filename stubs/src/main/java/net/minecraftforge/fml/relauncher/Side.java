// Stand-in for Forge 1.8: the side the game runs on, the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
