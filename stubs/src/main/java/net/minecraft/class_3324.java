// Stand-in for Minecraft's class_3324 (the server's player list), as the mod uses it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    public final List<class_3222> players = new ArrayList<>();
    public void method_43514(class_2561 message, boolean overlay) { for (class_3222 p : players) p.method_7353(message, overlay); }
}
