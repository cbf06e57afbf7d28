// Stand-in for the game's texture manager: binds an image found on the classpath, says when there is none.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		this.bound = location;
		// The game logs and uses its missing-texture image.
		if (TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path) == null)
			System.out.println("missing texture " + location);
	}
}
