/*
 * Tests how CommandExecute dispatches the arguments of the command demo to the @CommandPart
 * methods of Demo, and its rules on console, admin, permission, aliases and hidden parts. Before
 * each test, register fills CommandCore's static maps by hand with what registerCommand would
 * record, so execute finds the parts. The tests check execute's boolean answer, the order of the
 * parts that ran, and the help text a player receives.
 */
package me.lorsalix.lib.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import me.lorsalix.lib.SimpleLib;
import me.lorsalix.lib.TestHost;
import me.lorsalix.lib.anntation.command.CommandPart;
import me.lorsalix.lib.command.common.SubCommand;
import standin.host.Host;
import standin.host.StandInPlayer;

class CommandExecuteTest {
    private final Host host = TestHost.get();
    private final Demo demo = new Demo();
    /**
     * Looks up the name demo in CommandCore's static maps on each execute.
     */
    private final CommandExecute execute = new CommandExecute("demo");

    public static class Demo extends SubCommand {
        /**
         * Records each part that ran, in order, so the tests can tell refused calls from ones that
         * ran.
         */
        final List<String> ran = new ArrayList<>();

        @CommandPart(describe = "Open the door")
        public void open() {
            // sender is the field SubCommand sets to whoever ran the command, before the part is
            // called.
            ran.add("open by " + sender.getName());
        }

        @CommandPart(describe = "Only for admins", needAdmin = true, canConsole = true)
        public void admin() {
            ran.add("admin");
        }

        @CommandPart(describe = "Needs demo.perm", permission = "demo.perm")
        public void perm() {
            ran.add("perm");
        }

        @CommandPart(cmd = "alias", describe = "Runs by another name", hide = true)
        public void renamed() {
            ran.add("renamed");
        }
    }

    @BeforeEach
    void register() {
        // What registerCommand records before it hands the command to the server's command map,
        // whose field the hidden name keeps it from reaching.
        assertThrows(RuntimeException.class, () -> CommandCore.registerCommand("demo", demo, SimpleLib.getInstance()));
        // Maps each typed argument to the method it runs; alias points to renamed because of that
        // part's cmd value.
        Map<String, String> parts = new HashMap<>();
        parts.put("open", "open");
        parts.put("admin", "admin");
        parts.put("perm", "perm");
        parts.put("alias", "renamed");
        demo.setPlugin(SimpleLib.getInstance());
        // The maps are static and register runs before every test, so put simply overwrites the
        // same entries.
        CommandCore.COMMAND_ARGS.put("demo", parts);
        CommandCore.HOOK_SUB_COMMANDS.put("demo", demo);
    }

    @Test
    void commandPartRulesDecideWhoRunsWhat() {
        StandInPlayer player = host.player("Commander");
        assertTrue(execute.execute(player, "demo", new String[]{"open"}));
        // open has no canConsole, so the console is refused and execute answers false.
        assertFalse(execute.execute(host.getConsole(), "demo", new String[]{"open"}));
        assertFalse(execute.execute(player, "demo", new String[]{"admin"}));
        // The console passes the admin check and canConsole lets it run this part.
        assertTrue(execute.execute(host.getConsole(), "demo", new String[]{"admin"}));
        assertFalse(execute.execute(player, "demo", new String[]{"perm"}));
        player.addPermission("demo.perm");
        // Once the player has demo.perm, the same call succeeds.
        assertTrue(execute.execute(player, "demo", new String[]{"perm"}));
        assertTrue(execute.execute(player, "demo", new String[]{"alias"}));
        // A command name with no entry in CommandCore is refused.
        assertFalse(new CommandExecute("other").execute(player, "other", new String[]{"open"}));
        // Only the four calls that answered true ran a part.
        assertEquals(List.of("open by Commander", "admin", "perm", "renamed"), demo.ran);
    }

    @Test
    void helpListsTheVisiblePartsTheSenderMayRun() {
        StandInPlayer player = host.player("Helped");
        // No argument or an unknown one sends help and still answers true, without running any
        // part.
        assertTrue(execute.execute(player, "demo", new String[0]));
        assertTrue(execute.execute(player, "demo", new String[]{"unknown"}));
        String help = String.join("\n", player.getMessages());
        assertTrue(help.contains("Open the door"), help);
        // Help leaves out parts needing a permission the sender lacks, admin-only parts and hide
        // parts.
        assertFalse(help.contains("Needs demo.perm"), help);
        assertFalse(help.contains("Only for admins"), help);
        assertFalse(help.contains("Runs by another name"), help);
        assertTrue(demo.ran.isEmpty());
    }
}
