/*
 * Lets outside code replace the packet's player entry list by adding the
 * ClientboundPlayerInfoUpdatePacketEntriesUpdater setter to ClientboundPlayerInfoUpdatePacket.
 */
package xyz.torrerex.capecommand.mixin;

import java.util.List;

import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.capecommand.network.ClientboundPlayerInfoUpdatePacketEntriesUpdater;

@Mixin(ClientboundPlayerInfoUpdatePacket.class)
public abstract class ClientboundPlayerInfoUpdatePacketMixin implements ClientboundPlayerInfoUpdatePacketEntriesUpdater {
	@Shadow
	@Final
	@Mutable
	private List<ClientboundPlayerInfoUpdatePacket.Entry> entries;

	@Override
	public void capeCommand$setEntries(List<ClientboundPlayerInfoUpdatePacket.Entry> entries) {
		// Stores the given list itself, not a copy.
		this.entries = entries;
	}
}
