// Stand-in for the host: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
}
