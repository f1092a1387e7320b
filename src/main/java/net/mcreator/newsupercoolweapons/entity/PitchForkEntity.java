package net.mcreator.newsupercoolweapons.entity;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Registered only: it does not fly yet. */
public class PitchForkEntity extends Entity {
	public PitchForkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewsupercoolweaponsModEntities.PITCH_FORK.get(), world);
	}

	public PitchForkEntity(EntityType<? extends PitchForkEntity> type, Level world) {
		super(type, world);
	}
}
