/*
 * Fabric entry point: on initialisation it registers the config class with AutoConfig, then the
 * tumor item, then the recipes, in that order.
 */
package net.wellalio.ccastroadds;

import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ModInitializer;
import net.wellalio.ccastroadds.config.CCAAConfig;
import net.wellalio.ccastroadds.registration.CCAAItems;
import net.wellalio.ccastroadds.registration.CCAARecipes;

public class CCAstroAdds implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(CCAAConfig.class);
        CCAAItems.register();
        CCAARecipes.register();
    }
}
