/*
 * Dispenser behaviour that marks the chest cavity of a living entity in the block ahead of the
 * dispenser as opened, then hands the stack back unchanged.
 */
package net.wellalio.ccastroadds.specials;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.tigereye.chestcavity.interfaces.ChestCavityEntity;

public class ChestOpenerDispenserBehavior implements DispenseItemBehavior {
    @Override
    public ItemStack m_6115_(BlockSource source, ItemStack stack) {
        // opens the first living body in the block the dispenser faces
        BlockPos pos = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
        List<LivingEntity> bodies = source.m_7727_().m_45976_(LivingEntity.class, new AABB(pos));
        if (!bodies.isEmpty()) {
            ((ChestCavityEntity) bodies.get(0)).getChestCavityInstance().opened = true;
        }
        // Returning the same stack leaves it unconsumed.
        return stack;
    }
}
