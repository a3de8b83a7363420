// Runs the mod as the game would: Forge creates it and sends it the initialization event, then,
// for each item named on the command line, TFC looks up the food data of a stack of that item.
// Run after the build: java -cp target/classes example/FoodLookup.java <item name>...

import java.lang.reflect.Method;

import hu.calvevex.tfc_ph_compat.TFCPHCompat;

import net.dries007.tfc.api.capability.food.CapabilityFood;
import net.dries007.tfc.api.capability.food.FoodData;
import net.dries007.tfc.api.capability.food.FoodHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class FoodLookup
{
    public static void main(String[] args) throws Exception
    {
        // The lookups below read what init puts into TFC's table, so init must run before any of
        // them.
        TFCPHCompat mod = new TFCPHCompat();
        // Calls every public event handler whose first parameter is the initialization event, as
        // Forge would.
        for (Method method : TFCPHCompat.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }

        for (String name : args)
        {
            Item item = Item.getByNameOrId(name);
            // The item check comes first, so no stack is built for an unknown name. Food is null
            // when no registered ingredient matches the stack.
            ICapabilityProvider food = item == null ? null : CapabilityFood.getCustomFood(new ItemStack(item));
            if (item == null)
            {
                System.out.println(name + ": no such item");
            }
            else if (food == null)
            {
                System.out.println(name + ": no TFC food data");
            }
            else
            {
                // Only the mod fills the table in this run, and it registers only FoodHandler
                // suppliers, so the cast holds.
                FoodData data = ((FoodHandler) food).getData();
                float[] nutrients = data.getNutrients();
                // The indices follow FoodData's nutrient order: grain, fruit, veg, protein, dairy.
                System.out.printf("%s: hunger %d, saturation %.2f, water %.2f, grain %.2f, fruit %.2f, veg %.2f, protein %.2f, dairy %.2f, decay %.2f%n",
                    name, data.getHunger(), data.getSaturation(), data.getWater(), nutrients[0], nutrients[1], nutrients[2], nutrients[3], nutrients[4], data.getDecayModifier());
            }
        }
    }
}
