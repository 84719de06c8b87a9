/*
 * Registers, on plugin enable, a "data" placeholder with MVdWPlaceholderAPI that resolves to the
 * server's current date as day/month/four-digit year.
 */
package me.zalsatro.main;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	//Al enable defino los placeholders.
	@Override
	public void onEnable() {
		super.onEnable();
		
		// Registration is skipped when the placeholder plugin is not enabled, leaving the
		// placeholder undefined.
		if (Bukkit.getPluginManager().isPluginEnabled("MVdWPlaceholderAPI")) {		
			
			PlaceholderAPI.registerPlaceholder(this, "data", new PlaceholderReplacer() {
				@Override
				public String onPlaceholderReplace(PlaceholderReplaceEvent e) {
					// A new formatter is built on each replacement, so no SimpleDateFormat
					// instance is shared between calls.
					DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");				
					return sdf.format(new Date());
				}	
			});
		}
	}	
}
