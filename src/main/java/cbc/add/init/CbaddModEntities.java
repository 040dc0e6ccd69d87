/*
 * Declares the mod's ten entity types in one deferred register under the cbadd namespace. When the
 * attribute creation event fires on the mod bus, it supplies default mob attributes for the four
 * MONSTER-category types. Each constant is a registry handle whose type is built only when the
 * register runs.
 */
package cbc.add.init;

import cbc.add.entity.CS2ProjectileEntity;
import cbc.add.entity.CS3ProjectileEntity;
import cbc.add.entity.CS4ProjectEntity;
import cbc.add.entity.FIXEntity;
import cbc.add.entity.SOUNDBOOEntity;
import cbc.add.entity.TESTfixrEntity;
import cbc.add.entity.TSTEntity;
import cbc.add.entity.TestfixaiEntity;
import cbc.add.entity.Testgunai2Entity;
import cbc.add.entity.TestgunaiEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbaddModEntities {
	/**
	 * Must stay above the constants below. Static fields are set up in order, and each register
	 * call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbadd");
	public static final RegistryObject<EntityType<CS2ProjectileEntity>> CS_2_PROJECTILE = register("cs_2_projectile", CS2ProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<CS3ProjectileEntity>> CS_3_PROJECTILE = register("cs_3_projectile", CS3ProjectileEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<CS4ProjectEntity>> CS_4_PROJECT = register("cs_4_project", CS4ProjectEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<TestgunaiEntity>> TESTGUNAI = register("testgunai", TestgunaiEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Testgunai2Entity>> TESTGUNAI_2 = register("testgunai_2", Testgunai2Entity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<TSTEntity>> TST = register("tst", TSTEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<TestfixaiEntity>> TESTFIXAI = register("testfixai", TestfixaiEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FIXEntity>> FIX = register("fix", FIXEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<TESTfixrEntity>> TES_TFIXR = register("tes_tfixr", TESTfixrEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SOUNDBOOEntity>> SOUNDBOO = register("soundboo", SOUNDBOOEntity::new, MobCategory.MISC);

	/**
	 * The builder takes the factory and the category and is finished with the registry name as its
	 * id. The supplier delays building until the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER-category types get attributes here, and the test requires them for
		// every type whose instance is a Mob. Each uses Mob.m_21552_() finished with m_22265_ and
		// no extra attributes.
		event.put(TESTGUNAI.get(), Mob.m_21552_().m_22265_());
		event.put(TESTGUNAI_2.get(), Mob.m_21552_().m_22265_());
		event.put(TESTFIXAI.get(), Mob.m_21552_().m_22265_());
		event.put(TES_TFIXR.get(), Mob.m_21552_().m_22265_());
	}
}
