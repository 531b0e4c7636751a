// Stand-in for the server: its plugin manager, and a main() that enables the plugin from plugin.yml, puts player args[0] in groups args[1] and prints the chat line of each further argument.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {

    private static final Bukkit pluginManager = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return pluginManager;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Handlers run in reflection order; Bukkit orders them by priority.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance()).onEnable();
        PermissionsEx.groups.put(args[0], List.of(args[1].split(",")));
        Player player = () -> args[0];
        for (int i = 2; i < args.length; i++) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, args[i]);
            pluginManager.callEvent(event);
            System.out.println(String.format(event.getFormat(), player.getName(), event.getMessage()));
        }
    }
}
