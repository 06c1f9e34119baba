/*
 * Declares this mod's plain items on a Forge deferred register, and each item's properties receive
 * the mod's creative tab. Each register call stores only a supplier. The Item objects are built
 * when Forge fires the item registry event, after CreateLive3Addon has attached ITEMS to the mod
 * bus. Because of that, reading these RegistryObject fields before then gets nothing usable.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.Constants;
import com.github.torlefen.createlive3addon.CreateLive3Addon;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {

    /**
     * Keyed by MOD_ID, so an id such as compressed_nether_ingot is registered as
     * createlive3addon:compressed_nether_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Constants.MOD_ID);

    /**
     * Every entry except the glazed essence uses the same properties chain; only the id differs.
     */
    public static RegistryObject<Item> COMPRESSED_NETHER_INGOT = ITEMS.register("compressed_nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> COPPER_POWDER = ITEMS.register("copper_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> DIRTY_COPPER_POWDER = ITEMS.register("dirty_copper_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> DIRTY_ZINC_POWDER = ITEMS.register("dirty_zinc_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> GOLDEN_ESSENCE = ITEMS.register("golden_essence", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    /**
     * Unlike the others, this entry also gives its properties a FoodProperties built from the
     * values 4 and 0.3F, before the creative tab is set.
     */
    public static RegistryObject<Item> GLAZED_GOLDEN_ESSENCE = ITEMS.register("glazed_golden_essence", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()).m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> NETHER_INGOT = ITEMS.register("nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> REFINED_NETHER_INGOT = ITEMS.register("refined_nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> UNFINISHED_NETHERITE = ITEMS.register("unfinished_netherite", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    public static RegistryObject<Item> ZINC_POWDER = ITEMS.register("zinc_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)));


}
