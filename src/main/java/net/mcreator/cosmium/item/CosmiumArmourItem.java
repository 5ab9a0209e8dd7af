/*
 * Defines cosmium armour as one abstract ArmorItem subclass whose constructor builds an anonymous
 * ArmorMaterial, plus four nested pieces that differ only in the ArmorItem.Type they pass and, for
 * Leggings, the texture file. Each constructor call creates a new material object, but all of them
 * share the values written here, so one change affects all four pieces. Every piece returns a
 * fixed texture path from getArmorTexture and returns true from makesPiglinsNeutral.
 */
package net.mcreator.cosmium.item;

import net.mcreator.cosmium.init.CosmiumModBlocks;
import net.mcreator.cosmium.init.CosmiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmiumArmourItem extends ArmorItem {
	public CosmiumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both per-type arrays have four entries and are indexed by
				// type.m_266308_().m_20749_(), so that index must be 0 to 3. Here the entry is
				// multiplied by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call;
				// it is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A cosmium ingot or a cosmium block matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(CosmiumModItems.COSMIUM_INGOT.get()), new ItemStack(CosmiumModBlocks.COSMIUM_BLOCK.get()));
			}

			public String m_6082_() {
				return "cosmium_armour";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmiumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed; only Leggings
			// uses the layer 2 file.
			return "cosmium:textures/models/armor/_2_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends CosmiumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmium:textures/models/armor/_2_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends CosmiumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmium:textures/models/armor/_2_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends CosmiumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cosmium:textures/models/armor/_2_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
