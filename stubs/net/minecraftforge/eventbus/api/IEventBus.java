// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * Returns nothing in this stub; Forge's post returns whether the event was cancelled.
     */
    void post(Event event);

    /** A bus that hands an event to the listeners whose parameter type it has. */
    static IEventBus create() {
        final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
        return new IEventBus() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> consumer) {
                listeners.put((Consumer<Event>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
            }

            @Override
            public void post(Event event) {
                // Listeners run in the order added, with no priorities or cancellation, unlike
                // Forge.
                listeners.forEach((listener, type) -> {
                    if (type.isInstance(event)) {
                        listener.accept(event);
                    }
                });
            }
        };
    }
}
