// Stand-in for Minecraft's NBTTagCompound, the saved state that a capability may be given.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
