/*
 * Takes no arguments and does nothing when it is called.
 */
package net.mcreator.daquevilpvpbots.procedures;

public class CheaterOnEntityTickUpdateProcedure {
	public static void execute() {}
}
