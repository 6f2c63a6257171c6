// Stand-in for Forge 1.8's FMLCommonHandler, reduced to the side the game runs on.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return Launcher.dedicatedServer ? Side.SERVER : Side.CLIENT;
    }
}
