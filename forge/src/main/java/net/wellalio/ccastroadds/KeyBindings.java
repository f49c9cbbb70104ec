/*
 * Creates one client-side key mapping, FLIGHT, on key code 46 as a keyboard symbol in the util
 * category, and registers it when Forge's mod event bus posts the key-mapping registration event.
 */
package net.wellalio.ccastroadds;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ccastroadds", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyBindings {

    /**
     * Stays null until onRegisterKeyMappings has run, so any read before that event sees null.
     */
    public static KeyMapping FLIGHT;

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event){
        FLIGHT = new KeyMapping("key.ccastroadds.flight", InputConstants.Type.KEYSYM, 46,"category.ccastroadds.util");
        event.register(FLIGHT);
    }
}
