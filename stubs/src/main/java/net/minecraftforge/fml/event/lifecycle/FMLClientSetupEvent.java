// Stand-in for the host (Forge 1.18.2): client setup, posted on the mod bus after common setup when the game runs as a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
