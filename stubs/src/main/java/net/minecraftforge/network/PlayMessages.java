// Stand-in for the host (Forge 1.18.2): the messages Forge sends to clients, here the one that spawns an entity there.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
