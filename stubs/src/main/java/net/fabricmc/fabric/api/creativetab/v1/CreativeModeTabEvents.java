// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
    private static final Map<CreativeModeTabs, Event> EVENTS = new EnumMap<>(CreativeModeTabs.class);

    public static Event modifyOutputEvent(CreativeModeTabs tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public record Event(List<Consumer<Output>> listeners) {
        Event() {
            this(new ArrayList<>());
        }

        public void register(Consumer<Output> listener) {
            listeners.add(listener);
        }
    }

    public record Output(List<Item> entries) {
        public void insertAfter(Item after, Item... items) {
            int at = entries.indexOf(after);
            if (at < 0) {
                throw new IllegalArgumentException(after.id() + " is not in this tab");
            }
            entries.addAll(at + 1, List.of(items));
        }
    }
}
