/*
 * Its settings start from class_2246.field_10566 through method_9630, then method_29292 is
 * applied.
 */
package net.ralvevo;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MooshyBlock extends class_2248 {
    public MooshyBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_10566).method_29292());
    }
}
