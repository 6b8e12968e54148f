/*
 * Provides a parameterless execute method that performs no action when called.
 */
package net.mcreator.zombievsresistancerenewed.procedures;

public class WarmprocedureProcedure {

	public static void execute() {

	}
}
