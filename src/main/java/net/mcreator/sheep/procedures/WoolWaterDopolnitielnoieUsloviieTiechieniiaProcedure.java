/*
 * Empty procedure: the constructor and the static execute method both do nothing.
 */
package net.mcreator.sheep.procedures;

public class WoolWaterDopolnitielnoieUsloviieTiechieniiaProcedure {

	public WoolWaterDopolnitielnoieUsloviieTiechieniiaProcedure() {
	}

	public static void execute() {
	}
}
