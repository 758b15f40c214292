/*
 * Same as MemeMan except for the sound. method_7836 calls method_5783 on the player with
 * class_3417.field_14608 and the arguments 1 and 1, then returns class_1269.field_5812 wrapping
 * the stack in the used hand. Ralvevo registers it as scare_stick.
 */
package net.ralvevo;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class ScareStick extends class_1792 {
    public ScareStick(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){

        playerEntity.method_5783(class_3417.field_14608, 1, 1);
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
