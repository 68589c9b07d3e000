// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.neoforged.bus.api.*;

/**
 * Lacks NeoForge's register methods; the registry is a plain string.
 */
public class RegisterEvent extends Event {
	final String registry;
	public final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
