// Stand-in for Bukkit's Player: an operator holds every permission.
package org.bukkit.entity;

public class Player
{
	private final String name;
	private final boolean op;
	private final Player killer;

	public Player(String name, boolean op, Player killer)
	{
		this.name = name;
		this.op = op;
		this.killer = killer;
	}

	public String getName()
	{
		return name;
	}

	public Player getKiller()
	{
		return killer;
	}

	public boolean hasPermission(String permission)
	{
		// This ignores the permission name, while Bukkit resolves each permission on its own.
		return op;
	}

	public void sendMessage(String message)
	{
		System.out.println(name + " sees " + message);
	}
}
