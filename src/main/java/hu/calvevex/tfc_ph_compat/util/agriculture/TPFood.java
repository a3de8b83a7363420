/*
 * Gives nutrition data to a long list of foods, one enum constant per food. Each constant names
 * its item from CropRegistry, FruitRegistry, ItemRegistry or the vanilla Items class, and pairs it
 * with a food category, a hunger value and eight float values. A chain of constructors handles the
 * rest. Constants given a crop name look up their Item through CropRegistry. Both short
 * constructors then pass the data on to the full one, with no heating data. The full constructor
 * packs the numbers into one FoodData object per constant. Callers read the results through
 * getFoodData and getItem; every lookup runs once, when the enum class is first initialized.
 */
package hu.calvevex.tfc_ph_compat.util.agriculture;

import com.pam.harvestcraft.blocks.CropRegistry;
import com.pam.harvestcraft.blocks.FruitRegistry;
import com.pam.harvestcraft.item.ItemRegistry;

import javax.annotation.Nonnull;

import net.dries007.tfc.api.capability.food.FoodData;
import net.dries007.tfc.util.agriculture.Food;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * After the category and the item or crop name, each constant lists its values in one fixed order:
 * hunger, saturation, water, grain, veg, fruit, meat, dairy, decayModifier. That is the order the
 * two short constructors declare. The full constructor later hands these values to FoodData in a
 * different order, so a new row must follow this column order, not FoodData's. Java builds every
 * constant in declaration order during class initialization. If a registry lookup for any one row
 * throws, the whole enum fails to load with an initialization error, and no constant is usable.
 */
public enum TPFood
{
    // Spices
    SPICELEAF(Food.Category.OTHER, "spiceleaf", 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.44f),
    /**
     * This row passes the result of FruitRegistry.getFood straight through, instead of a plain
     * name routed through CropRegistry. The String constructor lowercases a name and asks
     * CropRegistry for it. This entry skips that step, so the lookup and its casing rule come from
     * FruitRegistry alone. The numbers match the other spice rows: saturation and all five
     * nutrient columns are zero, and only decayModifier (0.44) is set.
     */
    PEPPERCORN(Food.Category.OTHER, FruitRegistry.getFood("peppercorn"), 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.44f),
    /**
     * Like SPICELEAF, this row gives only a decay value: saturation 0.0, water 0.0, every nutrient
     * 0.0, decayModifier 0.44. Hunger is still 4, as in every row of this table. The quoted string
     * selects the first constructor. That constructor lowercases "mustardseeds", which is already
     * lowercase, and asks CropRegistry for the Item. Whatever that call returns is stored as this
     * constant's item.
     */
    MUSTARDSEEDS(Food.Category.OTHER, "mustardseeds", 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.44f),

