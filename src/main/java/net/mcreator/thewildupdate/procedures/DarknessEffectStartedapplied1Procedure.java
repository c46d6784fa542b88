/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.thewildupdate.procedures;

public class DarknessEffectStartedapplied1Procedure {
	public static void execute() {
	}
}
