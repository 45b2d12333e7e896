// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private Consumer<Object> listeners = event -> {};

    /**
     * No event-type filtering here, unlike Forge.
     */
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen((Consumer) listener); }
    public void post(Object event) { listeners.accept(event); }
}
