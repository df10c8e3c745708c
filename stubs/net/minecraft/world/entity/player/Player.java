// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player {
    private final String name;
    private final Level level;

    /**
     * The name is passed in as a plain string, unlike the game's Player, which takes its name from
     * a game profile.
     */
    public Player(String name, Level level) {
        this.name = name;
        this.level = level;
    }

    public Component m_7755_() {
        return new Component(name);
    }

    public Level m_9236_() {
        return level;
    }
}
