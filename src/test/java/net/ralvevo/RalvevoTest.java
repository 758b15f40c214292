/*
 * Checks the mod's items and blocks against the stub game classes: two items must play their own
 * sound when used, blocks must carry expected settings, and loading must register every entry in a
 * fixed order. assertUse puts the item's stack in the off hand of a stub player and reads back the
 * sounds that player recorded, while settings flattens a block's five settings fields into one
 * list for comparison.
 */
package net.ralvevo;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;

public class RalvevoTest {
    @Test
    public void itemsPlayTheirOwnSound() {
        assertUse(Ralvevo.SCARE_STICK, class_3417.field_14608);
        assertUse(Ralvevo.MEME_MAN, class_3417.field_15015);
    }

    private static void assertUse(class_1792 item, class_3417 sound) {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.OFF_HAND, stack);
        // Records compare by field, so this needs field_5812 and a stack of the same item; the
        // stub base method_7836 gives PASS, so the item must override it.
        assertEquals(new class_1271<>(class_1269.field_5812, stack), item.method_7836(new class_1937(), player, class_1268.OFF_HAND));
        assertEquals(List.of(new class_1657.Sound(sound, 1, 1)), player.sounds);
    }

    @Test
    public void blockSettings() {
        for (class_2248 block : List.of(Ralvevo.BNG_BLOCK, Ralvevo.BOOMER, Ralvevo.ESIX)) {
            assertEquals(List.of(class_3614.field_15914, class_2498.field_11533, 3f, 0.6f, true), settings(block));
        }
        // Only material, sounds, hardness and resistance must match field_10566 (SOIL, GRAVEL,
        // 0.5, 0.5 in the stub), while toolRequired must differ.
        assertEquals(settings(class_2246.field_10566).subList(0, 4), settings(Ralvevo.MOOSHY_BLOCK).subList(0, 4));
        assertTrue(Ralvevo.MOOSHY_BLOCK.settings.toolRequired && !class_2246.field_10566.settings.toolRequired);
    }

    private static List<Object> settings(class_2248 block) {
        return List.of(block.settings.material, block.settings.sounds, block.settings.hardness, block.settings.resistance, block.settings.toolRequired);
    }

    @Test
    public void loadingRegistersEverything() throws Exception {
        Launcher.load();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries;
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries;
        // The registries are LinkedHashMaps, so these strings fix the order of registration, and
        // every block id also appears as an item.
        assertEquals("[ralvevo:scare_stick, ralvevo:bng_block, ralvevo:mooshy_block, ralvevo:meme_man, ralvevo:boomer, ralvevo:esix]", items.keySet().toString());
        assertEquals("[ralvevo:bng_block, ralvevo:mooshy_block, ralvevo:boomer, ralvevo:esix]", blocks.keySet().toString());
        assertEquals(List.of(class_1761.field_7930, class_1761.field_7931, class_1761.field_7931, class_1761.field_7932, class_1761.field_7931, class_1761.field_7931),
                items.values().stream().map(item -> item.group).toList());
        // The item under each block's id must be a class_1747 holding that same block, or the cast
        // throws ClassCastException.
        blocks.forEach((id, block) -> assertSame(block, ((class_1747) items.get(id)).block));
    }
}
