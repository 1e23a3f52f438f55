// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
