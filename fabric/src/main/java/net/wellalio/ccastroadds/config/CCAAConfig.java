/*
 * Settings class that AutoConfig stores under the name ccastroadds.
 */
package net.wellalio.ccastroadds.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "ccastroadds")
public class CCAAConfig implements ConfigData {
}
