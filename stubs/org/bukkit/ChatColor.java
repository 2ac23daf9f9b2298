// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor
{
	/**
	 * These are plain strings here, while Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "§c", GREEN = "§a", AQUA = "§b", YELLOW = "§e";
}
