// Stand-in for the host (Minecraft 1.18.2): a stack of items, with its damage and its own data; a stack of none is empty.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** The stack saved in the data: its item, count, damage and own data. */
	public static ItemStack of(CompoundTag saved) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.getString("id"))), saved.getInt("Count"));
		stack.damage = saved.getInt("Damage");
		if (saved.contains("tag"))
			stack.tag = saved.getCompound("tag");
		return stack;
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", item.getRegistryName().toString());
		out.putInt("Count", count);
		out.putInt("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag);
		return out;
	}

	/** The stack's own data, made empty where it has none. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) {
		if (this != f_41583_)
			count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Damages a damageable stack; when worn out it breaks: one item goes and onBroken runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.m_6225_(context);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}
}
