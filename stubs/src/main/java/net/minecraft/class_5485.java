// Stand-in for Minecraft's class_5485 (a biome's generation settings: its features per step), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    public final List<List<class_6880<class_6796>>> features = new ArrayList<>();
    public List<List<class_6880<class_6796>>> method_30983() { return features; }
}
