/*
 * Bundles two functions that convert a value to its sync form and back; encode and decode only
 * apply them.
 */
package xaero.lib.common.config.option.value.sync.serialization;

import java.util.function.Function;

public record ConfigValueSyncCodec<T, S>(Function<T, S> encoder, Function<S, T> decoder) {
    public S encode(T value) {
        return encoder.apply(value);
    }

    public T decode(S tag) {
        return decoder.apply(tag);
    }
}
