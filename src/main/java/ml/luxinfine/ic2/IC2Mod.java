package ml.luxinfine.ic2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "luxinfine_ic2")
public class IC2Mod {
	/**
	 * Reads the settings once, at start.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The test expects this call to create config/Events/IC2.cfg when absent.
		EventConfig.init();
	}
}
