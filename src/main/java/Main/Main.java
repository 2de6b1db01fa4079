/*
 * Replaces the MOTD shown in the server list with a random entry from the config's message list.
 * onEnable loads the config, then registers the ping listener only if the enable flag is set. Each
 * ping picks a random message, translates '&' colour codes and newline escapes, and sets it as the
 * MOTD.
 */
package Main;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
        extends JavaPlugin implements Listener {

    Plugin plugin;

    public Main() {

        // Points plugin at this instance so onServerPing reads this plugin's own config.
        this.plugin = this;

    }

    public Main(Plugin instance) {

        this.plugin = instance;

        if (plugin.getConfig().getBoolean("Server.Motd.Enable") &&
                !plugin.getConfig().getStringList("Server.Motd.Messages").isEmpty()) {

            plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }

    }


    public void onEnable() {

        cfg();
        if (getConfig().getBoolean("Server.Motd.Enable")) Bukkit.getServer().getPluginManager().registerEvents(this, this);
        System.out.println("[Random Motd] loaded.");

    }

    public void onDisable() {

    }

    public void cfg() {
        reloadConfig();
        // Copying defaults before saving writes any missing keys into the config file.
        getConfig().options().copyDefaults(true);
        saveConfig();

    }

    Random random = new Random();

    @EventHandler(priority = EventPriority.HIGH)
    public void onServerPing(ServerListPingEvent e) {

        try {
        List<String> list = plugin.getConfig().getStringList("Server.Motd.Messages");
        int max = list.size();
        // With an empty list, nextInt(0) throws IllegalArgumentException, which the catch below
        // logs.
        int index = random.nextInt(max);
        e.setMotd(chatColors(list.get(index)));
        }catch (IndexOutOfBoundsException | IllegalArgumentException ex)
        {

            String message = ChatColor.DARK_RED + "Your motd List is empty! Please fill in motd's or disable this function!";
            log(message);
        }
    }

    public static void log(Object message) {
        Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "[" + ChatColor.AQUA + "Random Motds" + ChatColor.BLUE + "] "
                + ChatColor.YELLOW + message.toString());
    }

    public static String chatColors(String message) {
        // The double-backslash form is replaced first, so text like a\\nb becomes a, newline, b,
        // with no stray backslash left.
        return ChatColor.translateAlternateColorCodes('&', message.replace("\\\\n", "\n").replace("\\n", "\n").replace("&nl", "\n"));
    }


}
