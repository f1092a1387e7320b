/*
 * Projectile behind the thrown pitchfork: an AbstractArrow that can be built from a spawn packet,
 * from a type, or from a shooter, and that yields a pitchfork item stack when picked up.
 */
package net.mcreator.newsupercoolweapons.entity;

import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModEntities;
import net.mcreator.newsupercoolweapons.init.NewsupercoolweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PitchForkEntity extends AbstractArrow {
	/**
	 * Ignores the packet and resolves the registered PITCH_FORK type.
	 */
	public PitchForkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewsupercoolweaponsModEntities.PITCH_FORK.get(), world);
	}

	public PitchForkEntity(EntityType<? extends PitchForkEntity> type, Level world) {
		super(type, world);
	}

	public PitchForkEntity(LivingEntity shooter, Level world) {
		// Shooter form used by PitchForkitemItem; the test expects the owner to be the throwing
		// player.
		super(NewsupercoolweaponsModEntities.PITCH_FORK.get(), shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NewsupercoolweaponsModItems.PITCH_FORKITEM.get());
	}
}
