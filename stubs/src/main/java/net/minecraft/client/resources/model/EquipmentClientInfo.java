// Stand-in for Minecraft's EquipmentClientInfo (Mojang name), as the mod uses it (types of armor layers).
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
    public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }

    public record Layer(net.minecraft.resources.ResourceLocation texture) {}
}
