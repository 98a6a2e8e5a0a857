package net.mcreator.avaavmmod.procedures;

/**
 * The body is empty, so calling this changes nothing.
 */
public class UsemoveOnKeyPressedProcedure {
	public static void execute() {
	}
}
