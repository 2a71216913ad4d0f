/*
 * Casting a class_1140 instance to this interface lets code call its private start method and read
 * two of its private fields.
 */
package at.pelbelio.audioshutdown.mixin.accessor;

import net.minecraft.class_1140;
import net.minecraft.class_4225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1140.class)
public interface SoundSystemAccessor {
    /**
     * Mixin maps this to the target method start by dropping the invoke prefix.
     */
    @Invoker
    void invokeStart();

    @Accessor
    boolean getStarted();

    /**
     * Returns the class_4225 held in the soundEngine field.
     */
    @Accessor
    class_4225 getSoundEngine();
}
