package hu.calvevex.tfc_ph_compat;

import hu.calvevex.tfc_ph_compat.util.agriculture.TPFood;

import net.dries007.tfc.api.capability.food.CapabilityFood;
import net.dries007.tfc.api.capability.food.FoodHandler;
import net.dries007.tfc.objects.inventory.ingredient.IIngredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod that Forge loads. At initialization, when HarvestCraft's items exist, it gives TFC the
 * food data of every TPFood entry for that entry's item.
 */
@Mod(modid = TFCPHCompat.MODID)
public class TFCPHCompat
{
    public static final String MODID = "tfc_ph_compat";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // One ingredient per entry, matching stacks of that entry's item.
        for (TPFood food : TPFood.values())
        {
            // Each lookup gets a new handler, with no saved state, that wraps the entry's food
            // data.
            CapabilityFood.CUSTOM_FOODS.put(IIngredient.of(food.getItem()), () -> new FoodHandler(null, food.getFoodData()));
        }
    }
}
