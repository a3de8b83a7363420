// Stand-in for TFC's Food: only its nested Category, with the categories that the table uses.
package net.dries007.tfc.util.agriculture;

public enum Food
{
    ;

    public enum Category
    {
        FRUIT, GRAIN, BREAD, VEGETABLE, MEAT, COOKED_MEAT, DAIRY, MEAL, OTHER
    }
}
