// Stand-in for Forge 1.12 (the host), not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

public class EventBus
{
    private final Set<Object> targets = new HashSet<>();
    // Each listener is its target with one SubscribeEvent method, kept sorted by priority.
    private final List<Entry<Object, Method>> listeners = new ArrayList<>();

    /**
     * A class registers its static SubscribeEvent methods, an instance its non-static ones;
     * a target already registered adds nothing.
     */
    public void register(Object target)
    {
        if (!targets.add(target))
            return;
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                listeners.add(new SimpleEntry<>(target, m));
        listeners.sort(Comparator.comparing(l -> l.getValue().getAnnotation(SubscribeEvent.class).priority()));
    }

    public void post(Event event)
    {
        for (Entry<Object, Method> l : listeners)
            if (l.getValue().getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    l.getValue().invoke(l.getKey(), event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
    }
}
