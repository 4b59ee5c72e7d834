// Stand-in for Minecraft's ClientboundPlayerInfoUpdatePacket.
package net.minecraft.network.protocol.game;

import java.util.List;

public class ClientboundPlayerInfoUpdatePacket {
	/**
	 * Always empty here; the real packet holds the entries it sends.
	 */
	private final List<Entry> entries = List.of();

	public record Entry() {
	}
}
