package mod.mcreator;

import game.RenderRegistry;

/**
 * One element of the mod; on the client it registers its renderer with the game's render registry.
 */
public class mcreator_element {

	public void registerRenderers() {
		RenderRegistry.register(this);
	}

}
