/*
 * Injects at the start of onLandedUpon in class_2344 and cancels the call when the landing entity
 * is a class_1657 wearing matching armor, so none of the original landing code runs. The class
 * extends class_2248 with a pass-through constructor only so that it compiles, and Mixin copies
 * the injected method into the target.
 */
package com.torrevik.notrample.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public class NoTrampleMixin extends class_2248 {
    public NoTrampleMixin(class_4970.class_2251 settings) {super(settings);}

    // Farmland is not trampled by a player wearing boots enchanted with Feather Falling
    @Inject(method = "onLandedUpon", at = @At("HEAD"), cancellable = true)
    public void onLandedUpon(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance, CallbackInfo ci) {
        if (entity instanceof class_1657) {
            Iterable<class_1799> armor = entity.method_5661();
            for (class_1799 item : armor) {
                // Only items whose equipment slot equals field_6166 are checked, so other armor
                // pieces carrying the enchantment do not count.
                if (item.method_7909() instanceof class_1738 armorItem && armorItem.method_7685() == class_1304.field_6166) {
                    if (class_1890.method_8225(class_1893.field_9129, item) > 0) {
                        // One matching item is enough to cancel, whatever the other items hold.
                        ci.cancel();
                    }
                }
            }
        }
    }
}
