// Stand-in for Minecraft's scoreboard objective: its scores by player name.
package net.minecraft;

import java.util.TreeMap;

public class class_266 extends TreeMap<String, Integer> {
}
