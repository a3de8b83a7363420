// Stand-in for TFC's FoodHandler: the food capability of a stack, holding its food data.
package net.dries007.tfc.api.capability.food;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FoodHandler implements ICapabilityProvider
{
    private final FoodData data;

    public FoodHandler(NBTTagCompound nbt, FoodData data)
    {
        // The nbt argument is ignored here; TFC's handler reads saved state from it.
        this.data = data;
    }

    public FoodData getData()
    {
        return data;
    }
}
