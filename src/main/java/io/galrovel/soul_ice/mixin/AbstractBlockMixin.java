/*
 * Mixin into class_4970's getDroppedStacks that, for blocks in the soul_ice namespace whose loot
 * table equals class_52.field_948, skips loot generation and returns a fixed drop list chosen by
 * the block's class and state.
 */
package io.galrovel.soul_ice.mixin;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2323;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_52;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_4970.class)
public abstract class AbstractBlockMixin {
    /**
     * Runs just before LootTable.generateLoot is invoked and receives its locals; CAPTURE_FAILHARD
     * makes a mismatch in those locals fail instead of silently skipping the injection.
     */
    @Inject(method = "getDroppedStacks", at = @At(value = "INVOKE", target = "Lnet/minecraft/loot/LootTable;generateLoot(Lnet/minecraft/loot/context/LootContext;)Ljava/util/List;"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    private void addSelfIfNoLootTable(class_2680 state, class_47.class_48 builder, CallbackInfoReturnable<List<class_1799>> cir, class_2960 id, class_47 context, class_3218 world, class_52 lootTable) {
        if(lootTable.equals(class_52.field_948) && id.method_12836().equals("soul_ice")) {
            // Setting the return value cancels the method: a class_2482 whose field_11501 is
            // class_2771.field_12682 yields two stacks of its item, a class_2323 whose field_10946
            // is class_2756.field_12609 yields one stack of class_1802.field_8162, and any other
            // block one stack of its own item.
            if(state.method_26204() instanceof class_2482 && state.method_11654(class_2482.field_11501).equals(class_2771.field_12682)) cir.setReturnValue(List.of(new class_1799(state.method_26204().method_8389()),new class_1799(state.method_26204().method_8389())));
            else if (state.method_26204() instanceof class_2323 && state.method_11654(class_2323.field_10946).equals(class_2756.field_12609)) cir.setReturnValue(List.of(class_1802.field_8162.method_7854()));
            else cir.setReturnValue(List.of(new class_1799(state.method_26204().method_8389())));
        }
    }
}
