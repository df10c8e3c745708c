/*
 * Checks the mod end to end: running the example must append exactly a chest-open line and a
 * removal line to logs/chestevents.log, the logger must write its formatted message to standard
 * error, and the id chestevents must match across both annotations and mods.toml.
 */
package net.pelnoren.chestevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.pelnoren.chestevents.events.EventSubscriber;
import net.pelnoren.chestevents.utils.Logger;
import org.junit.Test;

public class ChestEventsTest {
    @Test
    public void exampleLogsTheChestAndTheRemovedStack() throws Exception {
        Path log = Path.of("logs/chestevents.log");
        // Counts the lines already in the log, or zero if it is absent, so that only lines added
        // by this run are compared.
        int before = Files.exists(log) ? Files.readAllLines(log).size() : 0;
        Example.main(null);
        List<String> lines = Files.readAllLines(log);
        // Each new line loses its bracketed 19-character prefix of digits, dots, colons and spaces
        // before the comparison.
        assertEquals(List.of("Steve opened chest at 10, 64, -3", "Steve removed diamond(3)"),
                lines.subList(before, lines.size()).stream().map(line -> line.replaceFirst("^\\[[\\d.: ]{19}] ", "")).toList());
    }

    @Test
    public void logMessageWritesToTheGameLog() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer to capture the logger's output, then restored
        // before asserting.
        System.setErr(new PrintStream(out));
        Logger.logMessage("Class", "method", "message");
        System.setErr(err);
        assertTrue(out.toString().contains("INFO net.pelnoren.chestevents.utils.Logger - Class::method::message"));
    }

    @Test
    public void modLoadsUnderItsId() throws Exception {
        assertEquals("chestevents", ChestEvents.class.getAnnotation(Mod.class).value());
        assertEquals("chestevents", EventSubscriber.class.getAnnotation(Mod.EventBusSubscriber.class).modid());
        String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(modsToml.contains("modId=\"chestevents\""));
    }
}
