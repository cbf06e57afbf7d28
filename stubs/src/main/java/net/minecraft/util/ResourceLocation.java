// Stand-in for the game's resource name: "path" is in domain minecraft, "domain:path" otherwise.
package net.minecraft.util;

public class ResourceLocation {
	public String domain = "minecraft";
	public String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0)
			this.domain = location.substring(0, colon);
		// The game also lowercases both parts.
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
