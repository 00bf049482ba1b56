/*
 * Builds a model with one part named knot: a 4 by 8 by 4 box starting at -2,-8,-2, so it spans x
 * and z from -2 to 2 and hangs below the origin. It is cut from a 32 by 32 texture at 0,0, and the
 * constructor only hands the baked root to the base model.
 */
package dev.valrenia.greatbigworld.adventures.client;

import net.minecraft.class_3879;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

// The knot on a thin block: 4 pixels across where vanilla's is 6.
public class ThinLeashKnotModel extends class_3879 {
    public ThinLeashKnotModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        modelData.method_32111().method_32117("knot", class_5606.method_32108().method_32101(0, 0).method_32097(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F), class_5603.field_27701);
        return class_5607.method_32110(modelData, 32, 32);
    }
}
