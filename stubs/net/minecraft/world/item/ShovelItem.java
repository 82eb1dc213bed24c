package net.minecraft.world.item;

/** Stand-in for the game's shovel: it keeps its material and attack numbers. */
public class ShovelItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
