/*
 * Starts the stub server with players Alex and Steve, then checks the time and date scores written
 * during its one tick.
 */
package org.lv.nowtime;

import java.time.LocalDate;
import java.time.LocalTime;

import net.minecraft.class_269;
import net.minecraft.server.MinecraftServer;
import org.junit.Assert;
import org.junit.Test;

public class NowtimeTest {

    @Test
    public void startSetsEachPlayersTimeAndDate() throws Exception {
        int before = LocalTime.now().toSecondOfDay();
        class_269 scoreboard = MinecraftServer.start("Alex", "Steve").method_3845();
        // The score may be a second later or wrap past midnight: if before is 86399 and the score
        // is 0, floorMod gives 1, which passes.
        Assert.assertTrue(Math.floorMod(scoreboard.method_1165("nowtime").get("Alex") - before, 86400) <= 1);
        Assert.assertEquals(LocalDate.now().toString().replace("-", ""), "" + scoreboard.method_1165("nowdate").get("Steve"));
    }
}
