// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<Sound> sounds = new ArrayList<>();

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    /**
     * Only records the call; Minecraft plays the sound in the world.
     */
    public void method_5783(class_3417 sound, float volume, float pitch) {
        sounds.add(new Sound(sound, volume, pitch));
    }

    public record Sound(class_3417 sound, float volume, float pitch) {
    }
}
