// Stand-in for Minecraft 1.7.10's ResourceLocation: a resource's domain and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A prefix of one character before the colon becomes the domain here; Minecraft keeps
		// minecraft then.
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		resourcePath = location.substring(colon + 1);
	}

	// getResourceDomain
	public String func_110624_b() {
		return resourceDomain;
	}

	// getResourcePath
	public String func_110623_a() {
		return resourcePath;
	}
}
