// Bukkit server stand-in.
package org.bukkit;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public boolean isPluginEnabled(String name) {
		// Reads a system property; Bukkit checks loaded plugins.
		return Boolean.getBoolean(name);
	}

	public static void main(String[] args) {
		new me.zalsatro.main.Main().onEnable();
		for (PlaceholderReplacer r : PlaceholderAPI.placeholders.values()) {
			System.out.println(r.onPlaceholderReplace(null));
		}
	}
}
