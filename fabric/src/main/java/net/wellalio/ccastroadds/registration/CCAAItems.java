/*
 * Builds the tumor object once, when the class is initialised, and register adds it through
 * class_2378.method_10230 to field_11142 under the id ccastroadds:tumor.
 */
package net.wellalio.ccastroadds.registration;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CCAAItems {
    public static final class_1792 TUMOR = new class_1792(new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("ccastroadds", "tumor"), TUMOR);
    }
}
