// Stand-in for Forge's initialization event, sent to each mod once the game's items exist.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
