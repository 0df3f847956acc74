package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML's mod annotation, read by the Loader stand-in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
