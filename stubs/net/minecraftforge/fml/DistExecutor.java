// Stand-in for Forge: runs code on one side only, so that the other side never loads its classes.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (ModLoader.dist == dist)
			toRun.get().run();
	}
}
