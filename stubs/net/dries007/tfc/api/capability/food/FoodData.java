// Stand-in for TFC's FoodData: the food values of one food, kept as given.
package net.dries007.tfc.api.capability.food;

public class FoodData
{
    private final int hunger;
    private final float water;
    private final float saturation;
    private final float[] nutrients;
    private final float decayModifier;

    public FoodData(int hunger, float water, float saturation, float grain, float fruit, float veg, float protein, float dairy, float decayModifier)
    {
        this.hunger = hunger;
        this.water = water;
        this.saturation = saturation;
        this.nutrients = new float[] {grain, fruit, veg, protein, dairy};
        this.decayModifier = decayModifier;
    }

    public int getHunger()
    {
        return hunger;
    }

    public float getWater()
    {
        return water;
    }

    public float getSaturation()
    {
        return saturation;
    }

    /**
     * Grain, fruit, veg, protein and dairy, in that order.
     */
    public float[] getNutrients()
    {
        return nutrients;
    }

    public float getDecayModifier()
    {
        return decayModifier;
    }
}
