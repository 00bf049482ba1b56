/*
 * Immutable list filled through a Builder that filters entries as they are added; firstOrNull
 * yields the earliest kept entry, or null if none were kept.
 */
package dev.worldgen.lithostitched.api.util;

import java.util.ArrayList;
import java.util.List;

public final class WeightedList<T> {

    private final List<T> values;

    private WeightedList(List<T> values) {
        this.values = List.copyOf(values);
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public T firstOrNull() {
        if (values.isEmpty()) {
            return null;
        }
        return values.get(0);
    }

    public static final class Builder<T> {

        private final List<T> values = new ArrayList<>();

        /**
         * Skips null values and weights of zero or below, and does not store the weight itself, so
         * add("a", 0) followed by add("b", 3) makes firstOrNull return "b".
         */
        public Builder<T> add(T value, int weight) {
            if (value == null || weight <= 0) {
                return this;
            }
            this.values.add(value);
            return this;
        }

        public WeightedList<T> build() {
            return new WeightedList<>(values);
        }
    }
}
