// Stand-in for Bukkit's JavaPlugin, playing its server and its config, kept in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class JavaPlugin
{
	private final List<Player> players = new ArrayList<>();
	private final Map<String, Object> config = new HashMap<>();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	/**
	 * This registers nothing, while Bukkit would route events to the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}

	public void copyDefaults(boolean copy)
	{
	}

	public List<Player> getOnlinePlayers()
	{
		return players;
	}

	public void addDefault(String path, Object value)
	{
		config.putIfAbsent(path, value);
	}

	public String getString(String path)
	{
		return (String) config.get(path);
	}

	/**
	 * This writes nothing, while Bukkit saves the config to disk.
	 */
	public void saveConfig()
	{
	}
}
