// Stand-in for the host: Minecraft's BlockState; a block's default state.
package net.minecraft;

public class class_2680 {
}
