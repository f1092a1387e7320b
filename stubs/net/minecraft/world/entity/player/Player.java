// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player");
	static { TYPE.attributes = new AttributeSupplier(Map.of()); }
	public final Inventory inventory = new Inventory();
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(TYPE, level); }
	/**
	 * Cooldowns only go into a map and never expire.
	 */
	public ItemCooldowns m_36335_() { return cooldowns::put; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : super.m_21120_(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(inventory.f_35977_, stack); else super.m_21008_(hand, stack); }
	public void m_8119_() {
		super.m_8119_();
		// Ticks empty stacks too but not armor or offhand, unlike Minecraft.
		for (int i = 0; i < inventory.m_6643_(); i++) inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), level, this, i, i == inventory.f_35977_);
	}
	public interface ItemCooldowns { void m_41524_(Item item, int ticks); }
}
