/*
 * Declares the mod's two entity types, manhuntbot and tests, both in the MONSTER category with the
 * same size values, in a deferred register that the mod constructor attaches to the mod bus.
 * Listening on that bus, it gives each type its attribute set when the game asks for attributes.
 * The holders fill only once registration has run, so get() is valid only after that.
 */
package net.mcreator.daquevilpvpbots.init;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.mcreator.daquevilpvpbots.entity.TestsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaquevilPvpBotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DaquevilPvpBotsMod.MODID);
	public static final RegistryObject<EntityType<ManhuntbotEntity>> MANHUNTBOT = register("manhuntbot", EntityType.Builder.<ManhuntbotEntity>m_20704_(ManhuntbotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestsEntity>> TESTS = register("tests", EntityType.Builder.<TestsEntity>m_20704_(TestsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made at class load but only built inside this supplier, when the register
		// fires; the same string is used as the id under this mod and as the build name, e.g.
		// daquevil_pvp_bots:manhuntbot.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type in the register needs its own put here; a new type added above needs a
		// matching line.
		event.put(MANHUNTBOT.get(), ManhuntbotEntity.createAttributes().m_22265_());
		event.put(TESTS.get(), TestsEntity.createAttributes().m_22265_());
	}
}
