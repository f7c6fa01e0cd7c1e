// Stand-in for Forge 43's LazyOptional: a capability's value, made when first asked for, or nothing.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public final class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	public boolean isPresent() {
		// Never invalidated here; Forge's can be, then isPresent is false.
		return supplier != null;
	}

	public T orElse(T other) {
		if (supplier == null)
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
