// MVdWPlaceholderAPI stand-in.
package be.maximvdw.placeholderapi;

import java.util.HashMap;

public class PlaceholderAPI {
	public static HashMap<String, PlaceholderReplacer> placeholders = new HashMap<>();

	/**
	 * The plugin argument is ignored and a repeated name overwrites the earlier replacer.
	 */
	public static void registerPlaceholder(Object plugin, String name, PlaceholderReplacer replacer) {
		placeholders.put(name, replacer);
	}
}
