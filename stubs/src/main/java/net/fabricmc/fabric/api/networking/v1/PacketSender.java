// Stand-in for Fabric API's PacketSender: where packets to a joined player would go (none in single player here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
