/*
 * Exposes Entity's unsetRemoved method so outside code can call it through a Mixin invoker.
 */
package xyz.torrerex.capecommand.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Entity.class)
public interface EntityAccessor {
	@Invoker
	void invokeUnsetRemoved();
}
