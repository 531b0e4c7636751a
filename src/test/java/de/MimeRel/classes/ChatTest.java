/*
 * Enables the plugin, puts Ann in three groups, and checks the rendered chat lines; Bob, with no
 * groups, must keep the default format.
 */
package de.MimeRel.classes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class ChatTest {

    private static String shown(String name, String message) throws Exception {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(() -> name, message);
        Bukkit.getPluginManager().callEvent(event);
        return String.format(event.getFormat(), name, event.getMessage());
    }

    @Test
    public void formatsChatByGroups() throws Exception {
        new Main().onEnable();
        PermissionsEx.groups.put("Ann", List.of("default", "Owner", "Premium"));
        assertEquals("§4Owner §7| Ann§7 » §chi", shown("Ann", "hi"));
        // A % in the message comes out literally only if the handler keeps the message an
        // argument, not part of the format.
        assertEquals("§4Owner §7| Ann§7 » §c50% off", shown("Ann", "50% off"));
        assertEquals("<Bob> hi", shown("Bob", "hi"));
    }
}
