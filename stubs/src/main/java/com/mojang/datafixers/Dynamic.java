// Stand-in for Mojang's DataFixerUpper, which no registry here serves: a plain host for the mod, not the real code.
package com.mojang.datafixers;

/** A serialized value. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
