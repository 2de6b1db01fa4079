// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    DARK_RED, BLUE, AQUA, YELLOW;

    public String toString() { return "\u00a7" + "49be".charAt(ordinal()); }

    public static String translateAlternateColorCodes(char alt, String text) {
        // Keeps the code letter's case, unlike Bukkit, which lowercases it.
        return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
