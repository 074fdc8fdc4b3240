// Stand-in for FML's RenderingRegistry: hands out render ids and keeps the handlers. Not Forge.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	public static final List<ISimpleBlockRenderingHandler> handlers = new ArrayList<ISimpleBlockRenderingHandler>();
	// The ids up to 41 are the game's own render types.
	private static int nextRenderId = 42;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		handlers.add(handler);
	}
}
