/*
 * EDIT_TUMOR stays null until register() runs, so it must run before EditTumor.method_8119 is
 * used.
 */
package net.wellalio.ccastroadds.registration;

import net.wellalio.ccastroadds.recipes.EditTumor;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CCAARecipes {
    public static class_1866<EditTumor> EDIT_TUMOR;

    public static void register() {
        EDIT_TUMOR = class_2378.method_10226(class_2378.field_17598, "crafting_special_edit_tumor", new class_1866<>(EditTumor::new));
    }

    /**
     * Registers any serializer under a caller-supplied id and returns it with its own type.
     */
    public static <S extends class_1865<T>, T extends class_1860<?>> S register(class_2960 id, S serializer) {
        return class_2378.method_10230(class_2378.field_17598, id, serializer);
    }
}
