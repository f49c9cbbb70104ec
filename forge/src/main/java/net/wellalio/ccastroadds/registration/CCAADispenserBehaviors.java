/*
 * register passes the chest opener item and a new ChestOpenerDispenserBehavior to a static
 * DispenserBlock method, pairing that behaviour with the item.
 */
package net.wellalio.ccastroadds.registration;

import net.wellalio.ccastroadds.specials.ChestOpenerDispenserBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.tigereye.chestcavity.registration.CCItems;

public class CCAADispenserBehaviors {
    public static void register(){
        DispenserBlock.m_52672_(CCItems.CHEST_OPENER.m_5456_(),new ChestOpenerDispenserBehavior());
    }
}
