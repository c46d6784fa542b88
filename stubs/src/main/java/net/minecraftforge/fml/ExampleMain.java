// Stand-in for the host (Minecraft 1.18.2 + Forge): the example start. It loads the mod named by the first argument
// as a client does, starts a server with an overworld and one player, and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleMain {
	public static void main(String[] args) throws ClassNotFoundException {
		String modId = ModLoader.load(Class.forName(args[0]), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.overworld());
		System.out.println("Loaded mod " + modId + "; server started with " + server.getAllLevels().stream().map(level -> level.m_46472_().location()).toList() + " and " + server.getPlayers().size() + " player in " + player.f_19853_.m_46472_().location());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).sorted().toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("game rules:");
		server.overworld().m_6106_().m_5470_().asStrings().forEach((name, value) -> System.out.println("  " + name + " = " + value));
	}
}
