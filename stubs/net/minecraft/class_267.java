// Stand-in for Minecraft's score of one player under one objective.
package net.minecraft;

public interface class_267 {
    void method_1128(int score);
}
