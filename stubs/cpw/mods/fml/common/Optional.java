package cpw.mods.fml.common;

/**
 * Stand-in for FML's Optional. Nothing strips the marked members here.
 */
public final class Optional {
	public @interface Method {
		String modid();
	}
}
