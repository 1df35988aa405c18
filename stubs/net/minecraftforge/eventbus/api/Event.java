// Stand-in of Forge for this mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
