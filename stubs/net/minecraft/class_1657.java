// Stand-in for Minecraft's player: gives the player's name.
package net.minecraft;

public interface class_1657 {
    String method_5820();
}
