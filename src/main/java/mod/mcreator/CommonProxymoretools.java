package mod.mcreator;

/**
 * The server side's proxy: the server draws nothing, so it registers no renderer.
 */
public class CommonProxymoretools {

	public void registerRenderers(moretools modInstance) {
	}

}
