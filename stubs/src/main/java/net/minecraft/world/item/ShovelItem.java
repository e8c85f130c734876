// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.set("shovel", material, attackDamage, attackSpeed));
    }
}
