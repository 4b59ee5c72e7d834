/*
 * Reads the GameProfile held by a configuration-phase server packet listener through a
 * Mixin-generated getter, resolved by name to its gameProfile field.
 */
package xyz.torrerex.capecommand.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerConfigurationPacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerConfigurationPacketListenerImpl.class)
public interface ServerConfigurationPacketListenerImplAccessor {
	@Accessor
	GameProfile getGameProfile();
}
