// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    /**
     * Public so that callers can invoke each listener by hand; the game's menu keeps its listener
     * list private and notifies the listeners itself.
     */
    public final List<ContainerListener> listeners = new ArrayList<>();

    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    public void m_38893_(ContainerListener listener) {
        listeners.add(listener);
    }
}
