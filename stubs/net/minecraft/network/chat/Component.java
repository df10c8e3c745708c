// Stand-in for the game's Component: a text.
package net.minecraft.network.chat;

public record Component(String getString) {
}
