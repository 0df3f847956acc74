package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Forge's config file: UTF-8 lines "category.name=value", each under its "# comment" lines.
 */
public class Configuration {
	private final File file;
	private final Properties stored = new Properties();
	private final Map<String, String> asked = new LinkedHashMap<String, String>();
	
	public Configuration(File file) {
		this.file = file;
	}
	
	/**
	 * Creates the file when absent, but not its parent folder, and reads the stored values.
	 */
	public void load() throws IOException {
		file.createNewFile();
		try(Reader in = Files.newBufferedReader(file.toPath())) {
			stored.load(in);
		}
	}
	
	/**
	 * Gives the stored value, or the default for a missing key, and keeps key, value and comment for save().
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		// Text other than true or false gives false here; Forge gives the default instead.
		boolean value = Boolean.parseBoolean(stored.getProperty(key, "" + defaultValue).trim());
		asked.put(key, "# " + comment.replace("\n", "\n# ") + "\n" + key + "=" + value);
		return value;
	}
	
	public void save() throws IOException {
		Files.write(file.toPath(), asked.values());
	}
}
