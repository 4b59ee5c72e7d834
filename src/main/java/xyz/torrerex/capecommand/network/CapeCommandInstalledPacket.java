/*
 * Defines an empty Fabric packet type identified as "capecommand:installed", whose arrival alone
 * is the signal because it carries no fields.
 */
package xyz.torrerex.capecommand.network;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public record CapeCommandInstalledPacket() implements FabricPacket {

    public static final PacketType<CapeCommandInstalledPacket> TYPE = PacketType.create(new ResourceLocation("capecommand", "installed"), CapeCommandInstalledPacket::new);

    /**
     * Reads nothing from the buffer, matching the empty write.
     */
    public CapeCommandInstalledPacket(FriendlyByteBuf buf) {
        this();
    }

    @Override
    public void write(FriendlyByteBuf buf) {

    }

    @Override
    public PacketType<?> getType() {
        // Returns the shared TYPE that Fabric uses for dispatch.
        return TYPE;
    }
}
