package grim3212.mc.superslopes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import grim3212.mc.superslopes.hedges.Hedges;
import grim3212.mc.superslopes.intcorners.IntCorners;
import grim3212.mc.superslopes.slopes.Slopes;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

@Mod(modid = "superslopes", name = "SuperSlopes", version = "1.0")
public class SuperSlopes {

	/**
	 * The icon item is looked up each time the tab asks for it, so Slopes.BlockKaevStoneSlopes
	 * need only be set by then, not when this field is built.
	 */
	public static CreativeTabs superSlopes = new CreativeTabs("superSlopes") {
		public Item func_78016_d() {
			return Item.func_150898_a(Slopes.BlockKaevStoneSlopes);
		}
	};

	/**
	 * The source block of each non-wool slope and corner, in the order Slopes and IntCorners
	 * build them.
	 */
	public static Block[] blockMaterials = { Blocks.field_150344_f, Blocks.field_150347_e, Blocks.field_150359_w, Blocks.field_150322_A, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150349_c, Blocks.field_150336_V, Blocks.field_150351_n, Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150343_Z, Blocks.field_150484_ah };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The slope blocks take superSlopes in their constructor; as a static field it is built
		// before any preInit runs.
		Slopes.preInit();
		IntCorners.preInit();
		Hedges.preInit();
		// The render methods are stripped from a dedicated server, so only the client calls them.
		if (event.getSide() == Side.CLIENT) {
			Slopes.registerRenders();
			IntCorners.registerRenders();
			Hedges.registerRenders();
		}
	}
}
