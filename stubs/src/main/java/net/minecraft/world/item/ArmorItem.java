// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int f_40381_;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.slot = type.m_266308_();
		this.f_40381_ = material.m_7366_(type);
		// Knockback resistance and attribute modifiers are not built here, unlike Minecraft's
		// ArmorItem.
		this.toughness = material.m_6651_();
	}

	public int m_40404_() {
		return this.f_40381_;
	}

	public float m_40405_() {
		return this.toughness;
	}

	public EquipmentSlot m_40402_() {
		return this.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return this.slot;
		}
	}
}
