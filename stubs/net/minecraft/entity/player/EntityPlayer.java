// Stand-in for the game's player; standard output is its chat.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentTranslation;

public class EntityPlayer {
	public void func_145747_a(ChatComponentTranslation text) {
		System.out.println(text.func_150260_c());
	}
}
