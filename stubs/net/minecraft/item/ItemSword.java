// A stand-in for the host's class, holding only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
