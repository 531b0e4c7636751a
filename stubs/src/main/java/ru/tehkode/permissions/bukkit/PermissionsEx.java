// Stand-in for PermissionsEx: the groups of each player by name, filled by the server's side.
package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {

    public static final Map<String, List<String>> groups = new HashMap<>();

    public static PermissionUser getUser(Player player) {
        return group -> groups.getOrDefault(player.getName(), List.of()).contains(group);
    }
}
