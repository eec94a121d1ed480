// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Prints to stderr; Minecraft sends the failure to the source.
	 */
	public void m_81352_(Component message) {
		System.err.println(message.getString());
	}
}
