package xyz.torrerex.capecommand.network;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record CapeCommandInstalledPacket() implements FabricPacket {

    public static final PacketType<CapeCommandInstalledPacket> TYPE = PacketType.create(new class_2960("capecommand", "installed"), CapeCommandInstalledPacket::new);

    public CapeCommandInstalledPacket(class_2540 packetByteBuf) {
        this();
    }

    @Override
    public void write(class_2540 packetByteBuf) {

    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }
}
