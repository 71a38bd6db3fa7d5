/*
 * Takes no arguments and does nothing when it is called.
 */
package net.mcreator.daquevilpvpbots.procedures;

public class CheaterEntityIsHurtProcedure {
	public static void execute() {}
}
