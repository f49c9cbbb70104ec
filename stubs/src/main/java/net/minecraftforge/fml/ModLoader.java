// Forge loader stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static void load(Dist dist, Class<?>... classes) throws Exception {
        List<Method> listeners = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers are read; Forge also registers FORGE-bus subscribers.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
                listeners.addAll(List.of(type.getMethods()));
            }
        }
        for (Object event : dist == Dist.CLIENT ? List.of(new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent()) : List.of(new FMLCommonSetupEvent())) {
            for (Method m : listeners) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
            }
        }
    }
}
