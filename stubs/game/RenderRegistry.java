package game;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the game client's render registry: the game provides the real one, and it
 * cannot be had here. It keeps what is registered, in order.
 */
public class RenderRegistry {

	public static final List<Object> registered = new ArrayList<>();

	public static void register(Object element) {
		registered.add(element);
	}

}
