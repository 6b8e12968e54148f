package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.potion.Assasintwinknifeslash1MobEffect;
import net.mcreator.zombievsresistancerenewed.potion.ColdMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.CooltimeMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.CooltimephysicalMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.ElectrificationMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.PuncheffectMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.SlashyouteizanMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.WarmMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.ZoneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModMobEffects {
	/**
	 * Effect ids become zvr_re:<name>. Saved entities refer to effects by that string, so renaming
	 * one detaches effects that are already applied.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zvr_re");
	/**
	 * The lambda defers construction until registration. Effect instances must not be created
	 * directly outside the registry.
	 */
	public static final RegistryObject<MobEffect> COOLTIME = REGISTRY.register("cooltime", () -> new CooltimeMobEffect());
	public static final RegistryObject<MobEffect> COOLTIMEPHYSICAL = REGISTRY.register("cooltimephysical", () -> new CooltimephysicalMobEffect());
	public static final RegistryObject<MobEffect> ASSASINTWINKNIFESLASH_1 = REGISTRY.register("assasintwinknifeslash_1", () -> new Assasintwinknifeslash1MobEffect());
	public static final RegistryObject<MobEffect> SLASHYOUTEIZAN = REGISTRY.register("slashyouteizan", () -> new SlashyouteizanMobEffect());
	public static final RegistryObject<MobEffect> PUNCHEFFECT = REGISTRY.register("puncheffect", () -> new PuncheffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFICATION = REGISTRY.register("electrification", () -> new ElectrificationMobEffect());
	public static final RegistryObject<MobEffect> WARM = REGISTRY.register("warm", () -> new WarmMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> ZONE = REGISTRY.register("zone", () -> new ZoneMobEffect());
}
