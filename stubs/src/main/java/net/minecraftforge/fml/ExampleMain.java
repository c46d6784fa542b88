// Stand-in for the host (Minecraft 1.18.2 + Forge): the example start. It loads the mod named by the first argument
// as a client does, starts a server with an overworld and one player, joins it as the client, and prints what the mod
// registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleMain {
	public static void main(String[] args) throws ClassNotFoundException {
		String modId = ModLoader.load(Class.forName(args[0]), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(server.m_129783_());
		System.out.println("Loaded mod " + modId + "; server started with " + server.getAllLevels().stream().map(level -> level.m_46472_().location()).toList() + " and " + server.getPlayers().size() + " player in " + player.f_19853_.m_46472_().location());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).sorted().toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		Minecraft client = Minecraft.m_91087_();
		client.joinServer(player);
		System.out.println("client: " + client.entityRenderers.size() + " entity renderers, " + client.layerDefinitions.size() + " model layers, key bindings " + client.keyMappings.stream().map(KeyMapping::getName).toList());
		System.out.println("game rules:");
		server.m_129783_().m_6106_().m_5470_().asStrings().forEach((name, value) -> System.out.println("  " + name + " = " + value));
	}
}
