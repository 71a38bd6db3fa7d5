/*
 * Scores item stacks by matching them against fixed item constants, with one ladder for weapons
 * and one for armor, and returns 0 for anything not listed.
 */
package net.mcreator.daquevilpvpbots.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BotItemValues {
    public static int weaponValue(ItemStack stack) {

        // Checks run top to bottom and the first match wins; f_42411_ and f_42425_ both score 3.
        if (stack.m_150930_(Items.f_42411_)) return 3;
        if (stack.m_150930_(Items.f_42388_)) return 5;
        if (stack.m_150930_(Items.f_42383_)) return 4;
        if (stack.m_150930_(Items.f_42425_)) return 3;
        if (stack.m_150930_(Items.f_42420_)) return 2;

        return 0;
    }

    public static int armorValue(ItemStack stack) {

        // f_42480_, which SettingsNetheriteProcedure puts in HEAD, scores 5, and f_42407_, which
        // SettingsLeatherProcedure puts in HEAD, scores 1.
        if (stack.m_150930_(Items.f_42480_)) return 5;
        if (stack.m_150930_(Items.f_42472_)) return 4;
        if (stack.m_150930_(Items.f_42468_)) return 3;
        if (stack.m_150930_(Items.f_42476_)) return 2;
        if (stack.m_150930_(Items.f_42407_)) return 1;

        return 0;
    }
}
