// Stand-in for Forge's net.minecraftforge.network.PlayMessages: only the spawn packet type that client constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
