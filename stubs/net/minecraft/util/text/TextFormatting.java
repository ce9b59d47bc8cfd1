// Stand-in for Minecraft 1.12.2's TextFormatting: chat colour codes.
package net.minecraft.util.text;

public enum TextFormatting {
	GREEN('a'), RED('c');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
