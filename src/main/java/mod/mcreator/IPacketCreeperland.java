/*
 * Contract for the mod's packets: each one writes and reads itself on a buffer, then acts on the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCreeperland {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
