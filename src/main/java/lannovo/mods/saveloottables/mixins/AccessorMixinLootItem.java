/*
 * Mixin accessor exposing class_77's item field as a class_1792.
 */
package lannovo.mods.saveloottables.mixins;

import net.minecraft.class_1792;
import net.minecraft.class_77;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_77.class)
public interface AccessorMixinLootItem {
    /**
     * Mixin generates the body; callers cast a class_77 instance to this interface to read it.
     */
    @Accessor(value = "item")
    class_1792 SaveLootTablesGetItem();
}
