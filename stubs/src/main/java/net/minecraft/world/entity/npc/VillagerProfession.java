// Stand-in for Minecraft's VillagerProfession (the professions the trades name).
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35597_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
