/*
 * On each server tick start, turns today's local date into a yyyyMMdd integer. It then hands that
 * integer to method_1128 on the entry for each player's name, under the objective found by the
 * name "nowdate". Every call to register adds one more such listener.
 */
package org.lv.nowtime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_3222;

public class Nowdate{

    public void register() {
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            LocalDate currentDate = LocalDate.now();
            // Current date as a number such as 20240131
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            // Eight digits stay far below Integer.MAX_VALUE, so the parse fits in an int.
            int date = Integer.parseInt(currentDate.format(formatter));
            List<class_3222> players = server.method_3760().method_14571();
            // The objective is looked up once per tick, before the loop, so every player in that
            // tick shares it.
            class_266 objective = server.method_3845().method_1165("nowdate");
            for (class_1657 player : players) {
                String playerName = player.method_5820();
                class_267 scoreboardPlayerScore = server.method_3845().method_1180(playerName, objective);
                scoreboardPlayerScore.method_1128(date);
            }
        });
    }
}
