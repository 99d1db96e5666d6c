// Stand-in for Minecraft's SoundType: only the sound that the mod's block uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType COPPER = new SoundType();
}
