/*
 * Moves the mod's packets over its network channel. On send, each packet writes its own bytes. On
 * receipt, the packet reads them back and then runs the action for the side the code is running
 * on, using that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCreeperland extends FMLIndexedMessageToMessageCodec<IPacketCreeperland> {
	public ChannelHandlerCreeperland() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCreeperland packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketCreeperland packet) {
		packet.readBytes(data);
		// The effective side picks the player: on the client it comes from Minecraft, on the
		// server from the channel's net handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
