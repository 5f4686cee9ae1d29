// Stand-in for NetworkHooks: client and server share this process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHooks {
	private static int lastId;
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		var menu = player.f_36096_ = provider.m_7208_(++lastId, player.m_150109_(), player);
		var extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var screen = (net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<Object>) net.minecraft.client.gui.screens.MenuScreens.screens.get(menu.type);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91080_ = screen.create(menu.type.factory().create(lastId, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 400, 300);
	}
}
