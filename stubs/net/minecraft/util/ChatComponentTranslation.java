// Stand-in: no language is loaded, so the key is the text.
package net.minecraft.util;

public class ChatComponentTranslation {
	private final String key;

	public ChatComponentTranslation(String key) {
		this.key = key;
	}

	public String func_150260_c() {
		return key;
	}
}
