package cpw.mods.fml.common;

import java.io.File;
import java.util.Arrays;

/**
 * Stand-in for FML's mod loader. The game folder is the working directory; the installed mods are
 * listed, comma-separated, in the system property "mods".
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	
	public static Loader instance() {
		return INSTANCE;
	}
	
	public File getConfigDir() {
		return new File("config");
	}
	
	public static boolean isModLoaded(String modid) {
		return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modid);
	}
}
