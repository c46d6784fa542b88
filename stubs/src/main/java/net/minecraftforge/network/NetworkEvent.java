// Stand-in for the host (Forge 1.18.2): a message arriving; its context tells who sent it and runs work on the
// receiving side's main thread, which is this one here.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Marks the message handled; the host only logs one that is not, and nothing is logged here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
