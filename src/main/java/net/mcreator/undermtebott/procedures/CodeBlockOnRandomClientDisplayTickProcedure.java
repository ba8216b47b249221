/*
 * Spawns binary particles at the block centre, offset 0.5 on each axis, with zero velocity, and
 * picks one of three patterns at random on each call.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CodeBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random_particle = 0;
		// Mth.nextInt includes both ends, so 0, 1 and 2 are equally likely; each loop count also
		// draws from a fresh RandomSource.
		random_particle = Mth.nextInt(RandomSource.create(), 0, 2);
		if (random_particle == 0) {
			for (int index0 = Mth.nextInt(RandomSource.create(), 1, 6); index0 > 0; index0--)
				world.addParticle(UnderMtEbottModParticleTypes.BINAIRY_0.get(), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 0);
		}
		if (random_particle == 1) {
			for (int index0 = Mth.nextInt(RandomSource.create(), 1, 6); index0 > 0; index0--)
				world.addParticle(UnderMtEbottModParticleTypes.BINAIRY_1.get(), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 0);
		}
		// Mixed pattern: 1 to 3 of each kind, so 2 to 6 particles in all, the same range as the
		// single-kind cases.
		if (random_particle == 2) {
			for (int index0 = Mth.nextInt(RandomSource.create(), 1, 3); index0 > 0; index0--)
				world.addParticle(UnderMtEbottModParticleTypes.BINAIRY_0.get(), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 0);
			for (int index0 = Mth.nextInt(RandomSource.create(), 1, 3); index0 > 0; index0--)
				world.addParticle(UnderMtEbottModParticleTypes.BINAIRY_1.get(), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0, 0);
		}
	}
}
