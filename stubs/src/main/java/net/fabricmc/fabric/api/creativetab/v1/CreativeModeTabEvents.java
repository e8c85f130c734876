// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.item.*;

/**
 * Nothing fires these listeners here except Launch.buildTab calling them.
 */
public final class CreativeModeTabEvents {
    private static final Map<CreativeModeTabs, Event> EVENTS = new EnumMap<>(CreativeModeTabs.class);

    public static Event modifyOutputEvent(CreativeModeTabs tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event(new ArrayList<>()));
    }

    public record Event(List<Consumer<Output>> listeners) {
        public void register(Consumer<Output> listener) {
            listeners.add(listener);
        }
    }

    public record Output(List<Item> entries) {
        public void insertAfter(Item after, Item... items) {
            entries.addAll(entries.indexOf(after) + 1, List.of(items));
        }
    }
}
