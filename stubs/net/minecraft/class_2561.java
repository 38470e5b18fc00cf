// Stand-in for the host: Minecraft's Text.
package net.minecraft;

public interface class_2561 {
}
