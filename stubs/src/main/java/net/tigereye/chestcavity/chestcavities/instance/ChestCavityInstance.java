// Chest-cavity host stand-in.
package net.tigereye.chestcavity.chestcavities.instance;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ChestCavityInstance {
    public final Map<ResourceLocation, Float> organScores = new HashMap<>();
    public final Type type = new Type();
    public boolean opened;
    public float getOrganScore(ResourceLocation id) { return organScores.getOrDefault(id, 0f); }
    public Type getChestCavityType() { return type; }

    public static class Type {
        public final Map<ResourceLocation, Float> defaultOrganScores = new HashMap<>();
        public float getDefaultOrganScore(ResourceLocation id) { return defaultOrganScores.getOrDefault(id, 0f); }
    }
}
