// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type f_20732_;
	private final int f_20733_;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20732_ = type;
		this.f_20733_ = index;
	}

	public EquipmentSlot.Type m_20743_() {
		return this.f_20732_;
	}

	public int m_20749_() {
		return this.f_20733_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
