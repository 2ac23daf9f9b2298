// Stand-in for a Minecraft server: it starts the plugin, lets its players die and types /killinfo.
import kill.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Server
{
	public static void main(String[] args)
	{
		Main plugin = new Main();
		Player alex = new Player("Alex", true, null);
		plugin.getOnlinePlayers().add(alex);
		plugin.getOnlinePlayers().add(new Player("Steve", false, alex));
		plugin.onEnable();
		for (Player player : plugin.getOnlinePlayers())
		{
			PlayerDeathEvent event = new PlayerDeathEvent(player);
			// The handlers are called directly and in this order, not dispatched through Bukkit's
			// event system.
			plugin.onKill(event);
			plugin.onDeath(event);
			if (event.deathMessage != null)
			{
				System.out.println(event.deathMessage);
			}
		}
		plugin.onCommand(System.out::println, () -> "killinfo", "killinfo", new String[0]);
	}
}
