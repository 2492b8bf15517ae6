package net.mcreator.snailpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.snailpets.entity.CaveSnailEntity;
import net.mcreator.snailpets.entity.PlainsSlugEntity;
import net.mcreator.snailpets.entity.PlainsSnailEntity;
import net.mcreator.snailpets.entity.TapedOnSnailEntity;
import net.mcreator.snailpets.init.SnailPetsModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class PlainSnailsTest {
	@Test
	public void eachSpawnsFromItsTypeWithAttributesAndGoals() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Map<EntityType<? extends Mob>, Class<?>> types = Map.of(SnailPetsModEntities.PLAINS_SNAIL.get(), PlainsSnailEntity.class, SnailPetsModEntities.CAVE_SNAIL.get(),
				CaveSnailEntity.class, SnailPetsModEntities.PLAINS_SLUG.get(), PlainsSlugEntity.class, SnailPetsModEntities.TAPED_ON_SNAIL.get(), TapedOnSnailEntity.class);
		types.forEach((type, entityClass) -> {
			Mob mob = assertInstanceOf(entityClass.asSubclass(Mob.class), type.m_20615_(level));
			assertEquals(10, mob.m_21223_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RandomStrollGoal));
			boolean monster = entityClass == PlainsSlugEntity.class || entityClass == TapedOnSnailEntity.class;
			assertEquals(monster, mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
			assertEquals(entityClass == CaveSnailEntity.class, mob.m_5825_());
		});
	}
}
