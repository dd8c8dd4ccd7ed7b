/*
 * Builds one CharacterEntity type per character under the sonic_the_hedgehog namespace, registers
 * it, and gives it the default mob attributes through Fabric. Each type lands in a public static
 * field that stays null until load runs, so any code reading these fields must run after it. All
 * types share the same entity class and differ only in id and size.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.sonicthehedgehog.entity.CharacterEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class SonicTheHedgehogModEntities {
	public static EntityType<CharacterEntity> SONIC, AMY, KNUCKLES, ROUGE, SHADOW, TAILS, CREAM, VANILLA, ABRAHAM, GUARD_1, GUARD_2,
			GUARD_3, ANDY, ADONIS, WILBUR, HIRO, GIANT_CREEPER, JESTER, JESTER_2, JESTER_3, GUARD_11;

	public static void load() {
		SONIC = register("sonic", 1);
		AMY = register("amy", 1);
		KNUCKLES = register("knuckles", 1);
		ROUGE = register("rouge", 1);
		SHADOW = register("shadow", 1);
		TAILS = register("tails", 1);
		CREAM = register("cream", 1);
		VANILLA = register("vanilla", 1);
		ABRAHAM = register("abraham", 1);
		GUARD_1 = register("guard_1", 1);
		GUARD_2 = register("guard_2", 1);
		GUARD_3 = register("guard_3", 1);
		ANDY = register("andy", 1);
		ADONIS = register("adonis", 1);
		WILBUR = register("wilbur", 1);
		HIRO = register("hiro", 1);
		// Scale 3 gives a 1.8 by 5.4 box, three times a normal character's 0.6 by 1.8.
		GIANT_CREEPER = register("giant_creeper", 3);
		JESTER = register("jester", 1);
		JESTER_2 = register("jester_2", 1);
		JESTER_3 = register("jester_3", 1);
		GUARD_11 = register("guard_11", 1);
	}

	private static EntityType<CharacterEntity> register(String registryname, float scale) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname));
		// Width and height both scale from the player-sized 0.6 by 1.8 box; scale 1 keeps it
		// unchanged.
		EntityType<CharacterEntity> type = Registry.register(BuiltInRegistries.ENTITY_TYPE, key,
				EntityType.Builder.of(CharacterEntity::new, MobCategory.CREATURE).sized(0.6f * scale, 1.8f * scale).build(key));
		// Every living entity type needs default attributes registered; without them the game
		// cannot create the entity.
		FabricDefaultAttributeRegistry.register(type, CharacterEntity.createAttributes());
		return type;
	}
}
