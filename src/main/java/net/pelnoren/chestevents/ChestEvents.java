/*
 * Empty mod class registered with Forge under the id chestevents.
 */
package net.pelnoren.chestevents;

import net.minecraftforge.fml.common.Mod;

@Mod("chestevents")
public class ChestEvents {
}
