// Plain stand-in for Minecraft's sound system, used only to compile.
package net.minecraft;

public class class_1140 {
    private boolean started;
    private final class_4225 soundEngine = new class_4225();

    private void start() {
        // Only sets the flag here; the game's sound system also initializes its engine.
        started = true;
    }
}
