/*
 * Gives class_920 a second, thin model for class_1532 entities whose method_25936 result is in the
 * THIN_LEASHABLE tag. The state factory is made to return LeashKnotRenderState, method_62354
 * records the tag check in that state, and the wrapped model draw reads the flag back to pick
 * either the stock model or thinModel. thinModel is built once, when the renderer's constructor
 * finishes.
 */
package dev.valrenia.greatbigworld.adventures.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.greatbigworld.adventures.client.AdventuresClient;
import dev.valrenia.greatbigworld.adventures.client.LeashKnotRenderState;
import dev.valrenia.greatbigworld.adventures.client.ThinLeashKnotModel;
import dev.valrenia.greatbigworld.adventures.util.AdventuresTags;

import net.minecraft.class_10017;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_1532;
import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_920;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_920.class)
public abstract class LeashKnotRendererMixin extends class_897<class_1532, LeashKnotRenderState> {
    /**
     * Built from the THIN_LEASH_KNOT layer when the constructor finishes, then reused for every
     * thin knot this renderer draws.
     */
    @Unique
    private ThinLeashKnotModel thinModel;

    protected LeashKnotRendererMixin(class_5617.class_5618 context) {
        super(context);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void gbw$initThinModel(class_5617.class_5618 context, CallbackInfo ci) {
        thinModel = new ThinLeashKnotModel(context.method_32167(AdventuresClient.THIN_LEASH_KNOT));
    }

    @WrapOperation(method = "method_3936", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11659;method_73489(Lnet/minecraft/class_3879;Ljava/lang/Object;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IIILnet/minecraft/class_11683$class_11792;)V"))
    private void gbw$renderThinModel(class_11659 instance, class_3879 model, Object object, class_4587 poseStack, class_1921 renderType, int light, int overlay, int color, class_11683.class_11792 crumblingOverlay, Operation<Void> original, @Local(argsOnly = true) class_10017 entityRenderState) {
        // A state that is not a LeashKnotRenderState, or one not flagged thin, goes to the
        // unchanged call with the model that was passed in.
        if (entityRenderState instanceof LeashKnotRenderState leashKnotRenderState && leashKnotRenderState.isThin()) {
            // The push and pop confine the shift of -0.03125 on x and z to this one draw, so it
            // never leaks into later draws on the same pose stack.
            poseStack.method_22903();
            poseStack.method_22904(-0.03125, 0.0, -0.03125);
            original.call(instance, thinModel, object, poseStack, renderType, light, overlay, color, crumblingOverlay);
            poseStack.method_22909();
        } else {
            original.call(instance, model, object, poseStack, renderType, light, overlay, color, crumblingOverlay);
        }
    }

    @Inject(method = "method_55269", at = @At("HEAD"), cancellable = true)
    private void gbw$createLeashKnotRenderState(CallbackInfoReturnable<LeashKnotRenderState> cir) {
        // Cancelling at HEAD means the stock state is never built, and every state this renderer
        // hands out passes the instanceof check in the draw wrapper.
        cir.setReturnValue(new LeashKnotRenderState());
    }

    @Override
    public void method_62354(class_1532 entity, LeashKnotRenderState entityRenderState, float partialTick) {
        // The parent extraction runs first; the thin flag is then recomputed on each call from the
        // entity's current method_25936 result.
        super.method_62354(entity, entityRenderState, partialTick);
        entityRenderState.setThin(entity.method_25936().method_26164(AdventuresTags.THIN_LEASHABLE));
    }
}
