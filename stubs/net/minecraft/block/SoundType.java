// Stand-in for Minecraft 1.12.2's SoundType (sounds are not played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
