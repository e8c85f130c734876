// Stand-in for Fabric Loader and the game's start.
package stubs;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;

/**
 * Unlike Fabric Loader, load always runs client entrypoints, after all main ones. It builds each
 * entrypoint by its no-argument constructor and expects every fabric.mod.json to list both a main
 * and a client array.
 */
public final class Launch {
    public static void main(String[] args) throws Exception {
        load();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + ": " + buildTab(tab).stream().map(item -> item.id).toList());
        }
        for (Item item : BuiltInRegistries.ITEM.values().values()) {
            if (!item.id.namespace().equals("minecraft")) {
                System.out.println(item);
            }
        }
    }

    /**
     * Calls each main entrypoint that a fabric.mod.json names, then each client one.
     */
    public static void load() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject());
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) {
                        main.onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    public static List<Item> buildTab(CreativeModeTabs tab) {
        CreativeModeTabEvents.Output output = new CreativeModeTabEvents.Output(new ArrayList<>(tab.vanillaItems));
        CreativeModeTabEvents.modifyOutputEvent(tab).listeners().forEach(listener -> listener.accept(output));
        return output.entries();
    }
}
