// Stand-in for the game's NetHandlerPlayServer: a server connection and its player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    public final EntityPlayer field_147369_b;

    /**
     * Built from the player alone, whereas the game's handler also takes the server and the
     * connection.
     */
    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
