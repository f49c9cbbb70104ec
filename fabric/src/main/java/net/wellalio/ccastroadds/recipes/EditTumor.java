/*
 * Defines a special crafting recipe that needs exactly one CCAAItems.TUMOR stack plus exactly one
 * stack of field_38746 or field_8606. matches checks the grid and craft builds the output from the
 * tumor stack. The overridden method_8115 and method_8116 cast the inventory to class_1715 and
 * delegate to those two, so both scan the grid the same way.
 */
package net.wellalio.ccastroadds.recipes;

import net.wellalio.ccastroadds.registration.CCAAItems;
import net.wellalio.ccastroadds.registration.CCAARecipes;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class EditTumor extends class_1852 {

    public EditTumor(class_2960 id) {
        super(id);
    }

    // check that the recipe matches
    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        // Items other than the tumor and the two edit items are skipped rather than rejected, so
        // extra items in the grid do not block a match.
        boolean foundTumor = false;
        boolean foundTumorEdits = false;
        for(int i = 0; i < craftingInventory.method_17398(); ++i) {
            for(int j = 0; j < craftingInventory.method_17397(); ++j) {
                // method_17398 acts as the row stride, so in a 3-wide grid i=1, j=2 reads slot 1 +
                // 2*3 = 7.
                class_1799 itemStack = craftingInventory.method_5438(i + j * craftingInventory.method_17398());
                if (itemStack.method_7909() == CCAAItems.TUMOR) {
                    if (foundTumor) {
                        return false;
                    }
                    foundTumor = true;
                } else if (itemStack.method_7909() == class_1802.field_38746 || itemStack.method_7909() == class_1802.field_8606) {
                    if (foundTumorEdits) {
                        return false;
                    }
                    foundTumorEdits = true;
                }
            }
        }
        return foundTumor && foundTumorEdits;
    }

    // the recipe itself
    public class_1799 craft(class_1715 craftingInventory) {
        class_1799 tumor = null;
        class_1799 tumorEdit = null;
        for(int i = 0; i < craftingInventory.method_17398(); ++i) {
            for(int j = 0; j < craftingInventory.method_17397(); ++j) {
                class_1799 itemStack = craftingInventory.method_5438(i + j * craftingInventory.method_17398());
                if (itemStack.method_7909() == CCAAItems.TUMOR) {
                    if (tumor != null) {
                        // Duplicates give field_8037 here too, matching the checks in matches.
                        return class_1799.field_8037;
                    }
                    tumor = itemStack;
                } else if (itemStack.method_7909() == class_1802.field_8606 || itemStack.method_7909() == class_1802.field_38746) {
                    if (tumorEdit != null) {
                        return class_1799.field_8037;
                    }
                    tumorEdit = itemStack;
                }
            }
        }
        if (tumor != null && tumorEdit != null) {
            class_1799 output = tumor.method_7972();
            // A field_8606 edit passes 2 to method_7939 and a field_38746 edit passes 4; the item
            // can only be one of them, so at most one branch runs.
            if (tumorEdit.method_7909() == class_1802.field_8606) {
                output.method_7939(2);
            }
            if (tumorEdit.method_7909() == class_1802.field_38746) {
                output.method_7939(4);
            }
            return output;
        }
        return class_1799.field_8037;
    }

    @Override
    // whether the recipe fits in a grid of the given size
    public boolean method_8113(int width, int height) {
        // Any grid with at least two slots passes: 1x2 gives 2 and fits, 1x1 does not.
        return width * height >= 2;
    }

    @Override
    // get the serializer for this recipe
    public class_1865<?> method_8119() {
        return CCAARecipes.EDIT_TUMOR;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        return craft((class_1715) inventory);
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_1715) inventory, world);
    }
}
