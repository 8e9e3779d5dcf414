/*
 * Boots the mod once, then reads back what it registered: creative tabs and their icons, food heal
 * amounts, crafting recipes, tool materials, sword damage, held-item renderers, tooltips and music
 * records. Each test looks items up either through JayCore's static fields or by registry name in
 * GameRegistry.items. Tooltips are all collected through one helper, so each list holds only the
 * item's own lines.
 */
package assassin.JayCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import assassin.JayCore.Disks.uigokurap;
import assassin.JayCore.Items.ItemUltraInstinct;
import assassin.JayCore.Swords.RenderAzureDragon;
import assassin.JayCore.Swords.RenderDarknessSword;
import assassin.JayCore.Swords.RenderDragonStaff;
import assassin.JayCore.Swords.RenderEmperorsHecatomb;
import assassin.JayCore.Swords.RenderGalaxiaSword;
import assassin.JayCore.Swords.RenderObsidianSword;
import assassin.JayCore.Swords.RenderSpiritSword;
import assassin.JayCore.Swords.RenderWhisStaff;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	/**
	 * The two tooltip lines that the special swords, collectibles, orbs, forms and disks are
	 * expected to add, unlike the lines other items give.
	 */
	static final List<String> NOVACORE = Arrays.asList("§8[§3NovaCore§8] §7Distribution", "§4Created For §3Sample Realm ");

	@BeforeAll
	static void start() throws Exception {
		Loader.load("assassin.JayCore.JayCore");
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// A fresh list and a null player, so the result holds only the lines the item appends.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	static ItemStack craft(Item... grid) {
		// Items are read as a 3-by-3 grid row by row, top left first; a grid matching no recipe
		// yields null.
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	void creativeTabsComeInOrderWithTheirIconsAndHoldTheirItems() {
		// A LinkedHashMap keeps insertion order, which must equal the order in which the tabs
		// appear in CreativeTabs.tabs.
		Map<CreativeTabs, Item> icons = new LinkedHashMap<CreativeTabs, Item>();
		icons.put(JayCore.tabJayCoreArmor, JayCore.itemBattleArmorChestplate);
		icons.put(JayCore.tabJayCoreItems, JayCore.EarthDball);
		icons.put(JayCore.tabJayCoreCollectibles, JayCore.muigokuSword);
		icons.put(JayCore.tabJayCoreTools, JayCore.emeraldSword);
		icons.put(JayCore.tabJayCoreZeni, JayCore.item15000Zeni);
		icons.put(JayCore.tabJayCoreFood, JayCore.itemDonut);
		icons.put(JayCore.tabJayCoreOrbs, JayCore.itemMUIGokuOrb1);
		icons.put(JayCore.tabJayCoreSwords, JayCore.AzureDragon);
		// The blocks tab's icon is the item form of the copper ore block.
		icons.put(JayCore.tabJayCoreBlocks, new ItemStack(JayCore.itemCopperOreBlock).func_77973_b());
		// The disks tab's icon is looked up by its registry name.
		icons.put(JayCore.tabJayCoreDisks, GameRegistry.items.get("ItemMusicDisc"));
		icons.put(JayCore.tabJayCoreOres, JayCore.itemCopper);

		assertEquals(new ArrayList<CreativeTabs>(icons.keySet()), CreativeTabs.tabs);
		for (Map.Entry<CreativeTabs, Item> tab : icons.entrySet()) {
			assertNotNull(tab.getValue());
			// The tab's label is the failure message, naming which tab had the wrong icon.
			assertSame(tab.getValue(), tab.getKey().func_78016_d(), tab.getKey().label);
		}
		// Spot checks that items outside the icon list sit in the expected tabs.
		assertSame(JayCore.tabJayCoreFood, JayCore.itemSprite.creativeTab);
		assertSame(JayCore.tabJayCoreArmor, JayCore.itemArmCannon.creativeTab);
		assertSame(JayCore.tabJayCoreItems, JayCore.itemUltraInstinct.creativeTab);
		assertSame(JayCore.tabJayCoreBlocks, JayCore.GreenColorStone.creativeTab);
	}

	@Test
	void foodHealsWhatJayCoreGivesItAndTheSpriteIsRegistered() {
		ItemFood pizza = (ItemFood) GameRegistry.items.get("ItemPizza");
		assertEquals(10, pizza.healAmount);
		// Food uses yet another second tooltip line.
		assertEquals(Arrays.asList("§8[§3JayCore§8] §7Distribution", "§4Created For §3Example Network "), tooltip(pizza));

		ItemFood sprite = (ItemFood) GameRegistry.items.get("ItemSprite");
		assertSame(JayCore.itemSprite, sprite);
		assertEquals(3, sprite.healAmount);
	}

	@Test
	void aGridLaidOutAsARecipeGivesItsTool() {
		Item copper = JayCore.itemCopper;
		Item stick = Items.field_151055_y;

		// Copper in the middle column's top two cells over a stick makes a sword.
		assertSame(JayCore.copperSword, craft(null, copper, null, null, copper, null, null, stick, null).func_77973_b());
		assertSame(JayCore.copperAxe, craft(copper, copper, null, copper, stick, null, null, stick, null).func_77973_b());
		// The axe matches in both mirrored layouts, head on the left or on the right.
		assertSame(JayCore.copperAxe, craft(null, copper, copper, null, stick, copper, null, stick, null).func_77973_b());
		// The sword's shape moved to the left column yields no result.
		assertNull(craft(copper, null, null, copper, null, null, stick, null, null));
	}

	@Test
	void swordsDealFourMoreThanTheirMaterialAndUnboundedMaterialsNeverWearOut() {
		// ItemSword adds 4 to its material's damage, so 5.0 means copper's material damage is 1.
		assertEquals(5.0F, ((ItemSword) JayCore.copperSword).attackDamage);
		assertTrue(JayCore.copperPickaxe.isDamageable());
		// Both special weapons are expected never to take durability damage.
		assertFalse(JayCore.DragonStaff.isDamageable());
		assertFalse(JayCore.whisSword.isDamageable());
	}

	@Test
	void toolMaterialsLastLongerFromCoalToKatchinAndNeverHarvestLowerOrAboveFive() {
		Item.ToolMaterial[] materials = { JayCore.coalToolMaterial, JayCore.copperToolMaterial, JayCore.tinToolMaterial, JayCore.rubyToolMaterial, JayCore.sapphireToolMaterial, JayCore.emeraldToolMaterial, JayCore.obsidianToolMaterial, JayCore.platinumToolMaterial, JayCore.firestoneToolMaterial, JayCore.katchinToolMaterial };
		// Starting at 1 compares each material with the one before it, so copper is checked
		// against coal first.
		for (int i = 1; i < materials.length; i++) {
			assertTrue(materials[i].maxUses > materials[i - 1].maxUses, "material " + i);
			// Harvest level may stay equal between neighbours but may never drop or exceed 5.
			assertTrue(materials[i].harvestLevel >= materials[i - 1].harvestLevel && materials[i].harvestLevel <= 5, "material " + i);
		}
	}

	@Test
	void specialSwordsAreFull3DWithTheirDamageTooltipAndHeldRenderer() {
		Map<Item, Class<?>> renderers = new LinkedHashMap<Item, Class<?>>();
		renderers.put(JayCore.AzureDragon, RenderAzureDragon.class);
		renderers.put(JayCore.ObsidianSword, RenderObsidianSword.class);
		renderers.put(JayCore.SpiritSword, RenderSpiritSword.class);
		renderers.put(JayCore.DarknessSword, RenderDarknessSword.class);
		renderers.put(JayCore.GalaxiaSword, RenderGalaxiaSword.class);
		renderers.put(JayCore.WhisStaff, RenderWhisStaff.class);
		renderers.put(JayCore.EmperorsHecatomb, RenderEmperorsHecatomb.class);
		renderers.put(JayCore.DragonStaff, RenderDragonStaff.class);
		for (Map.Entry<Item, Class<?>> sword : renderers.entrySet()) {
			ItemStack stack = new ItemStack(sword.getKey());
			// Every special sword must report true here and belong to the swords tab.
			assertTrue(sword.getKey().func_77662_d());
			assertSame(JayCore.tabJayCoreSwords, sword.getKey().creativeTab);
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			assertSame(sword.getValue(), renderer.getClass());
			// The same renderer instance serves the third- and first-person held views, while the
			// inventory and dropped-entity views have no custom renderer.
			assertSame(renderer, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY));
		}

		assertEquals(25000.0F, ((ItemSword) JayCore.AzureDragon).attackDamage);
		assertEquals(100000.0F, ((ItemSword) JayCore.DarknessSword).attackDamage);
		assertEquals(NOVACORE, tooltip(JayCore.AzureDragon));
		List<String> whis = tooltip(JayCore.WhisStaff);
		assertEquals("§fOnly True Angels Can Wield This Staff", whis.get(0));
		// The staff's own line comes first, then the shared pair at indices 1 and 2; subList's end
		// index 3 is exclusive.
		assertEquals(NOVACORE, whis.subList(1, 3));
	}

	@Test
	void collectiblesOrbsZeniItemsAndDisksAreRegisteredWithTheirGroupsTooltip() {
		ItemSword mui = (ItemSword) GameRegistry.items.get("ItemMUIGokuSword");
		assertSame(JayCore.tabJayCoreCollectibles, mui.creativeTab);
		assertTrue(mui.func_77662_d());
		// The collectible sword keeps full-3D rendering and its large damage while living in the
		// collectibles tab.
		assertEquals(7500000.0F, mui.attackDamage);
		assertEquals(NOVACORE, tooltip(mui));
		assertEquals(NOVACORE, tooltip(GameRegistry.items.get("ItemBeerusOrb2")));
		assertEquals(NOVACORE, tooltip(GameRegistry.items.get("FormTP1000")));
		// Zeni items use a third variant of the second line.
		assertEquals(Arrays.asList("§8[§3JayCore§8] §7Distribution", "§4Created For §3Example Realm "), tooltip(GameRegistry.items.get("Item15000Zeni")));

		ItemRecord rap = (ItemRecord) GameRegistry.items.get("ItemMusicDisc");
		ItemRecord ultraInstinct = (ItemRecord) GameRegistry.items.get("ItemUltraInstinct");
		// Both records share the uigokurap class but are separate instances with their own record
		// names.
		assertTrue(rap instanceof uigokurap && ultraInstinct instanceof uigokurap);
		assertNotSame(rap, ultraInstinct);
		assertEquals("uigokurap", rap.recordName);
		assertEquals("ultrainstinct", ultraInstinct.recordName);
		assertEquals(NOVACORE, tooltip(rap));
		// The lower-case key is a separate registry entry from the record read above and holds an
		// ItemUltraInstinct.
		assertTrue(GameRegistry.items.get("itemUltraInstinct") instanceof ItemUltraInstinct);
	}
}
