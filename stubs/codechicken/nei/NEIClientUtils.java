package codechicken.nei;

/**
 * Stand-in for NEI's client helpers. No language file is loaded here.
 */
public class NEIClientUtils {
	/**
	 * Gives back the untranslated NEI key.
	 */
	public static String translate(String key) {
		return "nei." + key;
	}
}
