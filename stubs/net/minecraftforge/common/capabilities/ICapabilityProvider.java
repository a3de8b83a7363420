// Stand-in for Forge's ICapabilityProvider, the type of what gives a stack its capabilities.
package net.minecraftforge.common.capabilities;

/**
 * Declares no methods here; Forge's declares hasCapability and getCapability.
 */
public interface ICapabilityProvider
{
}
