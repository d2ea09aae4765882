// Does Forge's and the game's part for the mod: constructs it as Forge would, posts the registry event on the
// mod bus, prints the tab and the items, then a survival player in a server-side level uses each item named.
// After the build: java -cp target/classes example/RunMod.java scotch tequila v_odka moonshine broken_scotch
import java.util.Map;

import net.mcreator.bottlesobrewing.BottlesobrewingMod;
import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod only queues its items on the mod bus. They reach ForgeRegistries
		// when Register is posted next, and reading one through its RegistryObject before then
		// throws.
		new BottlesobrewingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		CreativeModeTab tab = BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING;
		System.out.println("tab " + tab.label + ": icon " + id(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(
				id + (item.tab == tab ? ", in the tab" : ", in no tab") + ", stacks to " + item.maxStackSize));
		for (String name : args) {
			// Ids are modid:name. A name that was never registered gives null and is reported, not
			// used.
			Item item = ForgeRegistries.ITEMS.get("bottlesobrewing:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// Each name gets a fresh server-side level and player, so one item's effects or
			// explosion never show under the next. Food starts at 5 so the gain shows below the
			// cap of 20.
			Level world = new Level(false);
			Player player = new Player(10, 64, -5);
			player.foodLevel = 5;
			ItemStack stack = new ItemStack(item);
			// Only items whose use animation is DRINK are finished as a use. The rest are tried as
			// swords.
			if (item.m_6164_(stack) == UseAnim.DRINK) {
				ItemStack left = item.m_5922_(stack, world, player);
				System.out.println(name + " drunk: food level 5 -> " + player.foodLevel + ", in hand "
						+ (left.m_41619_() ? "nothing" : left.count + " " + id(left.item)) + ", effects "
						+ player.effects.values() + ", " + (world.explosions.isEmpty() ? "no explosion" : world.explosions));
			} else if (item instanceof SwordItem sword) {
				item.onEntitySwing(stack, player);
				System.out.println(name + " swung: damage " + sword.attackDamage + ", " + sword.uses + " uses, effects "
						+ player.effects.values());
			} else {
				System.out.println(name + ": neither drunk nor swung");
			}
		}
	}

	/**
	 * Reverse lookup by identity over the whole registry. An item that was never registered gives
	 * "?".
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey)
				.findFirst().orElse("?");
	}
}
