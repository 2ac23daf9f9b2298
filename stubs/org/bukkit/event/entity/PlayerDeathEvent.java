// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent
{
	private final Player player;
	public String deathMessage;

	public PlayerDeathEvent(Player player)
	{
		this.player = player;
		// This is fixed text, while Bukkit builds the message from the cause of death.
		deathMessage = player.getName() + " died";
	}

	public Player getEntity()
	{
		return player;
	}

	public void setDeathMessage(String deathMessage)
	{
		this.deathMessage = deathMessage;
	}
}
