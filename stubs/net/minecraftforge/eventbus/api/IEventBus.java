// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
    /**
     * Generic filtering only understands RegistryEvent.Register here; Forge filters any
     * GenericEvent by its type.
     */
    public <T, F> void addGenericListener(Class<F> generic, Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event) && (generic == null || ((RegistryEvent.Register<?>) event).type() == generic)) {
                ((Consumer<Object>) listener).accept(event);
            }
        });
    }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
