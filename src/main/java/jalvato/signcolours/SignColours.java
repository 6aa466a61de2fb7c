/*
 * Plugin entry point: enabling it registers a SignColoursBlockListener, holding this plugin, for
 * sign-change events at normal priority.
 */
package jalvato.signcolours;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SignColours extends JavaPlugin{
    public void onEnable(){
        getServer().getPluginManager().registerEvent(Event.Type.SIGN_CHANGE, new SignColoursBlockListener(this), Event.Priority.Normal, this);
    }
}
