/*
 * Forge entry point: the class subscribes to the mod event bus, and on common setup it registers
 * the organ food-effect listeners and then the dispenser behaviours.
 */
package net.wellalio.ccastroadds;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.wellalio.ccastroadds.listeners.CCAAOrganFoodEffectListeners;
import net.wellalio.ccastroadds.registration.CCAADispenserBehaviors;

@Mod("ccastroadds")
@Mod.EventBusSubscriber(modid = "ccastroadds", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCAstroAdds {

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event){
        CCAAOrganFoodEffectListeners.register();
        CCAADispenserBehaviors.register();
    }
}
