// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	private static int lastId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		// Ignores extraDataWriter and sends no packet to the client.
		player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
	}
}
