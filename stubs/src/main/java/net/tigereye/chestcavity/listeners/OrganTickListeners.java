// Chest-cavity host stand-in.
package net.tigereye.chestcavity.listeners;

import net.minecraft.world.entity.LivingEntity;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

public class OrganTickListeners {
    /**
     * Always adds 0.01 lift here, ignoring organ scores, unlike the host mod.
     */
    public static void TickBuoyant(LivingEntity livingEntity, ChestCavityInstance cc) { livingEntity.lift += 0.01; }
}
