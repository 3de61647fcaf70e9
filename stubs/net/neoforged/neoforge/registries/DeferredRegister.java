// Stand-in: NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean hooked;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Registry and namespace are ignored in this stub.
		return new DeferredRegister<>();
	}

	public void register(IEventBus bus) {
		hooked = true;
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		return new Supplier<>() {
			private I entry;

			public I get() {
				if (!hooked)
					throw new IllegalStateException("Registry Object not present: " + name);
				if (entry == null)
					entry = factory.get();
				return entry;
			}
		};
	}
}
