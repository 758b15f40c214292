// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public class_2498 sounds;
        public float hardness;
        public float resistance;
        public boolean toolRequired;

        /**
         * Sets only the material; Minecraft also takes the map color from it.
         */
        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = method_9637(block.settings.material).method_9626(block.settings.sounds)
                    .method_9629(block.settings.hardness, block.settings.resistance);
            settings.toolRequired = block.settings.toolRequired;
            return settings;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * Stores resistance as given; Minecraft clamps a negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
