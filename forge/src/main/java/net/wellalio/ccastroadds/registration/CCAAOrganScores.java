/*
 * Ids of three organ scores in the ccastroadds namespace, used as keys into a chest cavity's organ
 * score maps.
 */
package net.wellalio.ccastroadds.registration;

import net.minecraft.resources.ResourceLocation;

public class CCAAOrganScores {
    public static final ResourceLocation IRON_GUT = new ResourceLocation("ccastroadds", "iron_gut");
    public static final ResourceLocation EAT_THE_RICH = new ResourceLocation("ccastroadds", "eat_the_rich");
    public static final ResourceLocation NEUTRAL_WATER_BUOYANT = new ResourceLocation("ccastroadds", "neutral_water_buoyant");
}
