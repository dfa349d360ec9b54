// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    private static Set<String> present = new HashSet<>();

    /**
     * Ids are case-sensitive.
     */
    public static boolean isModLoaded(String modId)
    {
        return present.contains(modId);
    }

    /**
     * Forge's part of loading one mod, with the ids of the other mods present; a new load
     * replaces that set. Returns the mod's instance.
     */
    public static Object loadMod(Class<?> modClass, String... otherMods) throws ReflectiveOperationException
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        present = new HashSet<>(Arrays.asList(otherMods));
        present.add(mod.modid());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field f : modClass.getFields())
            if (f.isAnnotationPresent(Mod.Instance.class) && f.getAnnotation(Mod.Instance.class).value().equals(mod.modid()))
                f.set(null, instance);
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class))
            MinecraftForge.EVENT_BUS.register(modClass);
        callHandlers(instance, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>());
        callHandlers(instance, new FMLInitializationEvent());
        callHandlers(instance, new FMLPostInitializationEvent());
        return instance;
    }

    // Calls each of the mod's EventHandler methods that takes this stage's event.
    private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException
    {
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                m.invoke(mod, event);
    }
}
