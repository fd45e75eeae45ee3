/*
 * Boots a test game and checks that loading registered the mod's items, entity types and potion
 * type under their ids, that the static holders point at those same registry objects, and that
 * client-side renderers and screens are present.
 */
package net.mcreator.sorceryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sorceryplus.item.BoneBowItem;
import net.mcreator.sorceryplus.item.DecayTomeItem;
import net.mcreator.sorceryplus.potion.BerserkerPotionPotion;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private final TestGame game = new TestGame();

	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		// Each id is checked only for presence; the message names the id that is missing.
		for (String item : new String[]{"decay_tome", "bone_bow", "aeromancy_hat_helmet", "chaomancy_hat_helmet", "dendromancy_hat_helmet",
				"pyromancy_hat_helmet", "ethereal_greatblade", "magic_dagger"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sorcery_plus", item)), item);
		// Same instance, not just equal: the holder must be filled from the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sorcery_plus:decay_tome")), DecayTomeItem.block);
		// The entity id joins the mod id with the name given to the type builder.
		assertSame(DecayTomeItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sorcery_plus:entitybulletdecay_tome")));
		assertSame(BoneBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sorcery_plus:entitybulletbone_bow")));
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("sorcery_plus:berserker_potion")), BerserkerPotionPotion.potionType);
		// Every entity type of the mod has its renderer on the client, and every container type its screen.
		ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("sorcery_plus"))
				.forEach(type -> assertNotNull(game.minecraft.func_175598_ae().renderers.get(type), type.getRegistryName().toString()));
		// An exact count over the whole container registry, so adding or removing a container type
		// anywhere changes the expected number.
		assertEquals(31, ForgeRegistries.CONTAINERS.getValues().size());
		// Every container type, whatever its mod, needs a screen factory.
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertTrue(ScreenManager.FACTORIES.containsKey(type), type.getRegistryName().toString()));
	}
}
