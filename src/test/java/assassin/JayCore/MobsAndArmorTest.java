/*
 * Loads the mod once, then checks four areas: a mob made from its registered name gets the right
 * renderer, model and texture; two models set head and arm rotations to known values; the battle
 * armor gives its tooltip and a texture for each slot; and the arm cannon is registered with its
 * model and texture. Every expected value is a fixed literal, so changing a texture path, a model
 * formula or a registry name breaks the matching test.
 */
package assassin.JayCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import assassin.JayCore.Armor.ItemBattleArmor;
import assassin.JayCore.CustomArmor.RenderArmCannon;
import assassin.JayCore.Models.ModelArmCannon;
import assassin.JayCore.Models.ModelBardock;
import assassin.JayCore.Models.ModelHercucha;
import assassin.JayCore.Models.ModelLssjBrokaley;
import assassin.JayCore.Models.ModelYamcha;
import assassin.JayCore.Models.Entity.EntityYamachaMob;
import assassin.JayCore.Models.Render.RenderYamcha;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsAndArmorTest {

	@BeforeAll
	static void start() throws Exception {
		// Loader.load returns the instance it already built when called again, so every test class
		// in the JVM shares one loaded mod and registries that are filled only once.
		Loader.load("assassin.JayCore.JayCore");
	}

	@Test
	void aMobSummonedByItsNameIsDrawnByTheRendererClientProxyNames() {
		World world = new World(0);
		// The registry stores mobs under "modid.name", so "jaycore.Yamacha" works only while the
		// mod's modid is "jaycore" and the entity is registered as "Yamacha".
		Entity mob = EntityList.func_75620_a("jaycore.Yamacha", world);

		assertTrue(mob instanceof EntityYamachaMob);
		assertSame(world, mob.world);
		// forEntity falls back to the nearest registered superclass, so this cast throws
		// ClassCastException if the mob's own class has no renderer and a parent class has a
		// different one.
		RenderYamcha renderer = (RenderYamcha) RenderingRegistry.forEntity(mob.getClass());
		assertTrue(renderer.mainModel instanceof ModelYamcha);
		assertEquals("jaycore:textures/entity/yamcha.png", renderer.func_110775_a(mob).toString());
	}

	@Test
	void aRealModelTurnsItsHeadByTheYawItIsGiven() {
		ModelBardock model = new ModelBardock();
		// The fourth argument is 90, and the head should end at π/2 ≈ 1.5708, which is 90 / (180 /
		// π), so this value is given in degrees and stored in radians.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);

		assertEquals((float) Math.PI / 2, model.head.field_78796_g, 1.0E-5F);
	}

	@Test
	void aRealModelSwingsItsRightArmForwardWhenItStrikes() {
		ModelHercucha hercucha = new ModelHercucha();
		ModelLssjBrokaley brokaley = new ModelLssjBrokaley();
		// field_78095_p must be set before func_78087_a, because the arm pitch checked below has
		// already been computed when that call returns.
		hercucha.field_78095_p = 0.5F;
		brokaley.field_78095_p = 0.5F;
		hercucha.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		brokaley.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);

		// Halfway through the swing with a level head: 0.195 * 1.2 + 0.525 rad forward, a negative pitch.
		assertEquals(-0.759F, hercucha.rightarm.field_78795_f, 1.0E-3F);
		// Both models expect the same -0.759, so a change to the swing formula in only one of them
		// fails this line.
		assertEquals(-0.759F, brokaley.rightarm.field_78795_f, 1.0E-3F);
	}

	@Test
	void battleArmorHasItsTooltipAndATextureByArmorType() {
		List<String> tooltip = new ArrayList<String>();
		// A null player and an empty list are enough here. The method must add exactly one line to
		// the list, because the assertion compares the whole list.
		JayCore.itemBattleArmorHelmet.func_77624_a(new ItemStack(JayCore.itemBattleArmorHelmet), null, tooltip, false);
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "DBC Fusions Custom Armor"), tooltip);

		// The third argument picks the texture: slot 0 (helmet) gives the "_1" file, slot 2
		// (leggings) gives the "_2" file.
		assertEquals("jaycore:textures/armor/tiergold_1jbra.png", ((ItemBattleArmor) JayCore.itemBattleArmorHelmet).getArmorTexture(null, null, 0, null));
		assertEquals("jaycore:textures/armor/tiergold_2jbra.png", ((ItemBattleArmor) JayCore.itemBattleArmorLeggings).getArmorTexture(null, null, 2, null));
	}

	@Test
	void theArmCannonIsRegisteredWithItsModelAndTexture() {
		// GameRegistry.items is keyed by the name passed to registerItem, so this lookup fails if
		// the arm cannon is registered under any other name.
		RenderArmCannon armCannon = (RenderArmCannon) GameRegistry.items.get("ItemArmCannon");

		assertSame(JayCore.itemArmCannon, armCannon);
		assertEquals(1, armCannon.field_77881_a);
		assertTrue(armCannon.getArmorModel(null, new ItemStack(armCannon), 1) instanceof ModelArmCannon);
		assertEquals("jaycore:textures/items/itemArmCannon.png", armCannon.getArmorTexture(null, null, 1, null));
	}
}
