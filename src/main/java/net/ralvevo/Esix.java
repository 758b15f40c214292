/*
 * Matches BNGblock except for its name, and it builds a fresh settings chain, including
 * method_9629(3f, 0.6f), on each construction.
 */
package net.ralvevo;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Esix extends class_2248 {
    public Esix(){
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(3f, 0.6f).method_29292());
    }
}
