/*
 * Checks that the mod's initialization gives TFC one food entry per TPFood value. It first
 * confirms the mod id and the event-handler annotation by reflection, then invokes init as Forge
 * would. It then looks up sample stacks through CapabilityFood and finally compares the map's size
 * with the entry count.
 */
package hu.calvevex.tfc_ph_compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import hu.calvevex.tfc_ph_compat.util.agriculture.TPFood;

import org.junit.Test;

import net.dries007.tfc.api.capability.food.CapabilityFood;
import net.dries007.tfc.api.capability.food.FoodHandler;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class TFCPHCompatTest
{
    @Test
    public void initGivesTfcTheDataOfEveryEntry() throws Exception
    {
        assertEquals("tfc_ph_compat", TFCPHCompat.class.getAnnotation(Mod.class).modid());
        Method init = TFCPHCompat.class.getMethod("init", FMLInitializationEvent.class);
        assertTrue(init.isAnnotationPresent(Mod.EventHandler.class));
        init.invoke(new TFCPHCompat(), new FMLInitializationEvent());

        for (TPFood food : new TPFood[] {TPFood.LETTUCE, TPFood.PIZZAITEM, TPFood.BAKED_POTATO})
        {
            FoodHandler handler = (FoodHandler) CapabilityFood.getCustomFood(new ItemStack(food.getItem()));
            assertSame(food.name(), food.getFoodData(), handler.getData());
        }
        // CUSTOM_FOODS is static and IIngredient.of builds a new key on each call, so this count
        // holds only when init has run once in this JVM.
        assertEquals(TPFood.values().length, CapabilityFood.CUSTOM_FOODS.size());
    }
}
