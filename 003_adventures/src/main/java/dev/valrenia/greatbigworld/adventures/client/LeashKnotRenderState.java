/*
 * Extends an entity render state with one thin flag, which stays false until setThin stores
 * another value.
 */
package dev.valrenia.greatbigworld.adventures.client;

import net.minecraft.class_10017;

public class LeashKnotRenderState extends class_10017 {
    private boolean thin;

    public boolean isThin() {
        return thin;
    }

    public void setThin(boolean thin) {
        this.thin = thin;
    }
}
