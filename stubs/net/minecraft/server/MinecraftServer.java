// Stand-in for the Minecraft server, also playing Fabric Loader.
package net.minecraft.server;

import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public record MinecraftServer(class_3324 method_3760, class_269 method_3845) {

    public static MinecraftServer start(String... players) throws Exception {
        String manifest = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = manifest.replaceAll("(?s).*\"main\"\\W*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        MinecraftServer server = new MinecraftServer(new class_3324(Stream.of(players).map(class_3222::new).toList()), new class_269());
        server.method_3845.objectives.put("nowtime", new class_266());
        server.method_3845.objectives.put("nowdate", new class_266());
        // Listeners run only once here, whereas a Fabric server fires this event at the start of
        // every tick.
        ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.accept(server));
        return server;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start(args).method_3845.objectives);
    }
}
