// Stand-in for Minecraft's ServerConfigurationPacketListenerImpl.
package net.minecraft.server.network;

import com.mojang.authlib.GameProfile;

public class ServerConfigurationPacketListenerImpl {
	/**
	 * A blank profile here; the real listener holds the connecting player's profile.
	 */
	private final GameProfile gameProfile = new GameProfile();
}
