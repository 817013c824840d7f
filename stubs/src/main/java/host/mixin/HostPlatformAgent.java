// Part of the host example: tells Mixin the side it runs on (single player: the client, with its own server).
package host.mixin;

import java.util.Collection;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;

public class HostPlatformAgent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
	@Override public void init() { }
	@Override public String getSideName() { return "CLIENT"; }
	@Override public Collection<IContainerHandle> getMixinContainers() { return null; }
}
