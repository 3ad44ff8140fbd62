// Stand-in for Minecraft: the block sounds that the mod names.
package net.minecraft.block;

/**
 * These hold no sounds here, unlike Minecraft's, which carry sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
