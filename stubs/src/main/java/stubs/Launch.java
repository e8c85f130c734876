// Stand-in for Fabric Loader and the Minecraft client: loads the mods on the class path and shows what they add.
package stubs;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class Launch {
    public static void main(String[] args) throws Exception {
        load();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + ": " + buildTab(tab).stream().map(Item::id).toList());
        }
        for (Item item : BuiltInRegistries.ITEM.values().values()) {
            if (!item.id().namespace().equals("minecraft")) {
                System.out.println(item);
            }
        }
    }

    /**
     * Calls every main entrypoint that a fabric.mod.json on the class path names, then every
     * client one.
     */
    public static void load() throws Exception {
        ClassLoader loader = Launch.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            mods.add(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject().getAsJsonObject("entrypoints"));
        }
        for (String kind : List.of("main", "client")) {
            for (JsonObject entrypoints : mods) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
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
