// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: only named by item property functions.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	private ClientLevel() {
		super(true);
	}
}
