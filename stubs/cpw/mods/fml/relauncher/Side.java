// Stand-in for FML's Side. Not Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
