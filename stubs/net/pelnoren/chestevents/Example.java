// Stand-in for the game and Forge: sends the mod the events of Steve opening a chest.
package net.pelnoren.chestevents;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.pelnoren.chestevents.events.EventSubscriber;

public class Example {
    public static void main(String[] args) throws Exception {
        Files.createDirectories(Path.of("logs"));
        new ChestEvents();
        Map<BlockPos, Block> blocks = Map.of(new BlockPos(10, 63, -3), new Block(), new BlockPos(10, 64, -3), new ChestBlock());
        ServerPlayer steve = new ServerPlayer("Steve", new Level(false, blocks));
        for (Player player : new Player[] {new Player("Steve", new Level(true, blocks)), steve}) {
            for (BlockPos pos : blocks.keySet()) {
                // The handlers are called directly here, whereas Forge posts each event on its bus
                // to the subscribed methods.
                EventSubscriber.onPlayerInteractEvent(new PlayerInteractEvent.RightClickBlock(player, new BlockHitResult(pos)));
            }
        }
        AbstractContainerMenu menu = new AbstractContainerMenu();
        menu.f_38839_.add(new Slot("chest"));
        menu.f_38839_.add(new Slot("Steve's inventory"));
        EventSubscriber.onPlayerContainerEventOpen(new PlayerContainerEvent.Open(steve, menu));
        for (var listener : menu.listeners) {
            // Slot changes are sent by hand; in the game the menu notifies its listeners itself.
            listener.m_7934_(menu, 1, new ItemStack(new Item("diamond"), 3));
            listener.m_7934_(menu, 1, new ItemStack(new Item("air"), 0));
            listener.m_7934_(menu, 0, new ItemStack(new Item("apple"), 1));
        }
        System.out.print(Files.readString(Path.of("logs/chestevents.log")));
    }
}
