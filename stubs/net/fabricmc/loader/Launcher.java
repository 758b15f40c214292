// Stand-in for the Fabric loader and the game: loads the mod, lists its registries and uses the items named.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
    public static void load() throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Only plain class-name strings in a "main" array are read here; the Fabric loader parses
        // the entrypoints object and also accepts entries given as objects with an adapter and
        // value.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[([^\\]]*)].*", "$1").replaceAll("[\"\\s]", "");
        for (String name : main.split(",")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + ": " + block.settings.material + ", "
                + block.settings.sounds + ", hardness " + block.settings.hardness + ", resistance " + block.settings.resistance
                + ", tool required " + block.settings.toolRequired));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + ": " + item.group));
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_1792 item = parts.length < 2 ? null : class_2378.field_11142.entries.get(new class_2960(parts[0], parts[1]));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            class_1657 player = new class_1657();
            player.hands.put(class_1268.MAIN_HAND, new class_1799(item));
            System.out.println(arg + ": " + item.method_7836(new class_1937(), player, class_1268.MAIN_HAND).result() + ", sounds " + player.sounds);
        }
    }
}
