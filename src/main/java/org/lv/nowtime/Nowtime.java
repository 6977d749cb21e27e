/*
 * Acts as the mod entry point: onInitialize first starts the Nowdate listener. It then registers
 * its own tick-start listener, which writes the local time as seconds since midnight to the
 * objective named "nowtime" for each player. It looks up each entry by player name in the same way
 * Nowdate does.
 */
package org.lv.nowtime;

import java.time.LocalTime;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_3222;

public class Nowtime extends class_269 implements ModInitializer {

    @Override
    public void onInitialize() {
      
        Nowdate nowdate = new Nowdate();
        // Registers its own tick listener, so it is set up only once
        nowdate.register();
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            LocalTime now = LocalTime.now();
            // Seconds since midnight
            int time = now.toSecondOfDay();
            List<class_3222> players = server.method_3760().method_14571();
            // Time and date go to separate objectives, so the two listeners never write to the
            // same entry.
            class_266 objective = server.method_3845().method_1165("nowtime");
            for (class_3222 player : players) {
                String playerName = player.method_5820();
                class_267 scoreboardPlayerScore = server.method_3845().method_1180(playerName, objective);
                scoreboardPlayerScore.method_1128(time);
            }
        });
    }
}
