/*
 * Returns true with a chance of about 45 percent, drawing a fresh Math.random() value on each
 * call.
 */
package dradeza.procedures;

public class OldOakSaplingConditionDeReussiteDeLaPoudreDosProcedure {
	public static boolean execute() {
		return Math.random() <= 0.45;
	}
}
