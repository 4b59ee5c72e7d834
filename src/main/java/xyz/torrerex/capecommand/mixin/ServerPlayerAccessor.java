/*
 * Lets code overwrite a ServerPlayer's last-sent experience, health and food values through
 * Mixin-generated setters; each explicit name binds a setter to its field.
 */
package xyz.torrerex.capecommand.mixin;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerPlayer.class)
public interface ServerPlayerAccessor {
	@Accessor("lastSentExp")
	void setLastSentExp(int value);

	@Accessor("lastSentHealth")
	void setLastSentHealth(float value);

	@Accessor("lastSentFood")
	void setLastSentFood(int value);
}
