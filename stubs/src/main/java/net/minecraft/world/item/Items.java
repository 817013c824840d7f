// Stand-in for Minecraft's Items (Mojang name: the vanilla items), as the mod uses them.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42398_ = new Item();
    public static final Item f_42516_ = new Item();
    public static final Item f_42517_ = new Item();
    public static final Item f_42574_ = new Item();
    public static final Item f_42690_ = new Item();
}
