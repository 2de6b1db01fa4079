// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

    String motd;

    /**
     * Takes only the message, unlike Bukkit's constructor, which also takes the pinging address.
     */
    public ServerListPingEvent(String motd) { this.motd = motd; }
    public String getMotd() { return motd; }
    public void setMotd(String motd) { this.motd = motd; }
}
