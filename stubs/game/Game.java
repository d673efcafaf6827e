package game;

import mod.mcreator.ClientProxymoretools;
import mod.mcreator.CommonProxymoretools;
import mod.mcreator.moretools;

/**
 * A plain stand-in for the game loading the mod, which cannot be had here: it sets the proxy of the
 * side given (client, the default, or server), loads the mod and prints how many renderers the
 * render registry holds.
 */
public class Game {

	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "client";
		moretools.proxy = side.equals("server") ? new CommonProxymoretools() : new ClientProxymoretools();
		new moretools().load();
		System.out.println(side + ": " + RenderRegistry.registered.size() + " renderers registered");
	}

}
