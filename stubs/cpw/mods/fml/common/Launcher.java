// Stand-in for the part of Forge that loads a mod: builds the @Mod class named on the command
// line, calls its @Mod.EventHandler methods with a client-side FMLPreInitializationEvent, then
// prints what the mod registered. Not Forge.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Launcher {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName() + " item " + Item.func_150898_a(entry.getValue()).getClass().getName());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (ISimpleBlockRenderingHandler handler : RenderingRegistry.handlers) {
			System.out.println("render handler " + handler.getClass().getName() + " id " + handler.getRenderId());
		}
	}

	/** Builds the mod and sends its pre-initialization event, as Forge does on the given side. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			// Only methods taking FMLPreInitializationEvent are called here; Forge also sends
			// later events, such as FMLInitializationEvent, to a mod's other handlers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent(side));
			}
		}
		return mod;
	}
}
