/*
 * Plain pathfinding mob that every character type is built from; it adds no behaviour and takes
 * the default mob attributes from createAttributes.
 */
package net.mcreator.sonicthehedgehog.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CharacterEntity extends PathfinderMob {
	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
