// Stand-in for the host: Minecraft's Feature.
package net.minecraft;

public class class_3031<FC> {
	public final Object codec;

	public class_3031(Object codec) {
		this.codec = codec;
	}
}
