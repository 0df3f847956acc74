package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Method;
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
	
	/**
	 * Loads the named @Mod classes and calls their event handlers with a pre-init event.
	 */
	public static void main(String[] args) throws Exception {
		for(String name : args) {
			Class<?> modClass = Class.forName(name);
			System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).modid());
			Object mod = modClass.newInstance();
			for(Method method : modClass.getMethods()) {
				// Every handler gets a pre-init event, whatever its parameter type; FML passes
				// each handler only the event its parameter names.
				if(method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}
}
