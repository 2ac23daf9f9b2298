/*
 * Hides the server's public death broadcast and instead tells only online players holding the
 * kill.see permission who killed whom, with a configurable prefix. On enable it registers itself
 * for death events and writes the prefix default to the config. It also answers an info command.
 */
package kill;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable()
	{
		// Registering this instance is what lets both PlayerDeathEvent handlers below receive
		// events.
		getServer().getPluginManager().registerEvents(this, this);
		loadConfiguration();
		
		System.out.print("[Private Death] Private Death is Enabled!");
	}
	
	public void onDisable()
	{
		
	}
	
	@EventHandler
	public void onKill(PlayerDeathEvent event)
	{
		String killed = event.getEntity().getName();
		// Deaths without a killing player send nothing here.
		if(event.getEntity().getKiller() != null)
		{
			String killer = event.getEntity().getKiller().getName();
			for (Player player : getServer().getOnlinePlayers())
			{
				if(player.hasPermission("kill.see"))
				{
					// The prefix is read per death; with the default, viewers see "[Kill] Alex was
					// killed by Sam".
					player.sendMessage(ChatColor.RED + getConfig().getString("prefix") + ChatColor.GREEN + killed + 
							             ChatColor.AQUA + " was killed by " + ChatColor.YELLOW + killer);
				}
			}
		}
		else return;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent event)
	{
		// A null message suppresses the broadcast for every player death.
		event.setDeathMessage(null);
	}
	
	public void loadConfiguration()
	{
		getConfig().options().copyDefaults(true);
		// With copyDefaults on, saveConfig writes this prefix only when the file lacks one,
		// keeping any edited value.
		getConfig().addDefault("prefix", "[Kill] ");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("Killinfo"))
		{
			sender.sendMessage("§b===={§9Private Death§b}====");
		    sender.sendMessage("§aVersion§f: §e1.0");
		    sender.sendMessage("§aCreator§f: §eExampleAuthor");
			return true;
		}
		// Returning false for other commands lets Bukkit show their usage.
		return false;	
	}
}
