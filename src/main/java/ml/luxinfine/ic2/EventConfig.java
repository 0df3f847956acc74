/*
 * Reads three boolean switches from IC2.cfg in an Events folder under the game's config directory
 * into public static fields, which other code can read after init has run. Each key falls back to
 * the field's initial value, and any error leaves the fields at those initial values.
 */
package ml.luxinfine.ic2;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class EventConfig {
	
	public static boolean hideCells = true;
	public static boolean disableLatheMetadata = false;
	public static boolean disableUUGraphBuilding = false;

	public static void init() {
		try {
			File folder = new File(Loader.instance().getConfigDir(), "Events");
			// The folder must exist before the Configuration file inside it can be created and
			// saved.
			folder.mkdirs();
       		Configuration cfg = new Configuration(new File(folder, "IC2.cfg"));
        	cfg.load();
			
			// Passing the field as the default means an absent key is written with its current
			// value.
			hideCells = cfg.getBoolean("hideCells", "general", hideCells, "Скрытие заполненных универсальных жидкостных капсул в NEI и креативтабе");
			disableLatheMetadata = cfg.getBoolean("disableLatheMetadata", "general", disableLatheMetadata,
				"Отключение метадаты для токарных форм. Это исправит их вытаскивание их ME системы и возможно ещё некоторые баги, однако сломается рецепт бура и шахтёрского лазера, т.к. там проверка по мете.\nЕсли в сборке установлен CraftTweaker рекомендуется отключить метадату и добавить альтернативные рецепты (можно даже точь в точь как в Ic2) буру и лазеру\nВнимание: Значение должно быть синхронно с сервером");
			disableUUGraphBuilding = cfg.getBoolean("disableUUGraphBuilding", "general", disableUUGraphBuilding, "Отключить построение графа материи. Используйте, чтобы сэкономить время запуска, если в сборке не нужен генератор материи.");
			
			// Saving persists keys that were just created with defaults, along with their
			// descriptions.
			cfg.save();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
