/*
 * Fabric mod entry point. The static fields create each item and block once, when the class loads,
 * and onInitialize later registers those same instances under fixed ids. Each block's class_1747
 * is built inline during registration, so no field keeps it.
 */
package net.ralvevo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Ralvevo implements ModInitializer {

    /**
     * The plain items receive their settings here, with method_7892 picking a class_1761 group.
     * The blocks build their settings inside their own constructors instead.
     */
    public static final class_1792 SCARE_STICK = new ScareStick(new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_2248 BNG_BLOCK = new BNGblock();
    public static final class_2248 MOOSHY_BLOCK = new MooshyBlock();
    public static final class_1792 MEME_MAN = new MemeMan(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_2248 BOOMER = new Boomer();
    public static final class_2248 ESIX = new Esix();

    @Override
    public void onInitialize() {
        // All ids use the "ralvevo" namespace. The two plain items go only into field_11142. Each
        // block goes into field_11146, and a class_1747 goes under the same path in field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "scare_stick"), SCARE_STICK);
        // The block is registered first, and the class_1747 below wraps that same static instance.
        class_2378.method_10230(class_2378.field_11146, new class_2960("ralvevo", "bng_block"), BNG_BLOCK);
        // All four block items use group class_1761.field_7931, unlike SCARE_STICK and MEME_MAN.
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "bng_block"), new class_1747(BNG_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("ralvevo", "mooshy_block"), MOOSHY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "mooshy_block"), new class_1747(MOOSHY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // MEME_MAN has no block, so it gets a single field_11142 entry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "meme_man"), MEME_MAN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("ralvevo", "boomer"), BOOMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "boomer"), new class_1747(BOOMER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("ralvevo", "esix"), ESIX);
        // Adding a block means another pair of calls like this one, with a new static field and
        // path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("ralvevo", "esix"), new class_1747(ESIX, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
