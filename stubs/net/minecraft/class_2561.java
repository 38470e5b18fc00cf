// Host stand-in: Text.
package net.minecraft;

public interface class_2561 {
}
