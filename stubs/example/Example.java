// Stand-in for the host: starts the mod as Fabric Loader does and draws HUD frames.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1041;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.selvabex.viaromana.network.ViaRomanaModVariables.MapVariables;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

public class Example {
    private static class_3222 serverPlayer;

    public static List<String> frame(String... vars) throws Exception {
        if (serverPlayer == null) {
            new class_310(new class_1041(640, 360)).field_1724 = new class_1657(new class_1937());
            serverPlayer = new class_3222(new class_1937());
            // Entries are read with getAsString, so only plain string entrypoints work; Fabric
            // Loader also accepts object entries with an adapter, and treats a missing main or
            // client list as empty where this throws.
            JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
                    .getAsJsonObject().getAsJsonObject("entrypoints");
            for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
            }
            for (JsonElement client : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
            }
        }
        for (String var : vars) {
            String[] nameValue = var.split("=", 2);
            Object target = PlayerVariables.get(serverPlayer);
            Field field;
            try {
                field = PlayerVariables.class.getField(nameValue[0]);
            } catch (NoSuchFieldException e) {
                target = MapVariables.get(serverPlayer.method_37908());
                field = MapVariables.class.getField(nameValue[0]);
            }
            Class<?> type = field.getType();
            field.set(target, type == String.class ? nameValue[1] : type == boolean.class ? Boolean.valueOf(nameValue[1]) : Double.valueOf(nameValue[1]));
        }
        PlayerVariables.get(serverPlayer).syncPlayerVariables(serverPlayer);
        class_332 context = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, 0));
        return context.records;
    }

    public static void main(String[] args) throws Exception {
        frame(args).forEach(System.out::println);
    }
}
