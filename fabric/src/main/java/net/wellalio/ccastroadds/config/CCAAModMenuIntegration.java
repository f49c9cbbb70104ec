/*
 * Gives Mod Menu a factory that builds this mod's config screen from CCAAConfig through
 * AutoConfig.
 */
package net.wellalio.ccastroadds.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class CCAAModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen, passing the calling screen as parent to return to.
        return parent -> AutoConfig.getConfigScreen(CCAAConfig.class, parent).get();
    }
}
