// Stand-in for Minecraft/Forge (not served here): a sword: its damage is its own plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
	}
}
