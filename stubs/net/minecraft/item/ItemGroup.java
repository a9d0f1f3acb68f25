// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup();
}
