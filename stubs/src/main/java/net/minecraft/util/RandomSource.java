// Stand-in for Minecraft's RandomSource: handed to placement, which uses no randomness here.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource create() {
		return new RandomSource();
	}
}
