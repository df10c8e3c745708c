/*
 * Formats chest events into timestamped lines and appends them to ./logs/chestevents.log through
 * one FileWriter shared by all calls. logMessage instead joins its three strings with "::" and
 * sends them to the SLF4J logger at info level.
 */
package net.pelnoren.chestevents.utils;

import com.mojang.logging.LogUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Logger {
    private static final org.slf4j.Logger DEFAULT_LOGGER = LogUtils.getLogger();

    /**
     * Opened in append mode by the first log call and then reused. It stays null if opening fails,
     * so the next call tries again.
     */
    private static FileWriter fileWriter = null;

    private static String getTimestamp() {
        // Year-first dotted date and 24-hour time, read from the system clock in its default zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("uuuu.MM.dd HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        return dtf.format(now);
    }

    public static void logChestTouched(Player player, BlockPos chest) {
        String msg = "[" + getTimestamp() + "] " + player.m_7755_().getString() + " opened chest at " + chest.m_123341_() + ", " + chest.m_123342_() + ", " + chest.m_123343_();
        log(msg);
    }

    public static void logChestChange(Player player, ItemStack itemStack) {
        String msg = "[" + getTimestamp() + "] " + player.m_7755_().getString() + " removed " + itemStack.m_41720_().toString() + "(" + itemStack.m_41613_() + ")";
        log(msg);
    }

    public static void logMessage(String logClass, String logMethod, String logMessage) {
        String msg = logClass + "::" + logMethod + "::" + logMessage;
        DEFAULT_LOGGER.info(msg);
    }

    private static void log(String msg) {
        try {
            if (fileWriter == null) {
                fileWriter = new FileWriter("./logs/chestevents.log", true);
            }
            // Write errors are printed and swallowed, so callers never see them. The finally block
            // then flushes, handing each line to the file at once instead of leaving it buffered.
            fileWriter.write(msg);
            fileWriter.write(System.lineSeparator());
        }
        catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    fileWriter.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
