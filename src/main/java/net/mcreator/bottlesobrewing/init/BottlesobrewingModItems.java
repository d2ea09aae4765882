/*
 * Registers each of the mod's items under the "bottlesobrewing" namespace and keeps one
 * RegistryObject handle per item, built lazily from its supplier. Item classes and the creative
 * tab read these handles through get(), which only yields an item after Forge has run the deferred
 * registration. The drink items use the empty-bottle handles to hand back a container once
 * drinking is done. REGISTRY must be attached to the mod event bus, or no entry is ever created.
 */
package net.mcreator.bottlesobrewing.init;

import net.mcreator.bottlesobrewing.item.BrokenScotchItem;
import net.mcreator.bottlesobrewing.item.BrokenTequilaItem;
import net.mcreator.bottlesobrewing.item.EmptyScotchBottleItem;
import net.mcreator.bottlesobrewing.item.EmptyTequilaItem;
import net.mcreator.bottlesobrewing.item.EmptyVodkaItem;
import net.mcreator.bottlesobrewing.item.LogoItem;
import net.mcreator.bottlesobrewing.item.MoonshineItem;
import net.mcreator.bottlesobrewing.item.ScotchItem;
import net.mcreator.bottlesobrewing.item.TequilaItem;
import net.mcreator.bottlesobrewing.item.VOdkaItem;
import net.mcreator.bottlesobrewing.item.VodkaBrokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottlesobrewingModItems {
	/**
	 * Entries are keyed by their string id, and register throws at once if the same id is used
	 * twice in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bottlesobrewing");
	/**
	 * Each supplier runs at registration time, not when this class loads, and the item
	 * constructors read BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING then, so
	 * BottlesobrewingModTabs.load() must run first or those items get a null tab.
	 */
	public static final RegistryObject<Item> EMPTY_SCOTCH_BOTTLE = REGISTRY.register("empty_scotch_bottle",
			() -> new EmptyScotchBottleItem());
	public static final RegistryObject<Item> SCOTCH = REGISTRY.register("scotch", () -> new ScotchItem());
	public static final RegistryObject<Item> BROKEN_SCOTCH = REGISTRY.register("broken_scotch",
			() -> new BrokenScotchItem());
	public static final RegistryObject<Item> EMPTY_TEQUILA = REGISTRY.register("empty_tequila",
			() -> new EmptyTequilaItem());
	public static final RegistryObject<Item> BROKEN_TEQUILA = REGISTRY.register("broken_tequila",
			() -> new BrokenTequilaItem());
	public static final RegistryObject<Item> TEQUILA = REGISTRY.register("tequila", () -> new TequilaItem());
	public static final RegistryObject<Item> EMPTY_VODKA = REGISTRY.register("empty_vodka",
			() -> new EmptyVodkaItem());
	/**
	 * The id "v_odka" pairs with VOdkaItem; changing it changes the registry name that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Item> V_ODKA = REGISTRY.register("v_odka", () -> new VOdkaItem());
	public static final RegistryObject<Item> VODKA_BROKEN = REGISTRY.register("vodka_broken",
			() -> new VodkaBrokenItem());
	/**
	 * LOGO supplies the icon stack for the mod's creative tab.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
}
