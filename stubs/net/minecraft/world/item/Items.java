// Stand-in of Minecraft for this mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
