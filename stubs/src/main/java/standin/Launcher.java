// Stand-in for Forge's mod loader: it loads the @Mod classes named to it, fires their lifecycle
// events and prints the mod list, on the client or, with --server, as a dedicated server.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
    /** The mod whose event handler is running, or null between events. */
    public static String activeModId;

    /** True in a dedicated server, which has none of the game's client classes. */
    public static boolean dedicatedServer;

    private static final Map<String, ModMetadata> mods = new LinkedHashMap<String, ModMetadata>();

    /**
     * Loads each named @Mod class not loaded yet, as the game does once: makes its instance, fills
     * its @Mod.Instance field, then fires preInit, init and postInit, each phase to every mod
     * before the next. Answers the metadata of every mod loaded so far, by modid.
     */
    public static synchronized Map<String, ModMetadata> load(String... classNames) throws Exception {
        List<Object> loading = new ArrayList<Object>();
        for (String className : classNames) {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mods.containsKey(mod.modid())) {
                continue;
            }
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, instance);
                }
            }
            ModMetadata data = new ModMetadata();
            data.modId = mod.modid();
            data.name = mod.name().isEmpty() ? mod.modid() : mod.name();
            data.version = mod.version();
            mods.put(mod.modid(), data);
            loading.add(instance);
        }
        for (Object instance : loading) {
            fire(instance, new FMLPreInitializationEvent(mods.get(modid(instance))));
        }
        for (Object instance : loading) {
            fire(instance, new FMLInitializationEvent());
        }
        for (Object instance : loading) {
            fire(instance, new FMLPostInitializationEvent());
        }
        return mods;
    }

    private static String modid(Object instance) {
        return instance.getClass().getAnnotation(Mod.class).modid();
    }

    private static void fire(Object instance, Object event) throws Exception {
        activeModId = modid(instance);
        try {
            for (Method method : instance.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        } finally {
            activeModId = null;
        }
    }

    private static int count(Collection<? extends GameRegistry.Registration> registrations, String modid) {
        int count = 0;
        for (GameRegistry.Registration registration : registrations) {
            if (registration.modid.equals(modid)) {
                count++;
            }
        }
        return count;
    }

    private static int count(Map<String, ?> registry, String modid) {
        int count = 0;
        for (String name : registry.keySet()) {
            if (name.startsWith(modid + ":")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Starts the mods as a dedicated server: a launcher of its own, in a class loader that has the
     * stand-in and the mods but not the game's client classes, loads them on the server side.
     */
    private static void serve(String... classNames) throws Exception {
        List<URL> classPath = new ArrayList<URL>();
        classPath.add(Launcher.class.getProtectionDomain().getCodeSource().getLocation());
        for (String className : classNames) {
            classPath.add(Class.forName(className, false, Launcher.class.getClassLoader()).getProtectionDomain().getCodeSource().getLocation());
        }
        ClassLoader server = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        Class<?> launcher = server.loadClass(Launcher.class.getName());
        launcher.getField("dedicatedServer").setBoolean(null, true);
        launcher.getMethod("main", String[].class).invoke(null, (Object) classNames);
    }

    /**
     * Loads the @Mod classes named on the command line and prints the mod list and the tabs; with
     * --server first, as a dedicated server.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("--server")) {
            serve(Arrays.copyOfRange(args, 1, args.length));
            return;
        }
        for (ModMetadata data : load(args).values()) {
            System.out.println(data.modId + " " + data.version);
            System.out.println("  name:        " + data.name);
            System.out.println("  description: " + data.description);
            System.out.println("  credits:     " + data.credits);
            System.out.println("  registered:  " + count(GameRegistry.items, data.modId) + " items, "
                    + count(GameRegistry.blocks, data.modId) + " blocks, "
                    + count(GameRegistry.shapedRecipes, data.modId) + " shaped, "
                    + count(GameRegistry.shapelessRecipes, data.modId) + " shapeless, "
                    + count(GameRegistry.smeltingRecipes, data.modId) + " smelting recipes, "
                    + count(GameRegistry.worldGenerators, data.modId) + " world generators");
        }
        System.out.println("creative tabs:");
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("  " + tab.label + ": " + tab.func_78016_d());
        }
    }
}
