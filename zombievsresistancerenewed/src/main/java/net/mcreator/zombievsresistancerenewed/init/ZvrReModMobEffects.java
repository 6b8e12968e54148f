/*
 * Declares eleven mob effects in a Forge DeferredRegister under the "zvr_re" namespace. Each field
 * pairs a registry path with a supplier that constructs the effect, and keeps the resulting
 * RegistryObject through which other code reaches that effect.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.potion.Assasintwinknifeslash1MobEffect;
import net.mcreator.zombievsresistancerenewed.potion.ColdMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.CooldownsnowballfireMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.CooltimeMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.CooltimephysicalMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.ElectrificationMobEffect;
import net.mcreator.zombievsresistancerenewed.potion.FireassaultsnowballeffectMobEffect;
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
	 * Nothing is constructed when this class loads. The suppliers run only once REGISTRY is
	 * attached to a mod event bus and the registry event fires, and get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zvr_re");
	/**
	 * Each path becomes the id zvr_re:<path>, for example zvr_re:cooltime, and must be unique
	 * within this register. The lambda puts off the constructor call until registration.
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
	public static final RegistryObject<MobEffect> FIREASSAULTSNOWBALLEFFECT = REGISTRY.register("fireassaultsnowballeffect", () -> new FireassaultsnowballeffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNSNOWBALLFIRE = REGISTRY.register("cooldownsnowballfire", () -> new CooldownsnowballfireMobEffect());
}
