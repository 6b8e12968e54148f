/*
 * Registers the mod's sound events with Forge under the "zvr_re" namespace, one static
 * RegistryObject per sound. Each entry gives REGISTRY a supplier that builds a SoundEvent from a
 * ResourceLocation whose path repeats the registered name. The suppliers run only when the
 * DeferredRegister is attached to an event bus and the sound registry event fires. Until then,
 * calling get() on any of these fields has no value to return, so sounds can be played only after
 * registration.
 */
package net.mcreator.zombievsresistancerenewed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvrReModSounds {
	/**
	 * Every entry below gets the id zvr_re:<name>. Each ResourceLocation repeats the same
	 * namespace so that a sound event's own location equals its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zvr_re");
	/**
	 * The lambda is lazy, so no SoundEvent exists at class load. The name string appears twice in
	 * each line, and editing only one leaves the registry id out of step with the location the
	 * sound is resolved by.
	 */
	public static final RegistryObject<SoundEvent> FIRE_RIFLE = REGISTRY.register("fire_rifle", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "fire_rifle")));
	public static final RegistryObject<SoundEvent> RIFLE_FALL_BULLET = REGISTRY.register("rifle_fall_bullet", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "rifle_fall_bullet")));
	/**
	 * Names are used exactly as written, spelling included. Renaming one changes its id and breaks
	 * anything that refers to the old id.
	 */
	public static final RegistryObject<SoundEvent> PEACEFULL = REGISTRY.register("peacefull", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "peacefull")));
	public static final RegistryObject<SoundEvent> CAMERA_SHOT = REGISTRY.register("camera_shot", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "camera_shot")));
	public static final RegistryObject<SoundEvent> ROBOT_HURT = REGISTRY.register("robot_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "robot_hurt")));
	public static final RegistryObject<SoundEvent> ROBOT_DEATH = REGISTRY.register("robot_death", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "robot_death")));
	public static final RegistryObject<SoundEvent> ROBOT_STEP = REGISTRY.register("robot_step", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "robot_step")));
	/**
	 * Registered the same way as the effect sounds. Nothing in this class marks an entry as music
	 * or as a short effect.
	 */
	public static final RegistryObject<SoundEvent> CAVEDIMENSION_MUSIC = REGISTRY.register("cavedimension_music", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "cavedimension_music")));
	public static final RegistryObject<SoundEvent> IAINUKI = REGISTRY.register("iainuki", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "iainuki")));
	public static final RegistryObject<SoundEvent> KATANA = REGISTRY.register("katana", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "katana")));
	public static final RegistryObject<SoundEvent> MISSILE = REGISTRY.register("missile", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "missile")));
	public static final RegistryObject<SoundEvent> KNIFETHROW = REGISTRY.register("knifethrow", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "knifethrow")));
	public static final RegistryObject<SoundEvent> NOTIFICATION = REGISTRY.register("notification", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "notification")));
	public static final RegistryObject<SoundEvent> ESCAPE = REGISTRY.register("escape", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "escape")));
	public static final RegistryObject<SoundEvent> SNIPERFIRE = REGISTRY.register("sniperfire", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "sniperfire")));
	public static final RegistryObject<SoundEvent> PISTOLFIRE = REGISTRY.register("pistolfire", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "pistolfire")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "shotgunfire")));
	public static final RegistryObject<SoundEvent> SHOTGUNCOCKLING = REGISTRY.register("shotguncockling", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "shotguncockling")));
	public static final RegistryObject<SoundEvent> SWORDSLASH5COUNT = REGISTRY.register("swordslash5count", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "swordslash5count")));
	/**
	 * To add a sound, copy this pattern: the field is what Java code references, and the string is
	 * the id and resource path.
	 */
	public static final RegistryObject<SoundEvent> MOTORCYCLE_RUN = REGISTRY.register("motorcycle_run", () -> SoundEvent.m_262824_(new ResourceLocation("zvr_re", "motorcycle_run")));
}
