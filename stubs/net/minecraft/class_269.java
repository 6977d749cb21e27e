// Stand-in for Minecraft's scoreboard: its objectives by name.
package net.minecraft;

import java.util.TreeMap;

public class class_269 {
    public final TreeMap<String, class_266> objectives = new TreeMap<>();

    public class_266 method_1165(String name) {
        return objectives.get(name);
    }

    public class_267 method_1180(String playerName, class_266 objective) {
        return score -> objective.put(playerName, score);
    }
}
