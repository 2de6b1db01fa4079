// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {

    static Bukkit server = new Bukkit();
    Object listener = this;

    public static Bukkit getServer() { return server; }
    public static Bukkit getConsoleSender() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener registered, unlike Bukkit's plugin manager, which keeps every
     * one.
     */
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }
    public void sendMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        ((Plugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        for (int i = 1; i < args.length; i++) {
            ServerListPingEvent e = new ServerListPingEvent(args[i]);
            for (Method m : server.listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(server.listener, e);
            System.out.println(e.getMotd());
        }
    }
}