    // Crops
    SWEETPOTATO(Food.Category.VEGETABLE, "sweetpotato", 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.66f),
    /**
     * Worked trace of a crop row. The String "lettuce" selects the first constructor, which calls
     * CropRegistry.getFood("lettuce"). It then delegates with heatCapacity 0 and cookingTemp -1,
     * so heatable becomes false. No ore names follow, so oreDictNames is null. The columns read as
     * saturation 0.4, water 0, grain 0, veg 1.0, fruit 0, meat 0, dairy 0, decay 1.17. FoodData
     * therefore receives (4, 0.0, 0.4, 0.0, 0.0, 1.0, 0.0, 0.0, 1.17), with veg in the sixth
     * argument.
     */
    LETTUCE(Food.Category.VEGETABLE, "lettuce", 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.17f),
    /**
     * The second float here is the water column, set to 5.0. Because the full constructor passes
     * water ahead of saturation, FoodData receives (4, 5.0, 0.4, 0.0, 0.0, 1.5, 0.0, 0.0, 3.0). So
     * water arrives as FoodData's second argument and saturation 0.4 as its third. If the two
     * columns are swapped by mistake when editing a row, the values are silently exchanged,
     * because both are plain floats and the compiler cannot tell them apart.
     */
    CUCUMBER(Food.Category.VEGETABLE, "cucumber", 4, 0.4f, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 3.0f),
    /**
     * The category is OTHER, yet the meat column (the sixth float) is 0.5. No constructor checks
     * that the category agrees with the nutrient columns. The Food.Category value and the five
     * nutrient values are stored separately, in the category field and in FoodData. Changing
     * either one does not change the other. Saturation is 0.4 and decayModifier is 0.88.
     */
    WHITEMUSHROOM(Food.Category.OTHER, "whitemushroom", 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.88f),
    CHILIPEPPER(Food.Category.VEGETABLE, "chilipepper", 4, 0.2f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.66f),
    /**
     * Only the veg column is set, to 1.0, with saturation 0.4. The decayModifier of 4.2 is the
     * largest value in the Crops group; the boiled and scrambled egg rows further down also use
     * 4.2. The value is passed to FoodData unchanged as its last argument; nothing in this enum
     * scales it or compares it with other rows.
     */
    PEAS(Food.Category.VEGETABLE, "peas", 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 4.2f),
    BROCCOLI(Food.Category.VEGETABLE, "broccoli", 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f),
    GINGER(Food.Category.OTHER, "ginger", 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    SPINACH(Food.Category.VEGETABLE, "spinach", 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f),
    /**
     * A GRAIN-category row whose grain column, the third float, is 1.0. Saturation is 0.2 and
     * decayModifier is 0.24. FoodData receives (4, 0.0, 0.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.24). Grain
     * keeps its fourth position because it sits between saturation and veg in both orderings; only
     * water/saturation and veg/fruit trade places.
     */
    SESAMESEEDS(Food.Category.GRAIN, "sesameseeds", 4, 0.2f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.24f),
    COFFEEBEAN(Food.Category.OTHER, "coffeebean", 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.62f),
    RADISH(Food.Category.VEGETABLE, "radish", 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f),
    ZUCCHINI(Food.Category.VEGETABLE, "zucchini", 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f),
    /**
     * Worked trace of the veg/fruit swap. The columns read as saturation 0.4, water 0, grain 0,
     * veg 0, fruit 1.0, meat 0, dairy 0, decay 1.75. The full constructor passes fruit before veg.
     * FoodData therefore gets (4, 0.0, 0.4, 0.0, 1.0, 0.0, 0.0, 0.0, 1.75): the 1.0 that was the
     * seventh float of this row becomes FoodData's fifth argument.
     */
    GRAPE(Food.Category.FRUIT, "grape", 4, 0.4f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.75f),
    EGGPLANT(Food.Category.VEGETABLE, "eggplant", 4, 1.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.4f),
    TEALEAF(Food.Category.OTHER, "tealeaf", 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    /**
     * Saturation 1.0 and grain 1.0, category GRAIN, decayModifier 0.47. Compared with SESAMESEEDS,
     * the grain value is the same, but saturation is five times higher (1.0 against 0.2) and the
     * decay value is about double (0.47 against 0.24). Each row is written out in full; the enum
     * has no shared defaults per category to inherit from.
     */
    PEANUT(Food.Category.GRAIN, "peanut", 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.47f),
    CELERY(Food.Category.VEGETABLE, "celery", 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f),
    SCALLION(Food.Category.VEGETABLE, "scallion", 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.75f),

    // Poultry
    TURKEYRAWITEM(Food.Category.MEAT, ItemRegistry.turkeyrawItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.0f),
    /**
     * The cooked turkey row differs from the raw row above it in three columns. Saturation rises
     * from 0.0 to 1.0, meat rises from 1.5 to 2.5, and decayModifier drops from 3.0 to 1.91. The
     * category also changes from MEAT to COOKED_MEAT. The enum derives no link between raw and
     * cooked forms; each is an independent constant with its own ItemRegistry item.
     */
    TURKEYCOOKEDITEM(Food.Category.COOKED_MEAT, ItemRegistry.turkeycookedItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 1.91f),
    DUCKRAWITEM(Food.Category.MEAT, ItemRegistry.duckrawItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.5f),
    /**
     * Cooked duck follows the same pattern as turkey but with its own numbers. Raw duck has meat
     * 1.5 and decay 3.5. Cooked duck has saturation 2.0, meat 2.5 and decay 2.1. The item
     * reference is read from ItemRegistry.duckcookedItem once, when this enum is initialized. The
     * field is final and is never re-read, so a later reassignment of that registry field does not
     * reach this constant.
     */
    DUCKCOOKEDITEM(Food.Category.COOKED_MEAT, ItemRegistry.duckcookedItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 2.1f),

    // Vanilla cooked
    BAKED_POTATO(Food.Category.VEGETABLE, Items.BAKED_POTATO, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.66f),
    /**
     * A vanilla item taken from net.minecraft.init.Items, a static field, which selects the Item
     * constructor. Traced: saturation 4.0, water 15.0, grain 0, veg 2.5, fruit 0, meat 2.0, dairy
     * 0, decay 3.0. These become FoodData(4, 15.0, 4.0, 0.0, 0.0, 2.5, 2.0, 0.0, 3.0). The
     * category is MEAL, a category shared with most of the mixed-dish rows below.
     */
    RABBIT_STEW(Food.Category.MEAL, Items.RABBIT_STEW, 4, 4.0f, 15.0f, 0.0f, 2.5f, 0.0f, 2.0f, 0.0f, 3.0f),
    /**
     * Saturation 3.0, water 15.0, veg 2.0, dairy 2.0 (the eighth float), decayModifier 3.0. Meat
     * is 0.0 here, unlike RABBIT_STEW. FoodData receives (4, 15.0, 3.0, 0.0, 0.0, 2.0, 0.0, 2.0,
     * 3.0). Dairy and meat keep the same positions in both orderings, so only the first pair of
     * values changes place.
     */
    BEETROOT_SOUP(Food.Category.MEAL, Items.BEETROOT_SOUP, 4, 3.0f, 15.0f, 0.0f, 2.0f, 0.0f, 0.0f, 2.0f, 3.0f),

    /**
     * This is the first row after the vanilla block. From here to the end of the list, every
     * constant reads its Item from an ItemRegistry field. The DAIRY category comes with saturation
     * 2.0, water 5.0, dairy 1.5 and decay 3.0. If ItemRegistry.plainyogurtItem held null when this
     * enum initialized, this constant keeps null as its item, because nothing here checks for it.
     */
    PLAINYOGURT(Food.Category.DAIRY, ItemRegistry.plainyogurtItem, 4, 2.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 3.0f),
    /**
     * The thirteen juice rows from here through MELONJUICEITEM carry identical numbers. The item
     * is the only thing that differs: saturation 0.6, water 10.0, fruit 1.5, decay 2.1, category
     * FRUIT. To retune all juices, each of these rows must be edited; the enum has no shared
     * constant or helper that groups them.
     */
    BLACKBERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.blackberryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    BLUEBERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.blueberryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    CHERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.cherryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    CRANBERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.cranberryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    APPLEJUICEITEM(Food.Category.FRUIT, ItemRegistry.applejuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    LEMONAIDEITEM(Food.Category.FRUIT, ItemRegistry.lemonaideItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    ORANGEJUICEITEM(Food.Category.FRUIT, ItemRegistry.orangejuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    PEACHJUICEITEM(Food.Category.FRUIT, ItemRegistry.peachjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    PLUMJUICEITEM(Food.Category.FRUIT, ItemRegistry.plumjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    RASPBERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.raspberryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    STRAWBERRYJUICEITEM(Food.Category.FRUIT, ItemRegistry.strawberryjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    GRAPEJUICEITEM(Food.Category.FRUIT, ItemRegistry.grapejuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    MELONJUICEITEM(Food.Category.FRUIT, ItemRegistry.melonjuiceItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    /**
     * Carrot juice uses the same saturation, water and decay as the fruit juices (0.6, 10.0, 2.1).
     * It moves the 1.5 from the fruit column to the veg column and uses category VEGETABLE.
     * Traced: FoodData(4, 10.0, 0.6, 0.0, 0.0, 1.5, 0.0, 0.0, 2.1), with the 1.5 now in FoodData's
     * sixth argument rather than the fifth.
     */
    CARROTJUICEITEM(Food.Category.VEGETABLE, ItemRegistry.carrotjuiceItem, 4, 0.6f, 10.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 2.1f),
    /**
     * The smoothie rows share saturation 1.0, water 15.0, fruit 1.5 and decay 2.33, with category
     * FRUIT. There is one exception: COCONUTSMOOTHIEITEM replaces the fruit value with grain 1.0
     * and meat 0.2 and uses category OTHER. All other smoothies from here through
     * GRAPESMOOTHIEITEM carry the same numbers.
     */
    BANANASMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.bananasmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    BLACKBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.blackberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    BLUEBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.blueberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    CHERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.cherrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    CRANBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.cranberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    GOOSEBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.gooseberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    APPLESMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.applesmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    LEMONSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.lemonsmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    ORANGESMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.orangesmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    PEACHSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.peachsmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    PLUMSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.plumsmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    RASPBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.raspberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    STRAWBERRYSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.strawberrysmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    MELONSMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.melonsmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    /**
     * The odd row in the smoothie block. Saturation and water match the rest (1.0 and 15.0), but
     * fruit is 0.0, while grain is 1.0 and meat is 0.2. The category is OTHER. FoodData receives
     * (4, 15.0, 1.0, 1.0, 0.0, 0.0, 0.2, 0.0, 2.33).
     */
    COCONUTSMOOTHIEITEM(Food.Category.OTHER, ItemRegistry.coconutsmoothieItem, 4, 1.0f, 15.0f, 1.0f, 0.0f, 0.0f, 0.2f, 0.0f, 2.33f),
    GRAPESMOOTHIEITEM(Food.Category.FRUIT, ItemRegistry.grapesmoothieItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.33f),
    /**
     * The flavoured yogurt rows share saturation 3.0, water 5.0, fruit 1.0, dairy 1.5 and decay
     * 3.0. They are listed under category FRUIT, not DAIRY as PLAINYOGURT is, even though each
     * carries a dairy value. The category field and the nutrient values are independent, as
     * elsewhere in this table.
     */
    BANANAYOGURTITEM(Food.Category.FRUIT, ItemRegistry.bananayogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    BLACKBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.blackberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    BLUEBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.blueberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    CHERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.cherryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    CRANBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.cranberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    GOOSEBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.gooseberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    APPLEYOGURTITEM(Food.Category.FRUIT, ItemRegistry.appleyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    LEMONYOGURTITEM(Food.Category.FRUIT, ItemRegistry.lemonyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    ORANGEYOGURTITEM(Food.Category.FRUIT, ItemRegistry.orangeyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    PEACHYOGURTITEM(Food.Category.FRUIT, ItemRegistry.peachyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    PLUMYOGURTITEM(Food.Category.FRUIT, ItemRegistry.plumyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    RASPBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.raspberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    STRAWBERRYYOGURTITEM(Food.Category.FRUIT, ItemRegistry.strawberryyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    MELONYOGURTITEM(Food.Category.FRUIT, ItemRegistry.melonyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    /**
     * This row and PINEAPPLEYOGURTITEM set fruit to 0.0 and meat to 0.1. The other yogurts use
     * fruit 1.0 and meat 0.0. Saturation 3.0, water 5.0, dairy 1.5 and decay 3.0 are unchanged,
     * and the category stays FRUIT. FoodData receives (4, 5.0, 3.0, 0.0, 0.0, 0.0, 0.1, 1.5, 3.0).
     */
    COCONUTYOGURTITEM(Food.Category.FRUIT, ItemRegistry.coconutyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.1f, 1.5f, 3.0f),
    PINEAPPLEYOGURTITEM(Food.Category.FRUIT, ItemRegistry.pineappleyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.1f, 1.5f, 3.0f),
    GRAPEYOGURTITEM(Food.Category.FRUIT, ItemRegistry.grapeyogurtItem, 4, 3.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 3.0f),
    /**
     * The jelly rows through GRAPEJELLYITEM share saturation 0.3, fruit 0.5 and decay 0.24, with
     * zero water and no other nutrients. Their decayModifier of 0.24 matches that of SESAMESEEDS
     * and the potato chip rows.
     */
    BLACKBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.blackberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    BLUEBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.blueberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    CHERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.cherryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    CRANBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.cranberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    GOOSEBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.gooseberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    APPLEJELLYITEM(Food.Category.FRUIT, ItemRegistry.applejellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    LEMONJELLYITEM(Food.Category.FRUIT, ItemRegistry.lemonjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    ORANGEJELLYITEM(Food.Category.FRUIT, ItemRegistry.orangejellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    PEACHJELLYITEM(Food.Category.FRUIT, ItemRegistry.peachjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    PLUMJELLYITEM(Food.Category.FRUIT, ItemRegistry.plumjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    RASPBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.raspberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    STRAWBERRYJELLYITEM(Food.Category.FRUIT, ItemRegistry.strawberryjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    WATERMELONJELLYITEM(Food.Category.FRUIT, ItemRegistry.watermelonjellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    GRAPEJELLYITEM(Food.Category.FRUIT, ItemRegistry.grapejellyItem, 4, 0.3f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.24f),
    /**
     * The jelly sandwich rows, plus PBANDJITEM at the end of the run, use category MEAL. They
     * share saturation 3.0, grain 2.0, fruit 0.85 and decay 1.02. Traced: FoodData(4, 0.0, 3.0,
     * 2.0, 0.85, 0.0, 0.0, 0.0, 1.02). The grain and fruit values sit in FoodData's fourth and
     * fifth arguments.
     */
    BLACKBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.blackberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    BLUEBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.blueberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    CHERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.cherryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    CRANBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.cranberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    GOOSEBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.gooseberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    APPLEJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.applejellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    LEMONJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.lemonjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    ORANGEJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.orangejellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    PEACHJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.peachjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    PLUMJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.plumjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    RASPBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.raspberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    STRAWBERRYJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.strawberryjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    WATERMELONJELLYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.watermelonjellysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    PBANDJITEM(Food.Category.MEAL, ItemRegistry.pbandjItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.85f, 0.0f, 0.0f, 1.02f),
    /**
     * The four gourmet patty rows are category MEAT and share decayModifier 1.5. They differ only
     * in saturation and meat. The mutton and pork patties have saturation 2.0 and meat 1.5; the
     * beef patty has 2.0 and 2.0; the venison patty has 1.0 and 1.0.
     */
    GOURMETMUTTONPATTYITEM(Food.Category.MEAT, ItemRegistry.gourmetmuttonpattyItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.5f),
    GOURMETBEEFPATTYITEM(Food.Category.MEAT, ItemRegistry.gourmetbeefpattyItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 1.5f),
    GOURMETVENISONPATTYITEM(Food.Category.MEAT, ItemRegistry.gourmetvenisonpattyItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f),
    GOURMETPORKPATTYITEM(Food.Category.MEAT, ItemRegistry.gourmetporkpattyItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.5f),
    /**
     * The ground meat rows through GROUNDVENISONITEM all have saturation 0.0 and only a meat
     * value. That value runs from 0.5 for rabbit to 2.0 for beef. Their decayModifier ranges from
     * 2.1 (beef, pork, venison) to 3.5 (chicken, duck, mutton).
     */
    GROUNDBEEFITEM(Food.Category.MEAT, ItemRegistry.groundbeefItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.1f),
    GROUNDCHICKENITEM(Food.Category.MEAT, ItemRegistry.groundchickenItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.5f),
    GROUNDDUCKITEM(Food.Category.MEAT, ItemRegistry.groundduckItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.5f),
    GROUNDMUTTONITEM(Food.Category.MEAT, ItemRegistry.groundmuttonItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.5f),
    GROUNDPORKITEM(Food.Category.MEAT, ItemRegistry.groundporkItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.1f),
    GROUNDRABBITITEM(Food.Category.MEAT, ItemRegistry.groundrabbitItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 3.0f),
    GROUNDTURKEYITEM(Food.Category.MEAT, ItemRegistry.groundturkeyItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.0f),
    GROUNDVENISONITEM(Food.Category.MEAT, ItemRegistry.groundvenisonItem, 4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.1f),
    /**
     * The numbers are identical to the raw SWEETPOTATO crop row and to vanilla BAKED_POTATO:
     * saturation 2.0, veg 1.5, decay 0.66, category VEGETABLE. Each row is set directly, so
     * changing one of these three rows leaves the others as they are.
     */
    BAKEDSWEETPOTATOITEM(Food.Category.VEGETABLE, ItemRegistry.bakedsweetpotatoItem, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.66f),
    GRILLEDEGGPLANTITEM(Food.Category.VEGETABLE, ItemRegistry.grilledeggplantItem, 4, 1.4f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 2.1f),
    /**
     * A BREAD-category row that also carries dairy 1.0. The columns are saturation 2.0, grain 1.5,
     * dairy 1.0 and decayModifier 1.0. FoodData receives (4, 0.0, 2.0, 1.5, 0.0, 0.0, 0.0, 1.0,
     * 1.0).
     */
    TOASTITEM(Food.Category.BREAD, ItemRegistry.toastItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    ICECREAMITEM(Food.Category.MEAL, ItemRegistry.icecreamItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 2.33f),
    GRILLEDCHEESEITEM(Food.Category.DAIRY, ItemRegistry.grilledcheeseItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 3.0f, 1.0f),
    APPLESAUCEITEM(Food.Category.FRUIT, ItemRegistry.applesauceItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.1f),
    PUMPKINBREADITEM(Food.Category.BREAD, ItemRegistry.pumpkinbreadItem, 4, 2.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f),
    CARAMELAPPLEITEM(Food.Category.FRUIT, ItemRegistry.caramelappleItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.1f),
    APPLEPIEITEM(Food.Category.MEAL, ItemRegistry.applepieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.34f),
    /**
     * Tea and coffee put their value into water: 20.0, paired with a saturation of only 0.2. The
     * category is OTHER and there are no nutrients. Because water is FoodData's second argument,
     * the large number arrives there: FoodData(4, 20.0, 0.2, 0.0, 0.0, 0.0, 0.0, 0.0, 2.1).
     */
    TEAITEM(Food.Category.OTHER, ItemRegistry.teaItem, 4, 0.2f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    COFFEEITEM(Food.Category.OTHER, ItemRegistry.coffeeItem, 4, 0.2f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    POPCORNITEM(Food.Category.GRAIN, ItemRegistry.popcornItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    RAISINSITEM(Food.Category.FRUIT, ItemRegistry.raisinsItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.88f),
    RICECAKEITEM(Food.Category.BREAD, ItemRegistry.ricecakeItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    TOASTEDCOCONUTITEM(Food.Category.OTHER, ItemRegistry.toastedcoconutItem, 4, 0.2f, 0.0f, 0.3f, 0.0f, 0.0f, 0.1f, 0.0f, 0.75f),
    ROASTEDPUMPKINSEEDSITEM(Food.Category.GRAIN, ItemRegistry.roastedpumpkinseedsItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    PASTAITEM(Food.Category.MEAL, ItemRegistry.pastaItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f),
    /**
     * The soup rows commonly pair water 15.0 with mixed nutrients. Here: saturation 3.0, veg 3.0,
     * meat 2.5, dairy 1.0, decay 1.78. FoodData receives (4, 15.0, 3.0, 0.0, 0.0, 3.0, 2.5, 1.0,
     * 1.78).
     */
    PUMPKINSOUPITEM(Food.Category.MEAL, ItemRegistry.pumpkinsoupItem, 4, 3.0f, 15.0f, 0.0f, 3.0f, 0.0f, 2.5f, 1.0f, 1.78f),
    CARROTSOUPITEM(Food.Category.MEAL, ItemRegistry.carrotsoupItem, 4, 3.0f, 15.0f, 0.0f, 2.5f, 0.0f, 2.5f, 1.0f, 1.75f),
    GLAZEDCARROTSITEM(Food.Category.VEGETABLE, ItemRegistry.glazedcarrotsItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.4f),
    BUTTEREDPOTATOITEM(Food.Category.VEGETABLE, ItemRegistry.butteredpotatoItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.95f),
    LOADEDBAKEDPOTATOITEM(Food.Category.MEAL, ItemRegistry.loadedbakedpotatoItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 3.0f, 1.0f),
    MASHEDPOTATOESITEM(Food.Category.MEAL, ItemRegistry.mashedpotatoesItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.0f, 1.31f),
    POTATOSALADITEM(Food.Category.MEAL, ItemRegistry.potatosaladItem, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.31f),
    POTATOSOUPITEM(Food.Category.MEAL, ItemRegistry.potatosoupItem, 4, 3.0f, 15.0f, 0.0f, 2.5f, 0.0f, 2.5f, 0.0f, 3.5f),
    FRIESITEM(Food.Category.MEAL, ItemRegistry.friesItem, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.75f),
    GRILLEDMUSHROOMITEM(Food.Category.MEAL, ItemRegistry.grilledmushroomItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 2.1f),
    STUFFEDMUSHROOMITEM(Food.Category.MEAL, ItemRegistry.stuffedmushroomItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.5f, 3.0f, 1.31f),
    CHICKENSANDWICHITEM(Food.Category.MEAL, ItemRegistry.chickensandwichItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.5f, 0.0f, 1.43f),
    CHICKENNOODLESOUPITEM(Food.Category.MEAL, ItemRegistry.chickennoodlesoupItem, 4, 4.0f, 15.0f, 1.0f, 2.14f, 0.0f, 4.0f, 1.0f, 3.5f),
    CHICKENPOTPIEITEM(Food.Category.MEAL, ItemRegistry.chickenpotpieItem, 4, 4.0f, 0.0f, 1.0f, 2.5f, 0.0f, 2.5f, 0.0f, 1.75f),
    BREADEDPORKCHOPITEM(Food.Category.MEAL, ItemRegistry.breadedporkchopItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.5f),
    HOTDOGITEM(Food.Category.MEAL, ItemRegistry.hotdogItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.5f, 0.0f, 2.33f),
    BAKEDHAMITEM(Food.Category.MEAL, ItemRegistry.bakedhamItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.5f, 0.0f, 1.26f),
    HAMBURGERITEM(Food.Category.MEAL, ItemRegistry.hamburgerItem, 4, 4.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.0f, 1.0f, 1.58f),
    CHEESEBURGERITEM(Food.Category.MEAL, ItemRegistry.cheeseburgerItem, 4, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.0f, 3.0f, 1.4f),
    /**
     * Several meal rows, this one among them, use a small water value of 0.36 rather than 0 or a
     * multiple of 5. Traced: saturation 6.0, water 0.36, veg 3.5, meat 4.5, decay 3.5. FoodData
     * receives (4, 0.36, 6.0, 0.0, 0.0, 3.5, 4.5, 0.0, 3.5).
     */
    POTROASTITEM(Food.Category.MEAL, ItemRegistry.potroastItem, 4, 6.0f, 0.36f, 0.0f, 3.5f, 0.0f, 4.5f, 0.0f, 3.5f),
    FISHSANDWICHITEM(Food.Category.MEAL, ItemRegistry.fishsandwichItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.0f, 0.0f, 1.43f),
    FISHSTICKSITEM(Food.Category.MEAL, ItemRegistry.fishsticksItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.75f),
    FISHANDCHIPSITEM(Food.Category.MEAL, ItemRegistry.fishandchipsItem, 4, 4.0f, 0.0f, 1.0f, 1.5f, 0.0f, 1.0f, 0.0f, 1.75f),
    /**
     * The scrambled and boiled egg rows are identical: saturation 0.4, meat 0.8, dairy 0.3, decay
     * 4.2, category MEAL. Other egg-based rows, such as EGGSALADITEM, OMELETITEM and
     * DEVILEDEGGITEM, reuse the meat 0.8 and dairy 0.3 pair with different saturation and decay.
     */
    SCRAMBLEDEGGITEM(Food.Category.MEAL, ItemRegistry.scrambledeggItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 4.2f),
    BOILEDEGGITEM(Food.Category.MEAL, ItemRegistry.boiledeggItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 4.2f),
    EGGSALADITEM(Food.Category.MEAL, ItemRegistry.eggsaladItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 3.0f),
    CARAMELITEM(Food.Category.OTHER, ItemRegistry.caramelItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    TAFFYITEM(Food.Category.OTHER, ItemRegistry.taffyItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    HOTCHOCOLATEITEM(Food.Category.OTHER, ItemRegistry.hotchocolateItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f),
    CHOCOLATEICECREAMITEM(Food.Category.OTHER, ItemRegistry.chocolateicecreamItem, 4, 1.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.11f),
    VEGETABLESOUPITEM(Food.Category.MEAL, ItemRegistry.vegetablesoupItem, 4, 5.0f, 15.0f, 0.0f, 3.5f, 0.0f, 3.0f, 0.0f, 3.5f),
    STOCKITEM(Food.Category.MEAL, ItemRegistry.stockItem, 4, 2.0f, 15.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 3.5f),
    FRUITSALADITEM(Food.Category.FRUIT, ItemRegistry.fruitsaladItem, 4, 0.6f, 5.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 3.16f),
    SPAGETTIITEM(Food.Category.MEAL, ItemRegistry.spagettiItem, 4, 2.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 1.0f, 2.63f),
    SPAGETTIANDMEATBALLSITEM(Food.Category.MEAL, ItemRegistry.spagettiandmeatballsItem, 4, 4.0f, 0.0f, 1.0f, 1.5f, 0.0f, 2.5f, 1.0f, 2.63f),
    TOMATOSOUPITEM(Food.Category.MEAL, ItemRegistry.tomatosoupItem, 4, 3.0f, 15.0f, 0.0f, 2.5f, 0.0f, 2.5f, 0.0f, 3.5f),
    CHICKENPARMASANITEM(Food.Category.MEAL, ItemRegistry.chickenparmasanItem, 4, 4.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 3.0f, 2.33f),
    SPRINGSALADITEM(Food.Category.MEAL, ItemRegistry.springsaladItem, 4, 2.06f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    PORKLETTUCEWRAPITEM(Food.Category.MEAL, ItemRegistry.porklettucewrapItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 2.1f),
    FISHLETTUCEWRAPITEM(Food.Category.MEAL, ItemRegistry.fishlettucewrapItem, 4, 1.4f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 0.0f, 2.33f),
    BLTITEM(Food.Category.MEAL, ItemRegistry.bltItem, 4, 4.0f, 0.0f, 1.5f, 2.5f, 0.0f, 2.5f, 0.0f, 1.5f),
    LEAFYCHICKENSANDWICHITEM(Food.Category.MEAL, ItemRegistry.leafychickensandwichItem, 4, 3.0f, 0.0f, 1.5f, 1.0f, 0.0f, 2.5f, 0.0f, 1.4f),
    LEAFYFISHSANDWICHITEM(Food.Category.MEAL, ItemRegistry.leafyfishsandwichItem, 4, 2.4f, 0.0f, 1.5f, 1.0f, 0.0f, 1.0f, 0.0f, 1.29f),
    POTATOCAKESITEM(Food.Category.MEAL, ItemRegistry.potatocakesItem, 4, 3.0f, 0.0f, 0.0f, 2.5f, 0.0f, 0.0f, 0.0f, 1.5f),
    HASHITEM(Food.Category.MEAL, ItemRegistry.hashItem, 4, 5.0f, 5.0f, 0.0f, 4.0f, 0.0f, 2.5f, 0.0f, 2.33f),
    BRAISEDONIONSITEM(Food.Category.MEAL, ItemRegistry.braisedonionsItem, 4, 4.0f, 0.36f, 0.0f, 2.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    CORNONTHECOBITEM(Food.Category.MEAL, ItemRegistry.cornonthecobItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.91f),
    TORTILLAITEM(Food.Category.BREAD, ItemRegistry.tortillaItem, 4, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    NACHOESITEM(Food.Category.MEAL, ItemRegistry.nachoesItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.53f),
    TACOITEM(Food.Category.MEAL, ItemRegistry.tacoItem, 4, 4.0f, 0.0f, 0.5f, 1.0f, 0.0f, 2.0f, 3.0f, 1.75f),
    FISHTACOITEM(Food.Category.MEAL, ItemRegistry.fishtacoItem, 4, 3.0f, 0.0f, 0.5f, 1.0f, 0.0f, 2.0f, 3.0f, 1.91f),
    CREAMEDCORNITEM(Food.Category.MEAL, ItemRegistry.creamedcornItem, 4, 1.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.05f),
    STRAWBERRYPIEITEM(Food.Category.MEAL, ItemRegistry.strawberrypieItem, 4, 1.4f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 1.54f),
    /**
     * The fruit column here is 2.0 with saturation 1.0 and decayModifier 3.94, category FRUIT.
     * FoodData receives (4, 0.0, 1.0, 0.0, 2.0, 0.0, 0.0, 0.0, 3.94). The 2.0 lands in the fifth
     * argument because fruit precedes veg in the FoodData call.
     */
    STRAWBERRYSALADITEM(Food.Category.FRUIT, ItemRegistry.strawberrysaladItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 3.94f),
    CHOCOLATESTRAWBERRYITEM(Food.Category.MEAL, ItemRegistry.chocolatestrawberryItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.2f, 1.75f),
    PEANUTBUTTERITEM(Food.Category.OTHER, ItemRegistry.peanutbutterItem, 4, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.93f),
    TRAILMIXITEM(Food.Category.OTHER, ItemRegistry.trailmixItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.2f, 2.1f),
    PEANUTBUTTERCOOKIESITEM(Food.Category.MEAL, ItemRegistry.peanutbuttercookiesItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.77f),
    PICKLESITEM(Food.Category.VEGETABLE, ItemRegistry.picklesItem, 4, 0.6f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.05f),
    CUCUMBERSALADITEM(Food.Category.VEGETABLE, ItemRegistry.cucumbersaladItem, 4, 2.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.0f, 0.0f, 1.6f),
    CUCUMBERSOUPITEM(Food.Category.MEAL, ItemRegistry.cucumbersoupItem, 4, 4.0f, 15.0f, 0.0f, 2.5f, 0.0f, 2.5f, 1.0f, 3.5f),
    VEGETARIANLETTUCEWRAPITEM(Food.Category.MEAL, ItemRegistry.vegetarianlettucewrapItem, 4, 1.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    MARINATEDCUCUMBERSITEM(Food.Category.VEGETABLE, ItemRegistry.marinatedcucumbersItem, 4, 1.0f, 5.0f, 0.0f, 2.5f, 0.0f, 0.0f, 0.0f, 0.66f),
    RICESOUPITEM(Food.Category.MEAL, ItemRegistry.ricesoupItem, 4, 2.0f, 15.0f, 1.0f, 1.0f, 0.0f, 2.5f, 0.0f, 3.5f),
    FRIEDRICEITEM(Food.Category.GRAIN, ItemRegistry.friedriceItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.8f, 0.3f, 1.75f),
    MUSHROOMRISOTTOITEM(Food.Category.MEAL, ItemRegistry.mushroomrisottoItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.5f, 3.0f, 1.75f),
    REFRIEDBEANSITEM(Food.Category.MEAL, ItemRegistry.refriedbeansItem, 4, 2.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    BAKEDBEANSITEM(Food.Category.MEAL, ItemRegistry.bakedbeansItem, 4, 2.4f, 0.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    BEANSANDRICEITEM(Food.Category.MEAL, ItemRegistry.beansandriceItem, 4, 3.0f, 0.0f, 1.0f, 2.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    CHILIITEM(Food.Category.MEAL, ItemRegistry.chiliItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 0.0f, 1.75f),
    BEANBURRITOITEM(Food.Category.MEAL, ItemRegistry.beanburritoItem, 4, 3.0f, 0.0f, 1.5f, 1.0f, 0.0f, 0.0f, 3.0f, 1.75f),
    STUFFEDPEPPERITEM(Food.Category.MEAL, ItemRegistry.stuffedpepperItem, 4, 1.0f, 0.0f, 1.0f, 2.5f, 0.0f, 0.0f, 0.0f, 2.86f),
    VEGGIESTIRFRYITEM(Food.Category.MEAL, ItemRegistry.veggiestirfryItem, 4, 4.0f, 0.36f, 1.0f, 4.0f, 0.0f, 0.0f, 0.0f, 1.5f),
    GRILLEDSKEWERSITEM(Food.Category.MEAL, ItemRegistry.grilledskewersItem, 4, 3.0f, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    OMELETITEM(Food.Category.MEAL, ItemRegistry.omeletItem, 4, 1.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.8f, 0.3f, 2.33f),
    HOTWINGSITEM(Food.Category.MEAL, ItemRegistry.hotwingsItem, 4, 3.0f, 0.0f, 0.0f, 2.5f, 0.0f, 2.5f, 0.0f, 1.75f),
    CHILIPOPPERSITEM(Food.Category.MEAL, ItemRegistry.chilipoppersItem, 4, 3.0f, 0.0f, 1.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.95f),
    EXTREMECHILIITEM(Food.Category.MEAL, ItemRegistry.extremechiliItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    CHILICHOCOLATEITEM(Food.Category.MEAL, ItemRegistry.chilichocolateItem, 4, 0.4f, 5.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.2f, 0.96f),
    LEMONBARITEM(Food.Category.MEAL, ItemRegistry.lemonbarItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 0.0f, 2.33f),
    FISHDINNERITEM(Food.Category.MEAL, ItemRegistry.fishdinnerItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 1.0f, 0.0f, 1.91f),
    LEMONMERINGUEITEM(Food.Category.MEAL, ItemRegistry.lemonmeringueItem, 4, 1.4f, 0.0f, 1.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.75f),
    CANDIEDLEMONITEM(Food.Category.MEAL, ItemRegistry.candiedlemonItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.8f, 0.0f, 0.0f, 1.17f),
    LEMONCHICKENITEM(Food.Category.MEAL, ItemRegistry.lemonchickenItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.8f, 2.5f, 0.0f, 2.17f),
    BLUEBERRYPIEITEM(Food.Category.MEAL, ItemRegistry.blueberrypieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 0.0f, 1.75f),
    BLUEBERRYMUFFINITEM(Food.Category.MEAL, ItemRegistry.blueberrymuffinItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 0.0f, 1.75f),
    PANCAKESITEM(Food.Category.MEAL, ItemRegistry.pancakesItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 2.33f),
    BLUEBERRYPANCAKESITEM(Food.Category.MEAL, ItemRegistry.blueberrypancakesItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 2.0f, 2.33f),
    CHERRYPIEITEM(Food.Category.MEAL, ItemRegistry.cherrypieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.75f),
    CHOCOLATECHERRYITEM(Food.Category.MEAL, ItemRegistry.chocolatecherryItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.2f, 1.75f),
    STUFFEDEGGPLANTITEM(Food.Category.MEAL, ItemRegistry.stuffedeggplantItem, 4, 3.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.8f, 1.0f, 2.33f),
    EGGPLANTPARMITEM(Food.Category.MEAL, ItemRegistry.eggplantparmItem, 4, 5.0f, 0.0f, 1.0f, 3.0f, 0.0f, 0.0f, 3.0f, 1.75f),
    RASPBERRYICEDTEAITEM(Food.Category.MEAL, ItemRegistry.raspberryicedteaItem, 4, 0.6f, 20.0f, 0.0f, 0.0f, 0.8f, 0.0f, 0.0f, 1.85f),
    CHAITEAITEM(Food.Category.MEAL, ItemRegistry.chaiteaItem, 4, 0.2f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.24f),
    ESPRESSOITEM(Food.Category.MEAL, ItemRegistry.espressoItem, 4, 0.6f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    COFFEECONLECHEITEM(Food.Category.MEAL, ItemRegistry.coffeeconlecheItem, 4, 2.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.13f),
    MOCHAICECREAMITEM(Food.Category.MEAL, ItemRegistry.mochaicecreamItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.22f),
    PICKLEDBEETSITEM(Food.Category.MEAL, ItemRegistry.pickledbeetsItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.05f),
    BEETSALADITEM(Food.Category.VEGETABLE, ItemRegistry.beetsaladItem, 4, 4.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 3.0f, 1.75f),
    BEETSOUPITEM(Food.Category.MEAL, ItemRegistry.beetsoupItem, 4, 3.0f, 15.0f, 0.0f, 2.0f, 0.0f, 0.0f, 2.0f, 2.33f),
    BAKEDBEETSITEM(Food.Category.MEAL, ItemRegistry.bakedbeetsItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    BROCCOLIMACITEM(Food.Category.MEAL, ItemRegistry.broccolimacItem, 4, 4.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 3.0f, 1.75f),
    BROCCOLINDIPITEM(Food.Category.MEAL, ItemRegistry.broccolindipItem, 4, 2.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 1.0f, 2.33f),
    CREAMEDBROCCOLISOUPITEM(Food.Category.MEAL, ItemRegistry.creamedbroccolisoupItem, 4, 6.0f, 0.36f, 1.0f, 3.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    SWEETPOTATOPIEITEM(Food.Category.MEAL, ItemRegistry.sweetpotatopieItem, 4, 3.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.55f),
    CANDIEDSWEETPOTATOESITEM(Food.Category.MEAL, ItemRegistry.candiedsweetpotatoesItem, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.02f),
    MASHEDSWEETPOTATOESITEM(Food.Category.MEAL, ItemRegistry.mashedsweetpotatoesItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.0f, 1.75f),
    STEAMEDPEASITEM(Food.Category.VEGETABLE, ItemRegistry.steamedpeasItem, 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.8f),
    SPLITPEASOUPITEM(Food.Category.MEAL, ItemRegistry.splitpeasoupItem, 4, 4.0f, 15.0f, 0.0f, 2.0f, 0.0f, 5.0f, 0.0f, 2.85f),
    PINEAPPLEHAMITEM(Food.Category.MEAL, ItemRegistry.pineapplehamItem, 4, 5.0f, 0.0f, 0.0f, 0.0f, 1.8f, 1.5f, 0.0f, 1.75f),
    GINGERBREADITEM(Food.Category.BREAD, ItemRegistry.gingerbreadItem, 4, 2.4f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    GINGERSNAPSITEM(Food.Category.MEAL, ItemRegistry.gingersnapsItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    CANDIEDGINGERITEM(Food.Category.MEAL, ItemRegistry.candiedgingerItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.78f),
    SOFTPRETZELANDMUSTARDITEM(Food.Category.MEAL, ItemRegistry.softpretzelandmustardItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.33f),
    SPICYMUSTARDPORKITEM(Food.Category.MEAL, ItemRegistry.spicymustardporkItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.0f),
    SPICYGREENSITEM(Food.Category.MEAL, ItemRegistry.spicygreensItem, 4, 2.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 1.21f),
    GARLICBREADITEM(Food.Category.BREAD, ItemRegistry.garlicbreadItem, 4, 3.0f, 0.0f, 1.5f, 2.0f, 0.0f, 0.0f, 1.0f, 1.75f),
    GARLICMASHEDPOTATOESITEM(Food.Category.MEAL, ItemRegistry.garlicmashedpotatoesItem, 4, 3.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.0f, 1.0f, 1.31f),
    GARLICCHICKENITEM(Food.Category.MEAL, ItemRegistry.garlicchickenItem, 4, 4.0f, 0.0f, 0.0f, 4.0f, 0.0f, 2.5f, 0.0f, 1.91f),
    SUMMERRADISHSALADITEM(Food.Category.MEAL, ItemRegistry.summerradishsaladItem, 4, 2.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.0f, 0.0f, 1.75f),
    SUMMERSQUASHWITHRADISHITEM(Food.Category.MEAL, ItemRegistry.summersquashwithradishItem, 4, 3.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.0f, 0.0f, 3.28f),
    CELERYANDPEANUTBUTTERITEM(Food.Category.MEAL, ItemRegistry.celeryandpeanutbutterItem, 4, 2.0f, 0.0f, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    CHICKENCELERYCASSEROLEITEM(Food.Category.MEAL, ItemRegistry.chickencelerycasseroleItem, 4, 5.0f, 0.0f, 0.0f, 4.0f, 0.0f, 3.0f, 0.0f, 1.91f),
    PEASANDCELERYITEM(Food.Category.MEAL, ItemRegistry.peasandceleryItem, 4, 2.0f, 0.0f, 0.0f, 2.0f, 0.8f, 0.0f, 0.0f, 2.33f),
    CELERYSOUPITEM(Food.Category.MEAL, ItemRegistry.celerysoupItem, 4, 5.0f, 15.0f, 0.0f, 4.0f, 0.0f, 2.5f, 0.0f, 0.92f),
    ZUCCHINIFRIESITEM(Food.Category.MEAL, ItemRegistry.zucchinifriesItem, 4, 5.0f, 0.0f, 1.5f, 1.0f, 0.0f, 0.8f, 4.0f, 1.0f),
    ZESTYZUCCHINIITEM(Food.Category.MEAL, ItemRegistry.zestyzucchiniItem, 4, 5.0f, 0.0f, 1.0f, 3.5f, 0.0f, 0.0f, 4.0f, 1.75f),
    ZUCCHINIBAKEITEM(Food.Category.MEAL, ItemRegistry.zucchinibakeItem, 4, 5.0f, 0.0f, 1.5f, 2.5f, 0.0f, 0.0f, 4.0f, 1.91f),
    FRUITCRUMBLEITEM(Food.Category.MEAL, ItemRegistry.fruitcrumbleItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.85f, 0.0f, 1.0f, 1.36f),
    BANANASPLITITEM(Food.Category.MEAL, ItemRegistry.bananasplitItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 2.0f, 1.75f),
    CHICKENCURRYITEM(Food.Category.MEAL, ItemRegistry.chickencurryItem, 4, 5.0f, 0.0f, 0.3f, 2.5f, 0.0f, 2.5f, 1.5f, 1.53f),
    ORANGECHICKENITEM(Food.Category.MEAL, ItemRegistry.orangechickenItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.5f, 2.5f, 0.0f, 1.67f),
    CINNAMONROLLITEM(Food.Category.MEAL, ItemRegistry.cinnamonrollItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.11f),
    FRENCHTOASTITEM(Food.Category.MEAL, ItemRegistry.frenchtoastItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    MARSHMELLOWSITEM(Food.Category.MEAL, ItemRegistry.marshmellowsItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.3f, 0.7f),
    DONUTITEM(Food.Category.MEAL, ItemRegistry.donutItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.17f),
    CHOCOLATEDONUTITEM(Food.Category.MEAL, ItemRegistry.chocolatedonutItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.2f, 1.91f),
    POWDEREDDONUTITEM(Food.Category.MEAL, ItemRegistry.powdereddonutItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    JELLYDONUTITEM(Food.Category.MEAL, ItemRegistry.jellydonutItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.17f),
    FROSTEDDONUTITEM(Food.Category.MEAL, ItemRegistry.frosteddonutItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    CACTUSSOUPITEM(Food.Category.MEAL, ItemRegistry.cactussoupItem, 4, 3.0f, 15.0f, 0.0f, 2.0f, 0.0f, 2.5f, 0.0f, 3.5f),
    WAFFLESITEM(Food.Category.MEAL, ItemRegistry.wafflesItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    SEEDSOUPITEM(Food.Category.MEAL, ItemRegistry.seedsoupItem, 4, 3.0f, 15.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 3.5f),
    SOFTPRETZELITEM(Food.Category.BREAD, ItemRegistry.softpretzelItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.71f),
    JELLYBEANSITEM(Food.Category.OTHER, ItemRegistry.jellybeansItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    BISCUITITEM(Food.Category.MEAL, ItemRegistry.biscuitItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.21f),
    CREAMCOOKIEITEM(Food.Category.MEAL, ItemRegistry.creamcookieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.31f),
    JAFFAITEM(Food.Category.MEAL, ItemRegistry.jaffaItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.2f, 1.0f),
    FRIEDCHICKENITEM(Food.Category.MEAL, ItemRegistry.friedchickenItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.5f, 0.0f, 2.1f),
    FOOTLONGITEM(Food.Category.MEAL, ItemRegistry.footlongItem, 4, 3.0f, 0.0f, 1.5f, 2.5f, 0.0f, 2.0f, 0.0f, 2.33f),
    BLACKBERRYCOBBLERITEM(Food.Category.MEAL, ItemRegistry.blackberrycobblerItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.91f),
    CHOCOLATEMILKITEM(Food.Category.DAIRY, ItemRegistry.chocolatemilkItem, 4, 1.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.83f),
    RASPBERRYPIEITEM(Food.Category.MEAL, ItemRegistry.raspberrypieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.75f),
    CINNAMONSUGARDONUTITEM(Food.Category.MEAL, ItemRegistry.cinnamonsugardonutItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.88f),
    CRANBERRYSAUCEITEM(Food.Category.FRUIT, ItemRegistry.cranberrysauceItem, 4, 0.2f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f),
    CRANBERRYBARITEM(Food.Category.MEAL, ItemRegistry.cranberrybarItem, 4, 1.0f, 5.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.29f),
    PEPPERMINTITEM(Food.Category.MEAL, ItemRegistry.peppermintItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    GUMMYBEARSITEM(Food.Category.OTHER, ItemRegistry.gummybearsItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    /**
     * Water here is 4.75, not one of the rounder water values (5, 10, 15, 20) most drink rows use.
     * The other values are saturation 0.3, fruit 1.0 and decay 1.15. The float is stored exactly
     * as written; nothing rounds or clamps it before FoodData receives it.
     */
    FRUITPUNCHITEM(Food.Category.FRUIT, ItemRegistry.fruitpunchItem, 4, 0.3f, 4.75f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.15f),
    MEATYSTEWITEM(Food.Category.MEAL, ItemRegistry.meatystewItem, 4, 5.0f, 15.0f, 1.0f, 1.0f, 0.0f, 4.5f, 0.0f, 3.5f),
    MIXEDSALADITEM(Food.Category.VEGETABLE, ItemRegistry.mixedsaladItem, 4, 2.0f, 0.36f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    SHEPARDSPIEITEM(Food.Category.MEAL, ItemRegistry.shepardspieItem, 4, 6.0f, 0.0f, 1.0f, 3.5f, 0.0f, 1.5f, 0.0f, 1.75f),
    SUSHIITEM(Food.Category.MEAL, ItemRegistry.sushiItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 2.52f),
    GARDENSOUPITEM(Food.Category.MEAL, ItemRegistry.gardensoupItem, 4, 4.0f, 15.0f, 0.0f, 3.5f, 0.0f, 2.5f, 0.0f, 3.5f),
    /**
     * Saturation is 0.0 and every nutrient is 0.0. Only water (10.0) and decayModifier (0.7) are
     * set. The soda rows that follow use the same shape with water 20.0, and some add fruit 1.0.
     * EDIBLEROOTITEM, placed among them, breaks the pattern with saturation 0.2 and no water.
     */
    BUBBLYWATERITEM(Food.Category.MEAL, ItemRegistry.bubblywaterItem, 4, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    CHERRYSODAITEM(Food.Category.MEAL, ItemRegistry.cherrysodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.7f),
    COLASODAITEM(Food.Category.MEAL, ItemRegistry.colasodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    GINGERSODAITEM(Food.Category.MEAL, ItemRegistry.gingersodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    GRAPESODAITEM(Food.Category.MEAL, ItemRegistry.grapesodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.7f),
    ORANGESODAITEM(Food.Category.MEAL, ItemRegistry.orangesodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.7f),
    EDIBLEROOTITEM(Food.Category.MEAL, ItemRegistry.ediblerootItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    ROOTBEERSODAITEM(Food.Category.MEAL, ItemRegistry.rootbeersodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    STRAWBERRYSODAITEM(Food.Category.MEAL, ItemRegistry.strawberrysodaItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.7f),
    CARAMELICECREAMITEM(Food.Category.MEAL, ItemRegistry.caramelicecreamItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.75f),
    MINTCHOCOLATECHIPICEMCREAMITEM(Food.Category.MEAL, ItemRegistry.mintchocolatechipicemcreamItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.2f, 1.0f),
    STRAWBERRYICECREAMITEM(Food.Category.MEAL, ItemRegistry.strawberryicecreamItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 2.0f, 1.75f),
    GINGERCHICKENITEM(Food.Category.MEAL, ItemRegistry.gingerchickenItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 1.91f),
    OLDWORLDVEGGIESOUPITEM(Food.Category.MEAL, ItemRegistry.oldworldveggiesoupItem, 4, 3.0f, 15.0f, 0.0f, 3.0f, 0.0f, 2.5f, 0.0f, 3.5f),
    LAMBBARLEYSOUPITEM(Food.Category.MEAL, ItemRegistry.lambbarleysoupItem, 4, 6.0f, 15.0f, 0.0f, 3.0f, 0.0f, 4.0f, 0.0f, 3.5f),
    HONEYLEMONLAMBITEM(Food.Category.MEAL, ItemRegistry.honeylemonlambItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.8f, 1.5f, 0.0f, 1.83f),
    PUMPKINOATSCONESITEM(Food.Category.MEAL, ItemRegistry.pumpkinoatsconesItem, 4, 3.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.01f),
    BEEFJERKYITEM(Food.Category.MEAL, ItemRegistry.beefjerkyItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.26f),
    SCALLIONBAKEDPOTATOITEM(Food.Category.MEAL, ItemRegistry.scallionbakedpotatoItem, 4, 3.0f, 0.0f, 0.0f, 2.5f, 0.0f, 0.0f, 1.0f, 1.91f),
    SWEETPOTATOSOUFFLEITEM(Food.Category.MEAL, ItemRegistry.sweetpotatosouffleItem, 4, 4.0f, 0.0f, 2.0f, 1.5f, 0.0f, 0.6f, 1.0f, 1.65f),
    CITRUSSALADITEM(Food.Category.MEAL, ItemRegistry.citrussaladItem, 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.8f, 0.0f, 0.0f, 1.91f),
    PECANPIEITEM(Food.Category.MEAL, ItemRegistry.pecanpieItem, 4, 2.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.6f, 1.0f, 1.71f),
    PRALINESITEM(Food.Category.MEAL, ItemRegistry.pralinesItem, 4, 0.4f, 0.0f, 0.9f, 0.0f, 0.0f, 0.6f, 0.0f, 1.0f),
    CINNAMONAPPLEOATMEALITEM(Food.Category.MEAL, ItemRegistry.cinnamonappleoatmealItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.5f),
    TOASTSANDWICHITEM(Food.Category.MEAL, ItemRegistry.toastsandwichItem, 4, 4.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f),
    POTATOANDCHEESEPIROGIITEM(Food.Category.MEAL, ItemRegistry.potatoandcheesepirogiItem, 4, 5.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 3.0f, 1.0f),
    ZEPPOLEITEM(Food.Category.MEAL, ItemRegistry.zeppoleItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.33f),
    CHOCOLATECARAMELFUDGEITEM(Food.Category.MEAL, ItemRegistry.chocolatecaramelfudgeItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2f, 1.01f),
    LAVENDERSHORTBREADITEM(Food.Category.BREAD, ItemRegistry.lavendershortbreadItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    BEEFWELLINGTONITEM(Food.Category.MEAL, ItemRegistry.beefwellingtonItem, 4, 4.0f, 0.0f, 1.0f, 1.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    MANJUUITEM(Food.Category.MEAL, ItemRegistry.manjuuItem, 4, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    GENERALTSOCHICKENITEM(Food.Category.MEAL, ItemRegistry.generaltsochickenItem, 4, 4.0f, 0.0f, 1.0f, 1.5f, 0.0f, 2.5f, 0.0f, 3.5f),
    FUTOMAKIITEM(Food.Category.MEAL, ItemRegistry.futomakiItem, 4, 4.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    VEGEMITEITEM(Food.Category.OTHER, ItemRegistry.vegemiteItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.47f),
    HONEYCOMBCHOCOLATEBARITEM(Food.Category.MEAL, ItemRegistry.honeycombchocolatebarItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2f, 0.84f),
    CHERRYCOCONUTCHOCOLATEBARITEM(Food.Category.MEAL, ItemRegistry.cherrycoconutchocolatebarItem, 4, 0.6f, 0.0f, 0.3f, 0.0f, 1.0f, 0.1f, 0.2f, 1.4f),
    FAIRYBREADITEM(Food.Category.BREAD, ItemRegistry.fairybreadItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    TIMTAMITEM(Food.Category.MEAL, ItemRegistry.timtamItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.72f),
    DAMPERITEM(Food.Category.MEAL, ItemRegistry.damperItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.0f),
    GHERKINITEM(Food.Category.MEAL, ItemRegistry.gherkinItem, 4, 0.4f, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.47f),
    CEASARSALADITEM(Food.Category.MEAL, ItemRegistry.ceasarsaladItem, 4, 5.0f, 0.0f, 1.5f, 3.0f, 0.0f, 0.0f, 4.0f, 1.75f),
    CHAOSCOOKIEITEM(Food.Category.MEAL, ItemRegistry.chaoscookieItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.2f, 1.0f),
    CHOCOLATEBACONITEM(Food.Category.MEAL, ItemRegistry.chocolatebaconItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.2f, 1.24f),
    LAMBKEBABITEM(Food.Category.MEAL, ItemRegistry.lambkebabItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    SNICKERSBARITEM(Food.Category.MEAL, ItemRegistry.snickersbarItem, 4, 2.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.2f, 1.0f),
    STEAMEDSPINACHITEM(Food.Category.MEAL, ItemRegistry.steamedspinachItem, 4, 0.4f, 5.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    VEGEMITEONTOASTITEM(Food.Category.MEAL, ItemRegistry.vegemiteontoastItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    APPLECIDERITEM(Food.Category.MEAL, ItemRegistry.appleciderItem, 4, 0.4f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.7f),
    BANGERSANDMASHITEM(Food.Category.MEAL, ItemRegistry.bangersandmashItem, 4, 5.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 1.0f, 1.75f),
    BATTEREDSAUSAGEITEM(Food.Category.MEAL, ItemRegistry.batteredsausageItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.5f, 0.0f, 1.91f),
    CHORIZOITEM(Food.Category.MEAL, ItemRegistry.chorizoItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    COLESLAWITEM(Food.Category.MEAL, ItemRegistry.coleslawItem, 4, 2.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 1.91f),
    ENERGYDRINKITEM(Food.Category.OTHER, ItemRegistry.energydrinkItem, 4, 0.0f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.47f),
    FRIEDONIONSITEM(Food.Category.MEAL, ItemRegistry.friedonionsItem, 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.98f),
    MINCEPIEITEM(Food.Category.MEAL, ItemRegistry.mincepieItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.85f, 2.5f, 1.0f, 2.65f),
    ONIONHAMBURGERITEM(Food.Category.MEAL, ItemRegistry.onionhamburgerItem, 4, 5.0f, 0.0f, 1.5f, 1.0f, 0.0f, 2.0f, 1.0f, 1.75f),
    PEPPERONIITEM(Food.Category.MEAL, ItemRegistry.pepperoniItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.5f, 0.0f, 1.5f),
    PICKLEDONIONSITEM(Food.Category.VEGETABLE, ItemRegistry.pickledonionsItem, 4, 0.4f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.05f),
    PORKSAUSAGEITEM(Food.Category.MEAL, ItemRegistry.porksausageItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 0.7f),
    PUMPKINMUFFINITEM(Food.Category.MEAL, ItemRegistry.pumpkinmuffinItem, 4, 2.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.75f),
    SUADEROITEM(Food.Category.MEAL, ItemRegistry.suaderoItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 1.5f),
    ROASTCHICKENITEM(Food.Category.MEAL, ItemRegistry.roastchickenItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.0f, 1.5f),
    ROASTPOTATOESITEM(Food.Category.MEAL, ItemRegistry.roastpotatoesItem, 4, 2.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.02f),
    SUNDAYROASTITEM(Food.Category.MEAL, ItemRegistry.sundayroastItem, 4, 5.03f, 0.36f, 0.0f, 2.5f, 0.0f, 2.5f, 0.0f, 1.2f),
    BBQPULLEDPORKITEM(Food.Category.MEAL, ItemRegistry.bbqpulledporkItem, 4, 4.0f, 0.0f, 1.5f, 1.5f, 0.0f, 2.5f, 1.0f, 1.75f),
    LAMBWITHMINTSAUCEITEM(Food.Category.MEAL, ItemRegistry.lambwithmintsauceItem, 4, 2.4f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.91f),
    STEAKANDCHIPSITEM(Food.Category.MEAL, ItemRegistry.steakandchipsItem, 4, 4.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.0f, 0.0f, 1.17f),
    CHERRYICECREAMITEM(Food.Category.MEAL, ItemRegistry.cherryicecreamItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 1.85f),
    CHESTNUTBUTTERITEM(Food.Category.MEAL, ItemRegistry.chestnutbutterItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.5f, 0.0f, 1.0f),
    COTTAGEPIEITEM(Food.Category.MEAL, ItemRegistry.cottagepieItem, 4, 7.0f, 0.0f, 1.0f, 3.5f, 0.0f, 2.0f, 0.0f, 1.24f),
    CROISSANTITEM(Food.Category.MEAL, ItemRegistry.croissantItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    GOOSEBERRYPIEITEM(Food.Category.MEAL, ItemRegistry.gooseberrypieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.75f),
    HUSHPUPPIESITEM(Food.Category.MEAL, ItemRegistry.hushpuppiesItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.3f, 1.17f),
    KIMCHIITEM(Food.Category.MEAL, ItemRegistry.kimchiItem, 4, 3.0f, 0.0f, 0.5f, 5.0f, 0.0f, 0.0f, 0.0f, 1.17f),
    MOCHIITEM(Food.Category.MEAL, ItemRegistry.mochiItem, 4, 0.4f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.58f),
    MUSELIITEM(Food.Category.MEAL, ItemRegistry.museliItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 1.0f, 0.6f, 2.0f, 1.0f),
    NAANITEM(Food.Category.MEAL, ItemRegistry.naanItem, 4, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.26f),
    /**
     * Saturation 9.0 is among the larger values in the table. With grain 1.0, veg 5.5, meat 2.5
     * and dairy 1.0, it shows how a meal row can fill all four solid nutrient columns. FoodData
     * receives (4, 0.0, 9.0, 1.0, 0.0, 5.5, 2.5, 1.0, 1.17).
     */
    PORKLOMEINITEM(Food.Category.MEAL, ItemRegistry.porklomeinItem, 4, 9.0f, 0.0f, 1.0f, 5.5f, 0.0f, 2.5f, 1.0f, 1.17f),
    SAUSAGEITEM(Food.Category.MEAL, ItemRegistry.sausageItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.7f),
    SAUSAGEROLLITEM(Food.Category.MEAL, ItemRegistry.sausagerollItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.0f, 0.3f, 1.7f),
    SESAMEBALLITEM(Food.Category.MEAL, ItemRegistry.sesameballItem, 4, 3.0f, 0.0f, 1.5f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    SESAMESNAPSITEM(Food.Category.MEAL, ItemRegistry.sesamesnapsItem, 4, 0.2f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    SWEETPICKLEITEM(Food.Category.MEAL, ItemRegistry.sweetpickleItem, 4, 0.4f, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.7f),
    VEGGIESTRIPSITEM(Food.Category.MEAL, ItemRegistry.veggiestripsItem, 4, 3.09f, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    HONEYSANDWICHITEM(Food.Category.MEAL, ItemRegistry.honeysandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    CHEESEONTOASTITEM(Food.Category.MEAL, ItemRegistry.cheeseontoastItem, 4, 4.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 4.0f, 1.0f),
    TUNAPOTATOITEM(Food.Category.MEAL, ItemRegistry.tunapotatoItem, 4, 4.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.0f, 1.0f, 1.54f),
    CHOCOLATEROLLITEM(Food.Category.MEAL, ItemRegistry.chocolaterollItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.2f, 1.02f),
    JAMROLLITEM(Food.Category.MEAL, ItemRegistry.jamrollItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.2f, 1.0f),
    COCONUTCREAMITEM(Food.Category.MEAL, ItemRegistry.coconutcreamItem, 4, 0.2f, 0.0f, 0.3f, 0.0f, 0.0f, 0.1f, 0.0f, 1.0f),
    CRACKERITEM(Food.Category.BREAD, ItemRegistry.crackerItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    PANEERITEM(Food.Category.MEAL, ItemRegistry.paneerItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.0f, 1.0f),
    GRAVYITEM(Food.Category.MEAL, ItemRegistry.gravyItem, 4, 3.0f, 5.0f, 1.0f, 1.0f, 0.0f, 2.5f, 0.0f, 2.33f),
    PEAANDHAMSOUPITEM(Food.Category.MEAL, ItemRegistry.peaandhamsoupItem, 4, 6.0f, 15.0f, 0.0f, 4.0f, 0.0f, 1.5f, 0.0f, 3.5f),
    YORKSHIREPUDDINGITEM(Food.Category.MEAL, ItemRegistry.yorkshirepuddingItem, 4, 4.0f, 0.0f, 1.0f, 1.0f, 0.0f, 2.5f, 2.0f, 1.17f),
    TOASTEDSESAMESEEDSITEM(Food.Category.OTHER, ItemRegistry.toastedsesameseedsItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.53f),
    CHICKENCHOWMEINITEM(Food.Category.MEAL, ItemRegistry.chickenchowmeinItem, 4, 9.0f, 0.36f, 1.0f, 4.0f, 0.0f, 5.0f, 0.0f, 1.75f),
    KUNGPAOCHICKENITEM(Food.Category.MEAL, ItemRegistry.kungpaochickenItem, 4, 5.0f, 0.0f, 0.5f, 2.0f, 0.5f, 2.5f, 0.0f, 1.75f),
    SWEETANDSOURCHICKENITEM(Food.Category.MEAL, ItemRegistry.sweetandsourchickenItem, 4, 10.0f, 0.0f, 1.0f, 5.0f, 0.8f, 3.0f, 0.0f, 1.91f),
    BACONANDEGGSITEM(Food.Category.MEAL, ItemRegistry.baconandeggsItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.3f, 1.62f),
    BISCUITSANDGRAVYITEM(Food.Category.MEAL, ItemRegistry.biscuitsandgravyItem, 4, 6.0f, 0.36f, 2.0f, 1.0f, 0.0f, 2.5f, 1.0f, 1.91f),
    APPLEFRITTERITEM(Food.Category.MEAL, ItemRegistry.applefritterItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.79f),
    SWEETTEAITEM(Food.Category.MEAL, ItemRegistry.sweetteaItem, 4, 0.4f, 20.0f, 0.0f, 0.0f, 0.8f, 0.0f, 0.0f, 0.9f),
    CREEPERCOOKIEITEM(Food.Category.MEAL, ItemRegistry.creepercookieItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    HONEYBREADITEM(Food.Category.BREAD, ItemRegistry.honeybreadItem, 4, 1.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.82f),
    HONEYBUNITEM(Food.Category.MEAL, ItemRegistry.honeybunItem, 4, 4.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 1.3f, 1.0f),
    HONEYGLAZEDCARROTSITEM(Food.Category.MEAL, ItemRegistry.honeyglazedcarrotsItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.8f, 0.0f, 1.0f, 1.17f),
    HONEYGLAZEDHAMITEM(Food.Category.MEAL, ItemRegistry.honeyglazedhamItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.17f),
    HONEYSOYRIBSITEM(Food.Category.MEAL, ItemRegistry.honeysoyribsItem, 4, 5.0f, 0.0f, 0.0f, 2.5f, 0.0f, 2.5f, 0.0f, 1.17f),
    CINNAMONTOASTITEM(Food.Category.MEAL, ItemRegistry.cinnamontoastItem, 4, 2.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    CORNEDBEEFITEM(Food.Category.MEAL, ItemRegistry.cornedbeefItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.88f),
    CRACKERSITEM(Food.Category.BREAD, ItemRegistry.crackersItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    HUMMUSITEM(Food.Category.MEAL, ItemRegistry.hummusItem, 4, 2.0f, 0.0f, 0.5f, 5.0f, 0.8f, 0.0f, 0.0f, 1.75f),
    LASAGNAITEM(Food.Category.MEAL, ItemRegistry.lasagnaItem, 4, 5.0f, 0.0f, 1.0f, 4.5f, 0.0f, 0.0f, 4.0f, 1.75f),
    PIZZASOUPITEM(Food.Category.MEAL, ItemRegistry.pizzasoupItem, 4, 7.0f, 15.0f, 0.0f, 6.0f, 0.0f, 3.0f, 3.0f, 3.5f),
    POUTINEITEM(Food.Category.MEAL, ItemRegistry.poutineItem, 4, 7.0f, 0.36f, 1.0f, 2.5f, 0.0f, 2.5f, 3.0f, 1.17f),
    LEMONDRIZZLECAKEITEM(Food.Category.MEAL, ItemRegistry.lemondrizzlecakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 1.0f, 1.03f),
    MEATLOAFITEM(Food.Category.MEAL, ItemRegistry.meatloafItem, 4, 4.0f, 0.0f, 1.5f, 4.5f, 0.0f, 2.0f, 0.0f, 1.0f),
    MUSHROOMLASAGNAITEM(Food.Category.MEAL, ItemRegistry.mushroomlasagnaItem, 4, 5.0f, 0.0f, 1.0f, 4.5f, 0.0f, 0.5f, 4.0f, 1.17f),
    TERIYAKICHICKENITEM(Food.Category.MEAL, ItemRegistry.teriyakichickenItem, 4, 5.0f, 0.0f, 0.0f, 1.5f, 0.0f, 3.5f, 0.0f, 1.76f),
    GREENEGGSANDHAMITEM(Food.Category.MEAL, ItemRegistry.greeneggsandhamItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 0.3f, 2.1f),
    THEATREBOXITEM(Food.Category.MEAL, ItemRegistry.theatreboxItem, 4, 2.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.2f, 2.33f),
    CRACKERSANDCHEESEITEM(Food.Category.MEAL, ItemRegistry.crackersandcheeseItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.0f),
    CHICKENDINNERITEM(Food.Category.MEAL, ItemRegistry.chickendinnerItem, 4, 7.0f, 5.0f, 0.0f, 2.5f, 0.0f, 2.5f, 3.0f, 1.75f),
    CORNDOGITEM(Food.Category.MEAL, ItemRegistry.corndogItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.06f),
    HAMANDCHEESESANDWICHITEM(Food.Category.MEAL, ItemRegistry.hamandcheesesandwichItem, 4, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.5f, 3.0f, 1.17f),
    GRITSITEM(Food.Category.MEAL, ItemRegistry.gritsItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.88f),
    SUGARCOOKIEITEM(Food.Category.MEAL, ItemRegistry.sugarcookieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    POTATOCHIPSITEM(Food.Category.MEAL, ItemRegistry.potatochipsItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.24f),
    BBQPOTATOCHIPSITEM(Food.Category.MEAL, ItemRegistry.bbqpotatochipsItem, 4, 3.0f, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.24f),
    SOURCREAMANDONIONPOTATOCHIPSITEM(Food.Category.MEAL, ItemRegistry.sourcreamandonionpotatochipsItem, 4, 4.0f, 0.0f, 0.0f, 2.5f, 0.0f, 0.0f, 1.0f, 0.24f),
    CHEDDARANDSOURCREAMPOTATOCHIPSITEM(Food.Category.MEAL, ItemRegistry.cheddarandsourcreampotatochipsItem, 4, 5.0f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 4.0f, 0.24f),
    CHIPSANDDIPITEM(Food.Category.MEAL, ItemRegistry.chipsanddipItem, 4, 4.0f, 0.0f, 0.0f, 2.5f, 0.0f, 0.0f, 1.0f, 1.0f),
    CHEEZEPUFFSITEM(Food.Category.MEAL, ItemRegistry.cheezepuffsItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3.0f, 0.24f),
    SURFANDTURFITEM(Food.Category.MEAL, ItemRegistry.surfandturfItem, 4, 3.0f, 0.36f, 0.0f, 1.0f, 0.0f, 4.0f, 0.0f, 1.56f),
    LIVERANDONIONSITEM(Food.Category.MEAL, ItemRegistry.liverandonionsItem, 4, 3.0f, 0.36f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f, 1.62f),
    FORTUNECOOKIEITEM(Food.Category.MEAL, ItemRegistry.fortunecookieItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.17f),
    DEVILEDEGGITEM(Food.Category.MEAL, ItemRegistry.deviledeggItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0.3f, 1.17f),
    MOZZERELLASTICKSITEM(Food.Category.MEAL, ItemRegistry.mozzerellasticksItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 3.0f, 1.17f),
    SUCCOTASHITEM(Food.Category.MEAL, ItemRegistry.succotashItem, 4, 3.0f, 0.0f, 1.0f, 3.5f, 0.0f, 0.0f, 1.0f, 1.68f),
    FRIEDGREENTOMATOESITEM(Food.Category.MEAL, ItemRegistry.friedgreentomatoesItem, 4, 2.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.83f),
    POTATOESOBRIENITEM(Food.Category.MEAL, ItemRegistry.potatoesobrienItem, 4, 4.0f, 0.0f, 0.0f, 3.5f, 0.0f, 0.0f, 0.0f, 1.75f),
    TATERTOTSITEM(Food.Category.MEAL, ItemRegistry.tatertotsItem, 4, 3.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 0.0f, 1.0f),
    SMORESITEM(Food.Category.MEAL, ItemRegistry.smoresItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.2f, 1.24f),
    STEAKFAJITAITEM(Food.Category.MEAL, ItemRegistry.steakfajitaItem, 4, 4.0f, 0.0f, 0.5f, 2.5f, 0.0f, 2.0f, 0.0f, 1.17f),
    RAMENITEM(Food.Category.MEAL, ItemRegistry.ramenItem, 4, 4.0f, 15.0f, 1.0f, 1.14f, 0.0f, 2.5f, 0.0f, 2.33f),
    ONIGIRIITEM(Food.Category.MEAL, ItemRegistry.onigiriItem, 4, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.17f),
    GRILLEDCHEESEVEGEMITETOASTITEM(Food.Category.MEAL, ItemRegistry.grilledcheesevegemitetoastItem, 4, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 5.0f, 1.0f),
    CRISPYRICEPUFFCEREALITEM(Food.Category.MEAL, ItemRegistry.crispyricepuffcerealItem, 4, 1.0f, 5.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.91f),
    CRISPYRICEPUFFBARSITEM(Food.Category.MEAL, ItemRegistry.crispyricepuffbarsItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    BABAGANOUSHITEM(Food.Category.MEAL, ItemRegistry.babaganoushItem, 4, 2.0f, 0.0f, 0.0f, 3.5f, 1.0f, 0.0f, 0.0f, 1.75f),
    BERRYVINAIGRETTESALADITEM(Food.Category.MEAL, ItemRegistry.berryvinaigrettesaladItem, 4, 2.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.43f),
    TOMATOHERBCHICKENITEM(Food.Category.MEAL, ItemRegistry.tomatoherbchickenItem, 4, 3.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 0.0f, 1.91f),
    PASTAGARDENIAITEM(Food.Category.MEAL, ItemRegistry.pastagardeniaItem, 4, 5.0f, 0.0f, 1.0f, 1.5f, 0.0f, 0.0f, 4.0f, 1.2f),
    THREEBEANSALADITEM(Food.Category.MEAL, ItemRegistry.threebeansaladItem, 4, 3.0f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 1.91f),
    SWEETANDSOURMEATBALLSITEM(Food.Category.MEAL, ItemRegistry.sweetandsourmeatballsItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 1.0f, 2.5f, 0.0f, 1.17f),
    PEPPERJELLYANDCRACKERSITEM(Food.Category.MEAL, ItemRegistry.pepperjellyandcrackersItem, 4, 2.3f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 1.0f, 1.0f),
    SALTEDCARAMELITEM(Food.Category.MEAL, ItemRegistry.saltedcaramelItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.7f),
    BULGOGIITEM(Food.Category.MEAL, ItemRegistry.bulgogiItem, 4, 5.0f, 0.0f, 0.0f, 3.5f, 0.0f, 3.0f, 0.0f, 1.17f),
    OMURICEITEM(Food.Category.MEAL, ItemRegistry.omuriceItem, 4, 4.8f, 0.0f, 1.0f, 3.0f, 0.0f, 2.0f, 0.3f, 1.75f),
    PEMMICANITEM(Food.Category.MEAL, ItemRegistry.pemmicanItem, 4, 2.93f, 0.0f, 0.5f, 0.0f, 0.85f, 2.0f, 0.0f, 0.9f),
    /**
     * This row combines the small water value 0.36 with a low decayModifier of 0.24. The other
     * values are saturation 0.4, veg 0.5 and meat 1.0. FoodData receives (4, 0.36, 0.4, 0.0, 0.0,
     * 0.5, 1.0, 0.0, 0.24).
     */
    DRIEDSOUPITEM(Food.Category.MEAL, ItemRegistry.driedsoupItem, 4, 0.4f, 0.36f, 0.0f, 0.5f, 0.0f, 1.0f, 0.0f, 0.24f),
    CHICKENKATSUITEM(Food.Category.MEAL, ItemRegistry.chickenkatsuItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.5f, 0.3f, 1.17f),
    CHOCOLATEORANGEITEM(Food.Category.MEAL, ItemRegistry.chocolateorangeItem, 4, 0.6f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.2f, 1.5f),
    FESTIVALBREADITEM(Food.Category.BREAD, ItemRegistry.festivalbreadItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f),
    FRUITCREAMFESTIVALBREADITEM(Food.Category.BREAD, ItemRegistry.fruitcreamfestivalbreadItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.85f, 0.0f, 1.0f, 1.0f),
    PHOITEM(Food.Category.MEAL, ItemRegistry.phoItem, 4, 3.86f, 0.36f, 1.0f, 2.14f, 0.0f, 2.5f, 0.0f, 1.74f),
    BUBBLETEAITEM(Food.Category.MEAL, ItemRegistry.bubbleteaItem, 4, 1.0f, 20.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.75f),
    WONTONSOUPITEM(Food.Category.MEAL, ItemRegistry.wontonsoupItem, 4, 6.0f, 15.0f, 1.0f, 2.5f, 0.0f, 3.5f, 0.0f, 3.5f),
    MEATYSTIRFRYITEM(Food.Category.MEAL, ItemRegistry.meatystirfryItem, 4, 5.0f, 0.0f, 0.0f, 3.0f, 0.0f, 2.0f, 0.0f, 1.75f),
    POTSTICKERSITEM(Food.Category.MEAL, ItemRegistry.potstickersItem, 4, 6.0f, 0.0f, 0.0f, 4.5f, 0.0f, 2.5f, 0.0f, 1.18f),
    ORANGEDUCKITEM(Food.Category.MEAL, ItemRegistry.orangeduckItem, 4, 6.0f, 10.0f, 0.0f, 2.0f, 1.5f, 1.5f, 0.0f, 1.91f),
    STUFFEDDUCKITEM(Food.Category.MEAL, ItemRegistry.stuffedduckItem, 4, 5.0f, 0.0f, 0.0f, 4.0f, 1.0f, 1.5f, 0.0f, 1.75f),
    ROUXITEM(Food.Category.MEAL, ItemRegistry.rouxItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    CANDIEDPECANSITEM(Food.Category.MEAL, ItemRegistry.candiedpecansItem, 4, 0.4f, 0.0f, 1.0f, 0.0f, 0.0f, 0.6f, 0.0f, 1.0f),
    STUFFINGITEM(Food.Category.MEAL, ItemRegistry.stuffingItem, 4, 5.0f, 0.36f, 1.5f, 2.0f, 0.0f, 2.5f, 1.0f, 1.75f),
    GREENBEANCASSEROLEITEM(Food.Category.MEAL, ItemRegistry.greenbeancasseroleItem, 4, 3.0f, 0.0f, 1.0f, 2.0f, 0.0f, 0.5f, 1.0f, 0.83f),
    HAMANDPINEAPPLEPIZZAITEM(Food.Category.MEAL, ItemRegistry.hamandpineapplepizzaItem, 4, 9.0f, 0.0f, 1.0f, 1.5f, 0.8f, 2.5f, 3.0f, 1.75f),
    CEVICHEITEM(Food.Category.MEAL, ItemRegistry.cevicheItem, 4, 4.0f, 0.0f, 0.0f, 2.5f, 0.8f, 1.0f, 0.0f, 1.75f),
    BAKEDCACTUSITEM(Food.Category.MEAL, ItemRegistry.bakedcactusItem, 4, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.05f),
    GARLICSTEAKITEM(Food.Category.MEAL, ItemRegistry.garlicsteakItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f, 1.75f),
    MUSHROOMSTEAKITEM(Food.Category.MEAL, ItemRegistry.mushroomsteakItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.5f, 1.0f, 1.83f),
    HOTDISHCASSEROLEITEM(Food.Category.MEAL, ItemRegistry.hotdishcasseroleItem, 4, 8.0f, 0.0f, 1.0f, 3.79f, 0.0f, 2.0f, 3.0f, 1.75f),
    SAUSAGEBEANMELTITEM(Food.Category.MEAL, ItemRegistry.sausagebeanmeltItem, 4, 5.0f, 0.0f, 1.0f, 1.0f, 0.0f, 2.0f, 3.0f, 1.75f),
    METTBROTCHENITEM(Food.Category.MEAL, ItemRegistry.mettbrotchenItem, 4, 3.0f, 0.0f, 1.5f, 1.0f, 0.0f, 1.5f, 0.0f, 1.01f),
    AKUTUQITEM(Food.Category.MEAL, ItemRegistry.akutuqItem, 4, 2.08f, 0.0f, 0.0f, 0.0f, 0.88f, 1.0f, 0.0f, 1.17f),
    EARLGREYTEAITEM(Food.Category.MEAL, ItemRegistry.earlgreyteaItem, 4, 0.6f, 20.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 1.75f),
    EGGROLLITEM(Food.Category.MEAL, ItemRegistry.eggrollItem, 4, 3.0f, 0.0f, 1.0f, 1.0f, 0.0f, 2.0f, 0.0f, 1.7f),
    EGGTARTITEM(Food.Category.MEAL, ItemRegistry.eggtartItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.8f, 2.0f, 1.38f),
    GREENTEAITEM(Food.Category.MEAL, ItemRegistry.greenteaItem, 4, 0.2f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.4f),
    SQUIDINKSPAGHETTIITEM(Food.Category.MEAL, ItemRegistry.squidinkspaghettiItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.75f),
    STEAKTARTAREITEM(Food.Category.MEAL, ItemRegistry.steaktartareItem, 4, 3.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 0.3f, 1.75f),
    BACONPANCAKESITEM(Food.Category.MEAL, ItemRegistry.baconpancakesItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 2.5f, 2.0f, 2.33f),
    BLACKPAELLAITEM(Food.Category.MEAL, ItemRegistry.blackpaellaItem, 4, 5.0f, 0.36f, 1.0f, 3.64f, 0.0f, 3.0f, 0.0f, 1.91f),
    BRIOCHEBUNITEM(Food.Category.MEAL, ItemRegistry.briochebunItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.0f),
    GUISOITEM(Food.Category.MEAL, ItemRegistry.guisoItem, 4, 7.0f, 0.0f, 1.0f, 4.5f, 0.0f, 2.0f, 0.0f, 1.47f),
    PEANUTBUTTERBANANASANDWICHITEM(Food.Category.MEAL, ItemRegistry.peanutbutterbananasandwichItem, 4, 3.0f, 0.0f, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.18f),
    PEANUTBUTTERCUPITEM(Food.Category.MEAL, ItemRegistry.peanutbuttercupItem, 4, 2.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.2f, 0.98f),
    PINKELITEM(Food.Category.MEAL, ItemRegistry.pinkelItem, 4, 3.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.5f, 0.0f, 1.75f),
    PITEPALTITEM(Food.Category.MEAL, ItemRegistry.pitepaltItem, 4, 5.0f, 0.0f, 1.0f, 1.5f, 0.0f, 2.5f, 0.0f, 1.0f),
    SAUCEDLAMBKEBABITEM(Food.Category.MEAL, ItemRegistry.saucedlambkebabItem, 4, 4.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.0f, 0.0f, 1.42f),
    TIROPITAITEM(Food.Category.MEAL, ItemRegistry.tiropitaItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.8f, 3.0f, 1.75f),
    ROSEPETALTEAITEM(Food.Category.MEAL, ItemRegistry.rosepetalteaItem, 4, 0.2f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.4f),
    POTATOSKINSITEM(Food.Category.MEAL, ItemRegistry.potatoskinsItem, 4, 7.0f, 0.0f, 0.0f, 1.5f, 0.0f, 2.5f, 4.0f, 1.0f),
    CHILIDONUTITEM(Food.Category.MEAL, ItemRegistry.chilidonutItem, 4, 2.0f, 0.0f, 1.0f, 0.5f, 0.0f, 0.0f, 0.2f, 1.4f),
    BBQSAUCEITEM(Food.Category.MEAL, ItemRegistry.bbqsauceItem, 4, 0.4f, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 0.7f),
    CHOCOLATECUPCAKEITEM(Food.Category.MEAL, ItemRegistry.chocolatecupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    CARROTCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.carrotcupcakeItem, 4, 5.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    REDVELVETCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.redvelvetcupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    CHILICUPCAKEITEM(Food.Category.MEAL, ItemRegistry.chilicupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.5f, 0.0f, 0.0f, 2.0f, 1.17f),
    PEANUTBUTTERCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.peanutbuttercupcakeItem, 4, 5.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    LEMONCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.lemoncupcakeItem, 4, 3.0f, 5.0f, 1.0f, 0.0f, 0.8f, 0.0f, 2.0f, 1.17f),
    STRAWBERRYCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.strawberrycupcakeItem, 4, 3.0f, 10.0f, 1.0f, 0.0f, 0.5f, 0.0f, 2.0f, 1.17f),
    MINTCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.mintcupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    COFFEECUPCAKEITEM(Food.Category.MEAL, ItemRegistry.coffeecupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    SPRINKLESCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.sprinklescupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    CARAMELCUPCAKEITEM(Food.Category.MEAL, ItemRegistry.caramelcupcakeItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.17f),
    /**
     * A FRUIT-category drink with water 14.5, fruit 1.5, saturation 0.6 and decay 1.4. As with the
     * other rows, the String-free Item argument selects the second constructor. Heating stays
     * disabled because that constructor passes cookingTemp -1.
     */
    CHERRYSLUSHIEITEM(Food.Category.FRUIT, ItemRegistry.cherryslushieItem, 4, 0.6f, 14.5f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 1.4f),
    PAMBITSBOXITEM(Food.Category.MEAL, ItemRegistry.pambitsboxItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.2f, 1.62f),
    STUFFEDCHILIPEPPERSITEM(Food.Category.MEAL, ItemRegistry.stuffedchilipeppersItem, 4, 4.03f, 0.0f, 0.0f, 1.5f, 0.0f, 2.0f, 3.0f, 1.75f),
    SLIMEGUMMIESITEM(Food.Category.MEAL, ItemRegistry.slimegummiesItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 1.17f),
    CHOCOLATEPUDDINGITEM(Food.Category.MEAL, ItemRegistry.chocolatepuddingItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.11f),
    BBQCHICKENPIZZAITEM(Food.Category.MEAL, ItemRegistry.bbqchickenpizzaItem, 4, 6.0f, 0.0f, 1.0f, 2.5f, 0.0f, 2.5f, 3.0f, 1.75f),
    QUESADILLAITEM(Food.Category.MEAL, ItemRegistry.quesadillaItem, 4, 4.0f, 0.0f, 1.5f, 0.0f, 0.8f, 1.5f, 0.0f, 1.78f),
    BIBIMBAPITEM(Food.Category.MEAL, ItemRegistry.bibimbapItem, 4, 4.92f, 0.0f, 0.0f, 2.29f, 0.0f, 4.0f, 0.3f, 1.34f),
    MERINGUEITEM(Food.Category.MEAL, ItemRegistry.meringueItem, 4, 0.2f, 0.0f, 0.0f, 0.0f, 0.8f, 0.0f, 0.0f, 0.85f),
    APPLESNOWITEM(Food.Category.MEAL, ItemRegistry.applesnowItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 1.5f, 0.0f, 1.0f, 0.84f),
    BAKEDALASKAITEM(Food.Category.MEAL, ItemRegistry.bakedalaskaItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 1.0f, 0.84f),
    BERRYMERINGUENESTITEM(Food.Category.MEAL, ItemRegistry.berrymeringuenestItem, 4, 3.0f, 0.0f, 0.0f, 0.0f, 4.0f, 0.0f, 1.5f, 0.84f),
    ETONMESSITEM(Food.Category.MEAL, ItemRegistry.etonmessItem, 4, 2.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 1.31f),
    MERINGUEBOMBEITEM(Food.Category.MEAL, ItemRegistry.meringuebombeItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 1.5f, 0.0f, 1.0f, 0.84f),
    MERINGUEBROWNIEITEM(Food.Category.MEAL, ItemRegistry.meringuebrownieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 2.0f, 0.84f),
    MERINGUECOOKIEITEM(Food.Category.MEAL, ItemRegistry.meringuecookieItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.8f, 0.0f, 0.2f, 1.05f),
    MERVEILLEUXITEM(Food.Category.MEAL, ItemRegistry.merveilleuxItem, 4, 1.4f, 0.0f, 0.0f, 0.0f, 0.8f, 0.0f, 1.2f, 1.24f),
    MUSHROOMKETCHUPOMELETITEM(Food.Category.MEAL, ItemRegistry.mushroomketchupomeletItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.3f, 2.33f),
    MUSHROOMKETCHUPITEM(Food.Category.MEAL, ItemRegistry.mushroomketchupItem, 4, 0.4f, 5.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.7f),
    BACONWRAPPEDCHILIITEM(Food.Category.MEAL, ItemRegistry.baconwrappedchiliItem, 4, 3.0f, 0.0f, 0.0f, 0.5f, 0.0f, 2.5f, 0.0f, 1.75f),
    /**
     * Water 9.5 and fruit 1.5 with saturation 2.0, under category MEAL rather than FRUIT. FoodData
     * receives (4, 9.5, 2.0, 0.0, 1.5, 0.0, 0.0, 0.0, 2.1).
     */
    SEEDENERGYGELITEM(Food.Category.MEAL, ItemRegistry.seedenergygelItem, 4, 2.0f, 9.5f, 0.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.1f),
    CHICKENCORDONBLEUITEM(Food.Category.MEAL, ItemRegistry.chickencordonbleuItem, 4, 7.0f, 0.0f, 1.0f, 0.0f, 0.0f, 4.0f, 3.0f, 1.75f),
    SUNDAYHIGHTEAITEM(Food.Category.MEAL, ItemRegistry.sundayhighteaItem, 4, 5.0f, 20.0f, 1.5f, 1.5f, 0.5f, 0.0f, 4.0f, 1.17f),
    CUCUMBERSANDWICHITEM(Food.Category.MEAL, ItemRegistry.cucumbersandwichItem, 4, 5.0f, 0.0f, 1.5f, 1.5f, 0.0f, 0.0f, 4.0f, 1.17f),
    DANDELIONSALADITEM(Food.Category.MEAL, ItemRegistry.dandelionsaladItem, 4, 1.03f, 0.36f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    PEANUTSOUPITEM(Food.Category.MEAL, ItemRegistry.peanutsoupItem, 4, 5.0f, 15.0f, 0.5f, 4.14f, 0.0f, 2.5f, 0.0f, 3.5f),
    CHOCOLATECOCONUTBARITEM(Food.Category.MEAL, ItemRegistry.chocolatecoconutbarItem, 4, 0.4f, 0.0f, 0.3f, 0.0f, 0.0f, 0.1f, 0.2f, 1.05f),
    GYUDONITEM(Food.Category.MEAL, ItemRegistry.gyudonItem, 4, 3.0f, 0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f, 1.75f),
    MOCHIDESSERTITEM(Food.Category.MEAL, ItemRegistry.mochidessertItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.35f),
    TAIYAKIITEM(Food.Category.MEAL, ItemRegistry.taiyakiItem, 4, 3.0f, 0.0f, 1.0f, 0.5f, 0.0f, 1.5f, 0.0f, 1.75f),
    FRIEDBOLOGNASANDWICHITEM(Food.Category.MEAL, ItemRegistry.friedbolognasandwichItem, 4, 8.0f, 0.0f, 1.5f, 3.0f, 0.0f, 3.5f, 3.0f, 1.91f),
    BOLOGNASANDWICHITEM(Food.Category.MEAL, ItemRegistry.bolognasandwichItem, 4, 7.0f, 0.0f, 1.5f, 5.5f, 0.0f, 3.5f, 0.0f, 1.91f),
    MUSUBIITEM(Food.Category.MEAL, ItemRegistry.musubiItem, 4, 3.0f, 0.0f, 1.0f, 1.0f, 0.0f, 2.5f, 0.0f, 1.97f),
    MISOPASTEITEM(Food.Category.MEAL, ItemRegistry.misopasteItem, 4, 2.0f, 0.0f, 0.0f, 0.5f, 0.0f, 1.5f, 0.0f, 1.0f),
    DANDELIONTEAITEM(Food.Category.MEAL, ItemRegistry.dandelionteaItem, 4, 0.2f, 20.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.1f),
    CHEESEDANISHITEM(Food.Category.MEAL, ItemRegistry.cheesedanishItem, 4, 4.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 4.0f, 1.17f),
    SCHNITZELITEM(Food.Category.MEAL, ItemRegistry.schnitzelItem, 4, 3.0f, 0.0f, 1.0f, 0.0f, 0.8f, 2.0f, 0.0f, 1.75f),
    BOLOGNAITEM(Food.Category.MEAL, ItemRegistry.bolognaItem, 4, 5.0f, 0.0f, 0.0f, 3.0f, 0.0f, 3.5f, 0.0f, 1.17f),
    ROOTBEERFLOATITEM(Food.Category.MEAL, ItemRegistry.rootbeerfloatItem, 4, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.52f),
    HOTCOCOAITEM(Food.Category.MEAL, ItemRegistry.hotcocoaItem, 4, 1.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2.0f, 1.05f),
    CINNAMONBREADITEM(Food.Category.MEAL, ItemRegistry.cinnamonbreadItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f),
    CORNCHIPSITEM(Food.Category.MEAL, ItemRegistry.cornchipsItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.24f),
    MARSHMELLOWCHICKSITEM(Food.Category.MEAL, ItemRegistry.marshmellowchicksItem, 4, 0.4f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    PIZZASLICEITEM(Food.Category.MEAL, ItemRegistry.pizzasliceItem, 4, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 3.5f),
    BACONCHEESEBURGERITEM(Food.Category.MEAL, ItemRegistry.baconcheeseburgerItem, 4, 8.0f, 0.0f, 1.5f, 0.0f, 0.0f, 4.5f, 4.0f, 1.75f),
    DELUXECHEESEBURGERITEM(Food.Category.MEAL, ItemRegistry.deluxecheeseburgerItem, 4, 7.0f, 0.0f, 1.5f, 2.5f, 0.0f, 2.0f, 4.0f, 1.75f),
    BEANSONTOASTITEM(Food.Category.MEAL, ItemRegistry.beansontoastItem, 4, 5.0f, 0.0f, 1.5f, 1.0f, 0.0f, 2.5f, 2.0f, 1.41f),
    MEATPIEITEM(Food.Category.MEAL, ItemRegistry.meatpieItem, 4, 6.0f, 0.36f, 1.0f, 4.0f, 0.0f, 4.5f, 0.0f, 1.17f),
    SPINACHPIEITEM(Food.Category.MEAL, ItemRegistry.spinachpieItem, 4, 6.0f, 0.0f, 2.5f, 1.0f, 0.0f, 0.0f, 4.0f, 1.17f),
    COLESLAWBURGERITEM(Food.Category.MEAL, ItemRegistry.coleslawburgerItem, 4, 6.0f, 0.0f, 1.5f, 2.0f, 0.0f, 2.0f, 1.0f, 1.75f),
    CHILIDOGITEM(Food.Category.MEAL, ItemRegistry.chilidogItem, 4, 6.0f, 0.0f, 1.5f, 1.5f, 0.0f, 4.0f, 0.0f, 1.75f),
    BREAKFASTBURRITOITEM(Food.Category.MEAL, ItemRegistry.breakfastburritoItem, 4, 5.0f, 0.0f, 0.5f, 1.5f, 0.0f, 2.5f, 1.0f, 1.75f),
    DANGOITEM(Food.Category.MEAL, ItemRegistry.dangoItem, 4, 1.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.88f),
    GROILEDCHEESESANDWICHITEM(Food.Category.MEAL, ItemRegistry.groiledcheesesandwichItem, 4, 4.0f, 0.0f, 1.5f, 0.0f, 0.0f, 0.0f, 3.0f, 1.17f),
    CHEESESTEAKITEM(Food.Category.MEAL, ItemRegistry.cheesesteakItem, 4, 7.0f, 0.0f, 1.5f, 2.0f, 0.0f, 2.5f, 4.0f, 1.75f),
    SWEDISHMEATBALLSITEM(Food.Category.MEAL, ItemRegistry.swedishmeatballsItem, 4, 4.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 1.0f, 1.5f),
    BUTTERTARTITEM(Food.Category.MEAL, ItemRegistry.buttertartItem, 4, 2.0f, 0.0f, 1.3f, 0.0f, 1.0f, 0.1f, 1.0f, 1.5f),
    SLAWDOGITEM(Food.Category.MEAL, ItemRegistry.slawdogItem, 4, 4.0f, 0.0f, 1.5f, 3.0f, 0.0f, 1.5f, 0.0f, 1.96f),
    RIVERMUDCAKEITEM(Food.Category.MEAL, ItemRegistry.rivermudcakeItem, 4, 2.0f, 0.0f, 1.3f, 0.0f, 0.0f, 0.1f, 1.0f, 1.0f),
    ENCHILADAITEM(Food.Category.MEAL, ItemRegistry.enchiladaItem, 4, 5.0f, 0.0f, 0.5f, 4.0f, 0.0f, 2.0f, 3.0f, 1.75f),
    PIZZAITEM(Food.Category.MEAL, ItemRegistry.pizzaItem, 4, 6.0f, 0.0f, 1.0f, 2.5f, 0.0f, 2.5f, 3.0f, 1.62f),
    ONIONSOUPITEM(Food.Category.MEAL, ItemRegistry.onionsoupItem, 4, 8.0f, 15.0f, 1.5f, 2.0f, 0.0f, 2.5f, 5.0f, 3.5f),
    BACONMUSHROOMBURGERITEM(Food.Category.MEAL, ItemRegistry.baconmushroomburgerItem, 4, 8.0f, 0.0f, 1.5f, 0.0f, 0.0f, 5.0f, 4.0f, 1.75f),
    TOADINTHEHOLEITEM(Food.Category.MEAL, ItemRegistry.toadintheholeItem, 4, 6.0f, 0.0f, 1.0f, 1.0f, 0.0f, 4.5f, 2.0f, 1.75f),
    HOMESTYLELUNCHITEM(Food.Category.MEAL, ItemRegistry.homestylelunchItem, 4, 8.0f, 15.0f, 1.5f, 2.64f, 0.0f, 2.5f, 5.0f, 2.33f),
    MONTECRISTOSANDWICHITEM(Food.Category.MEAL, ItemRegistry.montecristosandwichItem, 4, 7.0f, 0.0f, 1.5f, 0.0f, 0.0f, 5.0f, 5.0f, 1.75f),
    HAMSWEETPICKLESANDWICHITEM(Food.Category.MEAL, ItemRegistry.hamsweetpicklesandwichItem, 4, 3.0f, 0.0f, 1.5f, 1.5f, 0.0f, 2.5f, 0.0f, 1.15f),
    TOASTEDWESTERNITEM(Food.Category.MEAL, ItemRegistry.toastedwesternItem, 4, 6.0f, 0.0f, 1.5f, 2.0f, 0.0f, 2.5f, 2.0f, 1.75f),
    EGGSBENEDICTITEM(Food.Category.MEAL, ItemRegistry.eggsbenedictItem, 4, 5.0f, 0.0f, 1.0f, 0.0f, 1.0f, 2.5f, 2.0f, 1.71f),
    MEATLOAFSANDWICHITEM(Food.Category.MEAL, ItemRegistry.meatloafsandwichItem, 4, 6.0f, 0.0f, 3.0f, 6.0f, 0.0f, 2.0f, 0.0f, 1.17f),
    MASHEDPOTATOESCHICKENBISCUITITEM(Food.Category.MEAL, ItemRegistry.mashedpotatoeschickenbiscuitItem, 4, 8.0f, 0.0f, 1.0f, 1.5f, 0.0f, 2.5f, 2.0f, 1.75f),
    CASSOULETITEM(Food.Category.MEAL, ItemRegistry.cassouletItem, 4, 8.0f, 0.0f, 0.0f, 5.0f, 0.0f, 5.0f, 0.0f, 1.91f),
    BRATWURSTITEM(Food.Category.MEAL, ItemRegistry.bratwurstItem, 4, 3.0f, 0.0f, 1.5f, 0.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    CHICKENBISCUITITEM(Food.Category.MEAL, ItemRegistry.chickenbiscuitItem, 4, 6.0f, 0.0f, 2.0f, 0.0f, 0.0f, 2.5f, 1.0f, 1.17f),
    /**
     * The row fills every column except water: saturation 12.0, grain 1.5, veg 1.0, fruit 0.8,
     * meat 5.8, dairy 1.3, decay 1.57. Traced: FoodData(4, 0.0, 12.0, 1.5, 0.8, 1.0, 5.8, 1.3,
     * 1.57). Here fruit 0.8 and veg 1.0 trade places between the row and the call.
     */
    BEETBURGERITEM(Food.Category.MEAL, ItemRegistry.beetburgerItem, 4, 12.0f, 0.0f, 1.5f, 1.0f, 0.8f, 5.8f, 1.3f, 1.57f),
    SPAGHETTIDINNERITEM(Food.Category.MEAL, ItemRegistry.spaghettidinnerItem, 4, 9.0f, 10.0f, 2.5f, 3.5f, 0.0f, 2.5f, 5.0f, 1.75f),
    JAMBALAYAITEM(Food.Category.MEAL, ItemRegistry.jambalayaItem, 4, 7.0f, 0.0f, 0.0f, 4.5f, 0.0f, 5.0f, 0.0f, 1.93f),
    SUPREMEPIZZAITEM(Food.Category.MEAL, ItemRegistry.supremepizzaItem, 4, 7.0f, 0.0f, 1.0f, 4.5f, 0.0f, 2.5f, 3.0f, 1.75f),
    BBQPLATTERITEM(Food.Category.MEAL, ItemRegistry.bbqplatterItem, 4, 7.0f, 20.0f, 3.0f, 0.0f, 0.0f, 3.5f, 1.0f, 1.5f),
    CHICKENANDWAFFLESITEM(Food.Category.MEAL, ItemRegistry.chickenandwafflesItem, 4, 6.0f, 0.0f, 2.0f, 0.0f, 0.0f, 2.5f, 3.0f, 1.46f),
    BBQCHICKENBISCUITITEM(Food.Category.MEAL, ItemRegistry.bbqchickenbiscuitItem, 4, 6.0f, 0.0f, 2.0f, 1.5f, 0.0f, 2.5f, 1.0f, 1.96f),
    /**
     * This row sets every column: saturation 9.0, water 19.5, grain 1.5, veg 4.0, fruit 1.5, meat
     * 2.0, dairy 4.0, decay 2.33. It is a useful check of the reordering, because each value lands
     * in a distinct slot: FoodData(4, 19.5, 9.0, 1.5, 1.5, 4.0, 2.0, 4.0, 2.33).
     */
    DELIGHTEDMEALITEM(Food.Category.MEAL, ItemRegistry.delightedmealItem, 4, 9.0f, 19.5f, 1.5f, 4.0f, 1.5f, 2.0f, 4.0f, 2.33f),
    HEARTYBREAKFASTITEM(Food.Category.MEAL, ItemRegistry.heartybreakfastItem, 4, 9.0f, 5.0f, 1.5f, 2.5f, 0.0f, 3.3f, 4.5f, 2.33f),
    MCPAMITEM(Food.Category.MEAL, ItemRegistry.mcpamItem, 4, 6.0f, 0.0f, 1.5f, 3.5f, 0.0f, 2.5f, 1.0f, 1.75f),
    GOURMETMUTTONBURGERITEM(Food.Category.MEAL, ItemRegistry.gourmetmuttonburgerItem, 4, 9.0f, 0.0f, 1.0f, 2.5f, 0.0f, 2.0f, 7.0f, 1.75f),
    PARADISEBURGERITEM(Food.Category.MEAL, ItemRegistry.paradiseburgerItem, 4, 7.0f, 0.0f, 1.5f, 5.5f, 0.0f, 2.0f, 3.0f, 1.75f),
    SALISBURYSTEAKITEM(Food.Category.MEAL, ItemRegistry.salisburysteakItem, 4, 10.0f, 0.36f, 2.5f, 2.0f, 0.0f, 4.5f, 5.0f, 1.5f),
    PLOUGHMANSLUNCHITEM(Food.Category.MEAL, ItemRegistry.ploughmanslunchItem, 4, 6.0f, 0.0f, 1.5f, 2.5f, 1.0f, 2.5f, 3.0f, 1.5f),
    CORNEDBEEFHASHITEM(Food.Category.MEAL, ItemRegistry.cornedbeefhashItem, 4, 9.0f, 0.0f, 0.0f, 3.5f, 0.0f, 2.0f, 4.0f, 2.33f),
    FRIEDFEASTITEM(Food.Category.MEAL, ItemRegistry.friedfeastItem, 4, 9.0f, 20.0f, 1.0f, 3.0f, 0.0f, 2.5f, 1.0f, 1.5f),
    TIMPANOITEM(Food.Category.MEAL, ItemRegistry.timpanoItem, 4, 7.0f, 0.0f, 2.0f, 1.5f, 0.0f, 4.5f, 1.0f, 2.06f),
    WEEKENDPICNICITEM(Food.Category.MEAL, ItemRegistry.weekendpicnicItem, 4, 10.0f, 20.0f, 1.0f, 5.0f, 0.0f, 2.5f, 0.0f, 1.75f),
    GOURMETBEEFBURGERITEM(Food.Category.MEAL, ItemRegistry.gourmetbeefburgerItem, 4, 10.0f, 0.0f, 1.0f, 6.0f, 0.0f, 2.0f, 7.0f, 1.75f),
    SOUTHERNSTYLEBREAKFASTITEM(Food.Category.MEAL, ItemRegistry.southernstylebreakfastItem, 4, 10.0f, 0.0f, 3.5f, 1.14f, 0.0f, 5.0f, 4.0f, 1.75f),
    /**
     * Saturation 15.0 and meat 12.5, with grain 1.0, veg 3.5 and dairy 3.0. Hunger is still 4, as
     * in every other row, so in this table the differences between foods come only from the eight
     * float columns, not from hunger.
     */
    MEATFEASTPIZZAITEM(Food.Category.MEAL, ItemRegistry.meatfeastpizzaItem, 4, 15.0f, 0.0f, 1.0f, 3.5f, 0.0f, 12.5f, 3.0f, 1.75f),
    THANKFULDINNERITEM(Food.Category.MEAL, ItemRegistry.thankfuldinnerItem, 4, 7.9f, 0.0f, 2.5f, 2.5f, 1.3f, 2.5f, 2.0f, 1.75f),
    /**
     * Veg is 12.5 and water 10.0, with saturation 13.0, grain 0.5, meat 5.0 and decay 1.75.
     * FoodData receives (4, 10.0, 13.0, 0.5, 0.0, 12.5, 5.0, 0.0, 1.75).
     */
    KOREANDINNERITEM(Food.Category.MEAL, ItemRegistry.koreandinnerItem, 4, 13.0f, 10.0f, 0.5f, 12.5f, 0.0f, 5.0f, 0.0f, 1.75f),
    CORNEDBEEFBREAKFASTITEM(Food.Category.MEAL, ItemRegistry.cornedbeefbreakfastItem, 4, 12.0f, 0.0f, 1.5f, 5.0f, 0.0f, 2.0f, 7.0f, 2.33f),
    RAISINCOOKIESITEM(Food.Category.BREAD, ItemRegistry.raisincookiesItem, 4, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f),
    PEACHCOBBLERITEM(Food.Category.MEAL, ItemRegistry.peachcobblerItem, 4, 2.0f, 0.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f, 1.4f),
    /**
     * The semicolon after this row ends the constant list. New constants must go before it,
     * separated by commas, so that the fields and constructors below still follow the constants as
     * Java requires.
     */
    PUMPKINPIEITEM(Food.Category.MEAL, ItemRegistry.pumpkinpieItem, 4, 1.0f, 0.0f, 0.0f, 1.5f, 1.5f, 0.0f, 0.0f, 1.75f);

    /**
     * Holds the Food.Category given as the first argument of each row. The category is stored as
     * passed, and nothing in the constructors compares it with the nutrient values packed into
     * foodData.
     */
    private final Food.Category category;
    /**
     * The Item resolved for this constant. It comes either from CropRegistry.getFood on the
     * lowercased crop name, or from a reference passed directly. It is captured once during enum
     * initialization and is null if the lookup or registry field gave null.
     */
    private final Item item;
    /**
     * One FoodData per constant, built in the full constructor from hunger, the eight float
     * columns and decayModifier. It is final, so the reference cannot change after construction.
     */
    private final FoodData foodData;
    /**
     * True only when cookingTemp is zero or more. The two short constructors pass -1, so rows
     * built through them are never heatable.
     */
    private final boolean heatable;
    /**
     * Holds the heatCapacity argument of the full constructor. The short constructors pass 0, so
     * their rows store 0.0f here.
     */
    private final float heatCapacity;
    /**
     * Holds the cookingTemp argument unchanged, including the -1 passed by the short constructors.
     * The sign of this value alone decides the heatable flag.
     */
    private final float cookingTemp;
    /**
     * Holds the trailing ore names, or null when none were given. An empty varargs call yields a
     * zero-length array, which the constructor turns into null, so code reading this field must
     * handle null rather than an empty array.
     */
    private final String[] oreDictNames;


    /**
     * Used by rows whose second argument is a String crop name. It resolves the name to an Item
     * first and then delegates. A null plantName throws a NullPointerException from toLowerCase,
     * and during enum initialization that stops the whole class from loading.
     */
    TPFood(@Nonnull Food.Category category, String plantName, int hunger, float saturation, float water, float grain, float veg, float fruit, float meat, float dairy, float decayModifier, String... oreNames)
    {
        // The name is lowercased before the CropRegistry lookup, so a mixed-case name such as
        // "Lettuce" resolves the same as "lettuce". The call then passes 0 for heatCapacity and -1
        // for cookingTemp and forwards the ore names unchanged.
        this(category, CropRegistry.getFood(plantName.toLowerCase()), hunger, saturation, water, grain, veg, fruit, meat, dairy, decayModifier, 0, -1, oreNames);
    }

    /**
     * Used by rows that already have an Item reference, from ItemRegistry, Items or the
     * FruitRegistry call. It adds the default heating values and delegates, so only the full
     * constructor assigns fields.
     */
    TPFood(@Nonnull Food.Category category, Item item, int hunger, float saturation, float water, float grain, float veg, float fruit, float meat, float dairy, float decayModifier, String... oreNames)
    {
        // Passes heatCapacity 0 and cookingTemp -1, the same defaults as the String constructor.
        // Both short paths therefore produce a non-heatable constant with zero heat capacity.
        this(category, item, hunger, saturation, water, grain, veg, fruit, meat, dairy, decayModifier, 0, -1, oreNames);
    }

    /**
     * The only constructor that assigns fields. Every other constructor ends here. Its parameters
     * follow the row column order plus heatCapacity and cookingTemp, and it reorders the values
     * only when building FoodData.
     */
    TPFood(@Nonnull Food.Category category, Item item, int hunger, float saturation, float water, float grain, float veg, float fruit, float meat, float dairy, float decayModifier, float heatCapacity, float cookingTemp, String... oreNames)
    {
        this.category = category;
        this.item = item;
        // The arguments go to FoodData as hunger, water, saturation, grain, fruit, veg, meat,
        // dairy, decayModifier. This swaps saturation with water and veg with fruit relative to
        // the parameter list. For example, LETTUCE's saturation 0.4 and veg 1.0 arrive as the
        // third and sixth arguments.
        this.foodData = new FoodData(hunger, water, saturation, grain, fruit, veg, meat, dairy, decayModifier);
        // A cookingTemp of exactly 0 still counts as heatable, because the test is >= 0. Only
        // negative values, such as the -1 default, mark the food as not heatable.
        this.heatable = cookingTemp >= 0;
        this.heatCapacity = heatCapacity;
        this.cookingTemp = cookingTemp;
        // Null and zero-length ore arrays both become null. A non-empty array is stored as the
        // same array reference, not a copy, so a caller passing its own array shares it with this
        // constant.
        this.oreDictNames = oreNames == null || oreNames.length == 0 ? null : oreNames;
    }


    /**
     * Returns the FoodData built once in the constructor. Each call hands back the same instance
     * for a given constant; no copy is made here.
     */
    public FoodData getFoodData()
    {
        return foodData;
    }

    /**
     * Returns the Item captured at enum initialization. It may be null if the registry lookup or
     * field gave null at that moment, so callers should expect that before using it.
     */
    public Item getItem()
    {
        return this.item;
    }


}
