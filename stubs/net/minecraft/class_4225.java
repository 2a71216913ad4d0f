// Plain stand-in for Minecraft's sound engine, used only to compile.
package net.minecraft;

public class class_4225 {
    private long devicePointer;
}
