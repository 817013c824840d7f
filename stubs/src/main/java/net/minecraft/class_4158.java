// Stand-in for Minecraft's class_4158 (a point-of-interest type: the block states that make it), as the mod uses it.
package net.minecraft;

import java.util.Set;

public class class_4158 {
    public final Set<class_2680> states;
    public final int ticketCount, searchDistance;
    public class_4158(Set<class_2680> states, int ticketCount, int searchDistance) { this.states = states; this.ticketCount = ticketCount; this.searchDistance = searchDistance; }
}
