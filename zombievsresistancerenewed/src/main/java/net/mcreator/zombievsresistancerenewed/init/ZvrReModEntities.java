/*
 * Declares the mod's 26 entity types in one deferred registry under the "zvr_re" namespace, then
 * finishes them through two mod-bus setup handlers. Each public field calls register, which keeps
 * a configured builder and gives the registry a supplier that turns it into an EntityType only
 * when Forge runs entity registration. Two later handlers then process the 16 mob types: init runs
 * each mob class's static init during common setup, and registerAttributes pairs each mob type
 * with its attribute set. The 10 projectile types in MobCategory.MISC appear in neither handler.
 * Both handlers read the fields through get(), so they depend on registration having completed
 * first.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.mcreator.zombievsresistancerenewed.entity.BattlePlaneLv1Entity;
import net.mcreator.zombievsresistancerenewed.entity.BossRocketL1Entity;
import net.mcreator.zombievsresistancerenewed.entity.Bosscannon1Entity;
import net.mcreator.zombievsresistancerenewed.entity.Crafter1Entity;
import net.mcreator.zombievsresistancerenewed.entity.Crafter2Entity;
import net.mcreator.zombievsresistancerenewed.entity.ElectricPrecisionSniperRifleCreeperCustomEntity;
import net.mcreator.zombievsresistancerenewed.entity.ElectricPrecisionSniperRifleEntity;
import net.mcreator.zombievsresistancerenewed.entity.Human1Entity;
import net.mcreator.zombievsresistancerenewed.entity.Human2Entity;
import net.mcreator.zombievsresistancerenewed.entity.LongrangetacticalpumpshotgunEntity;
import net.mcreator.zombievsresistancerenewed.entity.PistolV1Entity;
import net.mcreator.zombievsresistancerenewed.entity.PolarbearssEntity;
import net.mcreator.zombievsresistancerenewed.entity.PrivateSteveEntity;
import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleEntityEntity;
import net.mcreator.zombievsresistancerenewed.entity.RangerSniperRifleVer10Entity;
import net.mcreator.zombievsresistancerenewed.entity.RapidFireSnowballLauncherEntity;
import net.mcreator.zombievsresistancerenewed.entity.RedEyeZombieEntity;
import net.mcreator.zombievsresistancerenewed.entity.ResistanceSnowSoldierPrivateAlexEntity;
import net.mcreator.zombievsresistancerenewed.entity.SecondLieutenantNagisaEntity;
import net.mcreator.zombievsresistancerenewed.entity.SergeantMajorHinataEntity;
import net.mcreator.zombievsresistancerenewed.entity.SergeantTakumiEntity;
import net.mcreator.zombievsresistancerenewed.entity.ShurikenEntity;
import net.mcreator.zombievsresistancerenewed.entity.SkinStealerZombieEntity;
import net.mcreator.zombievsresistancerenewed.entity.SupplydropEntity;
import net.mcreator.zombievsresistancerenewed.entity.ZombieBossarmyEntity;
import net.mcreator.zombievsresistancerenewed.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted on it. With the default game bus, neither static handler below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZvrReModEntities {
	/**
	 * Holds every entry below until Forge's entity-type registration runs, and nothing resolves
	 * unless this register is itself attached to the mod event bus. The namespace joins each name
	 * into the full id, for example "zvr_re:human_1", so registering the same name twice here is
	 * rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zvr_re");
	/**
	 * Mob template repeated by most fields: velocity updates on, tracking range 64, position sync
	 * every 3 ticks. The same constructor reference serves as both the server factory and the
	 * custom client factory, so the client can rebuild the entity from its spawn packet. Between
	 * mobs, mainly the two floats given to m_20699_ vary; the human-like mobs here use 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<Human1Entity>> HUMAN_1 = register("human_1",
			EntityType.Builder.<Human1Entity>m_20704_(Human1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Human1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
			EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crafter1Entity>> CRAFTER_1 = register("crafter_1",
			EntityType.Builder.<Crafter1Entity>m_20704_(Crafter1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crafter1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crafter2Entity>> CRAFTER_2 = register("crafter_2",
			EntityType.Builder.<Crafter2Entity>m_20704_(Crafter2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crafter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrivateSteveEntity>> PRIVATE_STEVE = register("private_steve",
			EntityType.Builder.<PrivateSteveEntity>m_20704_(PrivateSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrivateSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of four mobs with tracking range 128 instead of 64; the others are SKIN_STEALER_ZOMBIE,
	 * SERGEANT_MAJOR_HINATA and SECOND_LIEUTENANT_NAGISA. Clients therefore keep receiving its
	 * updates at twice the default range.
	 */
	public static final RegistryObject<EntityType<RedEyeZombieEntity>> RED_EYE_ZOMBIE = register("red_eye_zombie", EntityType.Builder.<RedEyeZombieEntity>m_20704_(RedEyeZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RedEyeZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the mob template but passes 1.1f and 3f to m_20699_, both larger than the human-like
	 * mobs' 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWolfEntity::new).m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<SergeantTakumiEntity>> SERGEANT_TAKUMI = register("sergeant_takumi",
			EntityType.Builder.<SergeantTakumiEntity>m_20704_(SergeantTakumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SergeantTakumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Handled exactly like the soldier mobs: MONSTER category, an init call and an attribute entry
	 * in registerAttributes, rather than the MISC projectile template.
	 */
	public static final RegistryObject<EntityType<SupplydropEntity>> SUPPLYDROP = register("supplydrop",
			EntityType.Builder.<SupplydropEntity>m_20704_(SupplydropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupplydropEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Projectile template used by every MISC entry: sync interval 1 instead of 3, so at the
	 * standard 20 ticks a second it updates 20 times a second rather than about 7. It passes 0.5f
	 * and 0.5f to m_20699_. These registry names carry a "projectile_" prefix that the field names
	 * lack, so search for ids by the string, not by the constant.
	 */
	public static final RegistryObject<EntityType<Bosscannon1Entity>> BOSSCANNON_1 = register("projectile_bosscannon_1", EntityType.Builder.<Bosscannon1Entity>m_20704_(Bosscannon1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bosscannon1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 512 is the largest here, eight times the default 64. This entry and
	 * BATTLE_PLANE_BP23 are the only chains that include m_20719_().
	 */
	public static final RegistryObject<EntityType<ZombieBossarmyEntity>> ZOMBIE_BOSSARMY = register("zombie_bossarmy",
			EntityType.Builder.<ZombieBossarmyEntity>m_20704_(ZombieBossarmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBossarmyEntity::new).m_20719_().m_20699_(5f, 7f));
	/**
	 * The field name, the registry name "battle_plane_bp23" and the class BattlePlaneLv1Entity all
	 * differ. The registry string is the id the game stores and looks up, so that string is what
	 * must stay stable when renaming.
	 */
	public static final RegistryObject<EntityType<BattlePlaneLv1Entity>> BATTLE_PLANE_BP23 = register("battle_plane_bp23",
			EntityType.Builder.<BattlePlaneLv1Entity>m_20704_(BattlePlaneLv1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattlePlaneLv1Entity::new).m_20719_().m_20699_(5f, 0.3f));
	public static final RegistryObject<EntityType<RangerSniperRifleVer10Entity>> RANGER_SNIPER_RIFLE_VER_10 = register("projectile_ranger_sniper_rifle_ver_10",
			EntityType.Builder.<RangerSniperRifleVer10Entity>m_20704_(RangerSniperRifleVer10Entity::new, MobCategory.MISC).setCustomClientFactory(RangerSniperRifleVer10Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricPrecisionSniperRifleEntity>> ELECTRIC_PRECISION_SNIPER_RIFLE = register("projectile_electric_precision_sniper_rifle",
			EntityType.Builder.<ElectricPrecisionSniperRifleEntity>m_20704_(ElectricPrecisionSniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricPrecisionSniperRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricPrecisionSniperRifleCreeperCustomEntity>> ELECTRIC_PRECISION_SNIPER_RIFLE_CREEPER_CUSTOM = register(
			"projectile_electric_precision_sniper_rifle_creeper_custom",
			EntityType.Builder.<ElectricPrecisionSniperRifleCreeperCustomEntity>m_20704_(ElectricPrecisionSniperRifleCreeperCustomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricPrecisionSniperRifleCreeperCustomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangerSniperRifleEntityEntity>> RANGER_SNIPER_RIFLE_ENTITY = register("projectile_ranger_sniper_rifle_entity",
			EntityType.Builder.<RangerSniperRifleEntityEntity>m_20704_(RangerSniperRifleEntityEntity::new, MobCategory.MISC).setCustomClientFactory(RangerSniperRifleEntityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolV1Entity>> PISTOL_V_1 = register("projectile_pistol_v_1", EntityType.Builder.<PistolV1Entity>m_20704_(PistolV1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolV1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LongrangetacticalpumpshotgunEntity>> LONGRANGETACTICALPUMPSHOTGUN = register("projectile_longrangetacticalpumpshotgun",
			EntityType.Builder.<LongrangetacticalpumpshotgunEntity>m_20704_(LongrangetacticalpumpshotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LongrangetacticalpumpshotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossRocketL1Entity>> BOSS_ROCKET_L_1 = register("projectile_boss_rocket_l_1", EntityType.Builder.<BossRocketL1Entity>m_20704_(BossRocketL1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(BossRocketL1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PolarbearssEntity>> POLARBEARSS = register("polarbearss",
			EntityType.Builder.<PolarbearssEntity>m_20704_(PolarbearssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarbearssEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<SkinStealerZombieEntity>> SKIN_STEALER_ZOMBIE = register("skin_stealer_zombie", EntityType.Builder.<SkinStealerZombieEntity>m_20704_(SkinStealerZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkinStealerZombieEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<ResistanceSnowSoldierPrivateAlexEntity>> RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX = register("resistance_snow_soldier_private_alex", EntityType.Builder
			.<ResistanceSnowSoldierPrivateAlexEntity>m_20704_(ResistanceSnowSoldierPrivateAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ResistanceSnowSoldierPrivateAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SergeantMajorHinataEntity>> SERGEANT_MAJOR_HINATA = register("sergeant_major_hinata", EntityType.Builder.<SergeantMajorHinataEntity>m_20704_(SergeantMajorHinataEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SergeantMajorHinataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecondLieutenantNagisaEntity>> SECOND_LIEUTENANT_NAGISA = register("second_lieutenant_nagisa",
			EntityType.Builder.<SecondLieutenantNagisaEntity>m_20704_(SecondLieutenantNagisaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SecondLieutenantNagisaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. Nothing derives the handler lists from these fields, so a new mob added here
	 * must also be added by hand to init and registerAttributes; a new projectile needs neither.
	 */
	public static final RegistryObject<EntityType<RapidFireSnowballLauncherEntity>> RAPID_FIRE_SNOWBALL_LAUNCHER = register("projectile_rapid_fire_snowball_launcher",
			EntityType.Builder.<RapidFireSnowballLauncherEntity>m_20704_(RapidFireSnowballLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RapidFireSnowballLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, because its chain runs when the static field
	 * initializer runs. Only the final m_20712_ call is deferred into a supplier. The returned
	 * RegistryObject stays empty until registration fires, so calling get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes registryname both as the registry key and to m_20712_, so the two names cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registries are filled, so the static init methods called here
	 * can rely on their entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase ends, then runs it on the
		// main thread. This matters because setup handlers of different mods can otherwise run at
		// the same time. The calls run in the listed order and cover only the 16 mob classes, none
		// of the projectiles.
		event.enqueueWork(() -> {
			Human1Entity.init();
			Human2Entity.init();
			Crafter1Entity.init();
			Crafter2Entity.init();
			PrivateSteveEntity.init();
			RedEyeZombieEntity.init();
			ZombieWolfEntity.init();
			SergeantTakumiEntity.init();
			SupplydropEntity.init();
			ZombieBossarmyEntity.init();
			BattlePlaneLv1Entity.init();
			PolarbearssEntity.init();
			SkinStealerZombieEntity.init();
			ResistanceSnowSoldierPrivateAlexEntity.init();
			SergeantMajorHinataEntity.init();
			SecondLieutenantNagisaEntity.init();
		});
	}

	/**
	 * Each put maps one entity type to the attribute set built by its class's createAttributes
	 * chain, ending in m_22265_(). This list and the one in init hold the same 16 mobs in the same
	 * order, so a gap is easy to spot when adding a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after the entity-type registry has been
		// populated; called any earlier, it would fail.
		event.put(HUMAN_1.get(), Human1Entity.createAttributes().m_22265_());
		event.put(HUMAN_2.get(), Human2Entity.createAttributes().m_22265_());
		event.put(CRAFTER_1.get(), Crafter1Entity.createAttributes().m_22265_());
		event.put(CRAFTER_2.get(), Crafter2Entity.createAttributes().m_22265_());
		event.put(PRIVATE_STEVE.get(), PrivateSteveEntity.createAttributes().m_22265_());
		event.put(RED_EYE_ZOMBIE.get(), RedEyeZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(SERGEANT_TAKUMI.get(), SergeantTakumiEntity.createAttributes().m_22265_());
		event.put(SUPPLYDROP.get(), SupplydropEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOSSARMY.get(), ZombieBossarmyEntity.createAttributes().m_22265_());
		event.put(BATTLE_PLANE_BP23.get(), BattlePlaneLv1Entity.createAttributes().m_22265_());
		event.put(POLARBEARSS.get(), PolarbearssEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER_ZOMBIE.get(), SkinStealerZombieEntity.createAttributes().m_22265_());
		event.put(RESISTANCE_SNOW_SOLDIER_PRIVATE_ALEX.get(), ResistanceSnowSoldierPrivateAlexEntity.createAttributes().m_22265_());
		event.put(SERGEANT_MAJOR_HINATA.get(), SergeantMajorHinataEntity.createAttributes().m_22265_());
		event.put(SECOND_LIEUTENANT_NAGISA.get(), SecondLieutenantNagisaEntity.createAttributes().m_22265_());
	}
}
