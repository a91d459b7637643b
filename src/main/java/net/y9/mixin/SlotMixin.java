/*
 * Runs at the start of three stack-changing methods on class_1735 so each incoming stack first
 * goes through ItemSplitBugfix.fixSplitBug, which clears an empty NBT compound. When the slot's
 * field_7871 is a class_1661, it then calls method_7623 on that player's field_7498. No hook
 * cancels or changes a return value, so the original method still runs, now with the adjusted
 * stack.
 */
package net.y9.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.y9.ItemSplitBugfix;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public class SlotMixin {

    @Inject(method = "onQuickTransfer", at = @At("HEAD"))
    public void onQuickTransfer(class_1799 newItem, class_1799 original, CallbackInfo ci) {
        // Both stacks are adjusted so they compare alike afterwards.
        ItemSplitBugfix.fixSplitBug(newItem);
        ItemSplitBugfix.fixSplitBug(original);
        update(((class_1735)(Object)this).field_7871);
    }

    /**
     * The full descriptor chooses the (ItemStack, int) overload that returns ItemStack.
     */
    @Inject(method = "insertStack(Lnet/minecraft/item/ItemStack;I)Lnet/minecraft/item/ItemStack;", at = @At("HEAD"))
    public void insertStack(class_1799 stack, int count, CallbackInfoReturnable<class_1799> cir) {
        ItemSplitBugfix.fixSplitBug(stack);
        update(((class_1735)(Object)this).field_7871);
    }

    @Inject(method = "setStack", at = @At("HEAD"))
    public void setStack(class_1799 stack, CallbackInfo ci) {
        ItemSplitBugfix.fixSplitBug(stack);
        update(((class_1735)(Object)this).field_7871);
    }

    // Resyncs the player's open screen handler when the slot belongs to a player inventory
    private void update(class_1263 inventory) {
        // Other inventory types are left without the handler call.
        if (inventory instanceof class_1661 playerInventory) {
            class_1657 player = playerInventory.field_7546;
            player.field_7498.method_7623();
        }
    }
}
