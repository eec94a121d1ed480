// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public class Commands {
	/**
	 * Understands only tp with three coordinates.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		if (args.length == 4 && args[0].equals("tp") && source.m_81373_() != null) {
			source.m_81373_().m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			return 1;
		}
		source.m_81352_(Component.m_237113_("Unknown command: " + command));
		return 0;
	}
}
