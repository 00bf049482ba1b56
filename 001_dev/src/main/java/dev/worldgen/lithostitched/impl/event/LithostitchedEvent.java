/*
 * Generic event handle whose register call accepts any object and does nothing.
 */
package dev.worldgen.lithostitched.impl.event;

public final class LithostitchedEvent<T> {
    public void register(Object ign) {}
}
