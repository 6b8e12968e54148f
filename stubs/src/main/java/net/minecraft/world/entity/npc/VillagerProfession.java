// Stand-in for Minecraft's VillagerProfession (the professions the trades name).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
