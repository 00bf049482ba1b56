/*
 * Contract for a no-argument condition that is checked by test and serialized through its own
 * MapCodec.
 */
package dev.worldgen.lithostitched.api.predicate;

import com.mojang.serialization.MapCodec;

/**
 * Generic codec-backed load predicate.
 */
public interface LoadPredicate {

    boolean test();

    MapCodec<? extends LoadPredicate> codec();
}
