/*
 * Returns a fixed scale factor of 1, which leaves size unchanged.
 */
package net.mcreator.undermtebott.procedures;

public class BarrierParticleParticleVisualScaleProcedure {
	public static double execute() {
		return 1;
	}
}
