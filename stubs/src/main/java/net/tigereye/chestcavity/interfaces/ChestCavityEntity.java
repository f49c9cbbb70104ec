// Chest-cavity host stand-in.
package net.tigereye.chestcavity.interfaces;

import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

public interface ChestCavityEntity {
    ChestCavityInstance getChestCavityInstance();
}
