/*
 * Casting a class_4225 instance to this interface exposes one of its private fields.
 */
package at.pelbelio.audioshutdown.mixin.accessor;

import net.minecraft.class_4225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4225.class)
public interface SoundEngineAccessor {
    /**
     * Mixin finds the target field, devicePointer, from this getter's name.
     */
    @Accessor
    long getDevicePointer();
}
