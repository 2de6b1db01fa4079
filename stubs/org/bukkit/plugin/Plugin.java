// Bukkit stand-in.
package org.bukkit.plugin;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class Plugin {

    public YamlConfiguration getConfig() {
        // Rereads the bundled config.yml on each call, unlike Bukkit, which returns one cached
        // copy.
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }
    /**
     * Empty, unlike Bukkit, which reloads from and saves to the data folder.
     */
    public void reloadConfig() {}
    public void saveConfig() {}
    public void onEnable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
}
