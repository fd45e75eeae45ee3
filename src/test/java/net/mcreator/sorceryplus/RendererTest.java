/*
 * Checks how the mod's entities are drawn on the client test world. Each tome projectile must
 * either put vertices under a sorcery_plus texture or ask the item renderer for one stack. Three
 * projectiles must give 1 as the sixth value of every vertex drawn under their texture. The
 * sandstorm and shade projectiles must draw differently at another age. The salamander, the sylph
 * and the three summons must draw their models, and the summons must also draw their armour layer.
 * Each test builds an entity, draws it through Draw.entity, and inspects the returned buffer or
 * the item renderer's request list.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.entity.EnragedZombieSummonEntity;
import net.mcreator.sorceryplus.entity.SalamanderEntity;
import net.mcreator.sorceryplus.entity.SkeletonSummonEntity;
import net.mcreator.sorceryplus.entity.SylphEntity;
import net.mcreator.sorceryplus.entity.ZombieSummonEntity;
import net.mcreator.sorceryplus.entity.renderer.SalamanderRenderer;
import net.mcreator.sorceryplus.entity.renderer.SylphRenderer;
import net.mcreator.sorceryplus.item.BoneBowItem;
import net.mcreator.sorceryplus.item.DendromancyHatItem;
import net.mcreator.sorceryplus.item.SacredBurnTomeItem;
import net.mcreator.sorceryplus.item.SandstormTomeItem;
import net.mcreator.sorceryplus.item.ShadeTomeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own worlds and
	 * player; Minecraft.func_71410_x hands out one shared object, so its item renderer and font
	 * keep their state between tests.
	 */
	private final TestGame game = new TestGame();

	@Test
	void everyTomeProjectileIsDrawnAsItsModelOrAsItsItem() {
		// Base names, once the entitybullet prefix and _tome suffix are stripped, of projectiles
		// expected to draw their own model; any other tome projectile must make exactly one item
		// request instead.
		List<String> modelled = Arrays.asList("boulder", "mighty_winds", "poisonous_thorns", "railgun", "sacred_burn", "sandstorm", "shade", "thorns", "tornado");
		// This list on the shared item renderer is never cleared here, so each draw is judged by
		// how much the list grew.
		List<ItemStack> requested = game.minecraft.func_175599_af().requested;
		// Keeps registered types in the sorcery_plus namespace whose path matches
		// entitybullet.*_tome, such as entitybulletsandstorm_tome.
		List<EntityType<?>> tomes = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("sorcery_plus")
				&& type.getRegistryName().func_110623_a().matches("entitybullet.*_tome")).collect(Collectors.toList());
		// Pins the number of tome projectiles, so adding or removing one means changing this count
		// and maybe the modelled list.
		assertEquals(45, tomes.size());
		for (EntityType<?> type : tomes) {
			// entitybulletsandstorm_tome becomes sandstorm, which is then looked up in modelled.
			String name = type.getRegistryName().func_110623_a().replaceAll("^entitybullet|_tome$", "");
			Entity entity = type.func_200721_a(game.clientWorld);
			// Size before this draw, so a request made by this draw alone sits at index asked.
			int asked = requested.size();
			IRenderTypeBuffer.Impl buffer = Draw.entity(entity);
			if (modelled.contains(name)) {
				// A modelled projectile makes no item request and must leave at least one vertex
				// under a sorcery_plus texture.
				assertEquals(asked, requested.size(), name);
				assertTrue(buffer.builders.entrySet().stream().anyMatch(drawn -> drawn.getKey().getTexture().func_110624_b().equals("sorcery_plus")
						&& !drawn.getValue().vertices.isEmpty()), name + " model");
			} else {
				// Otherwise exactly one request is made, and its item must be the same object as
				// the item the entity gives through IRendersAsItem; the cast fails for an entity
				// that does not implement that interface.
				assertEquals(asked + 1, requested.size(), name);
				assertSame(((IRendersAsItem) entity).func_184543_l().func_77973_b(), requested.get(asked).func_77973_b(), name + " item");
			}
		}
	}

	@Test
	void modelledProjectilesAreDrawnOpaque() {
		// Each row pairs an entity type with a texture base name that becomes
		// sorcery_plus:textures/<name>.png; the bone bow arrow is checked alongside the tome
		// projectiles.
		Object[][] projectiles = {{SacredBurnTomeItem.arrow, "sacredburnprojectile"}, {ShadeTomeItem.arrow, "shade"}, {BoneBowItem.arrow, "bonearrow"}};
		for (Object[] projectile : projectiles)
			for (float[] vertex : Draw.vertices(Draw.entity(((EntityType<?>) projectile[0]).func_200721_a(game.clientWorld)), "sorcery_plus:textures/" + projectile[1] + ".png"))
				assertEquals(1, vertex[5], (String) projectile[1]);
	}

	@Test
	void sandstormAndShadeProjectilesSpinWithTheirAge() {
		Object[][] projectiles = {{SandstormTomeItem.arrow, "sandstorm"}, {ShadeTomeItem.arrow, "shade"}};
		for (Object[] projectile : projectiles) {
			Entity entity = ((EntityType<?>) projectile[0]).func_200721_a(game.clientWorld);
			String texture = "sorcery_plus:textures/" + projectile[1] + ".png";
			// Vertices at the starting age, turned into an array so deepEquals compares each
			// float[] by its contents.
			Object[] young = Draw.vertices(Draw.entity(entity), texture).toArray();
			// The field the test treats as the entity's age; 10 gives a second draw at a later
			// age.
			entity.field_70173_aa = 10;
			// Fails when both draws give identical vertices, that is when age changes nothing in
			// the drawing.
			assertFalse(Arrays.deepEquals(young, Draw.vertices(Draw.entity(entity), texture).toArray()), (String) projectile[1]);
		}
	}

	/** Spawns the creature as the summon command would, with the head item given, and draws it. */
	private IRenderTypeBuffer.Impl spawnAndDraw(EntityType<?> type, ItemStack worn) {
		LivingEntity creature = (LivingEntity) type.func_200721_a(game.clientWorld);
		// The stack goes into the head slot before the draw so the armour layer has something to
		// draw.
		creature.func_184201_a(EquipmentSlotType.HEAD, worn);
		return Draw.entity(creature);
	}

	@Test
	void salamanderSylphAndSummonsSpawnAndAreDrawnWithTheirModels() {
		// The vertex count under the creature's texture must equal what its model class emits when
		// drawn alone, so extra or missing parts fail.
		assertEquals(Draw.emitted(new SalamanderRenderer.Modelsalamander()).size(),
				Draw.vertices(spawnAndDraw(SalamanderEntity.entity, ItemStack.field_190927_a), "sorcery_plus:textures/salamander.png").size());
		assertEquals(Draw.emitted(new SylphRenderer.Modelsylph()).size(),
				Draw.vertices(spawnAndDraw(SylphEntity.entity, ItemStack.field_190927_a), "sorcery_plus:textures/sylph.png").size());
		// The summons draw the biped model with their texture, and their armour layer draws what they wear.
		Object[][] summons = {{ZombieSummonEntity.entity, "zombiesummon"}, {SkeletonSummonEntity.entity, "skeletonsummon"},
				{EnragedZombieSummonEntity.entity, "enragedzombiesummon"}};
		for (Object[] summon : summons) {
			IRenderTypeBuffer.Impl buffer = spawnAndDraw((EntityType<?>) summon[0], new ItemStack(DendromancyHatItem.helmet));
			// Each summon's vertices under its own texture must number as many as a bare
			// BipedModel built with 0 emits.
			assertEquals(Draw.emitted(new BipedModel<>(0)).size(), Draw.vertices(buffer, "sorcery_plus:textures/" + summon[1] + ".png").size(), (String) summon[1]);
			// The dendromancy hat serves only as a helmet whose texture can be searched for in the
			// buffer.
			assertFalse(Draw.vertices(buffer, "sorcery_plus:textures/dendromancyhat.png").isEmpty(), summon[1] + " armour layer");
		}
	}
}
