// Stand-in for the host's net.minecraft.network.chat.Component: chat text; a translatable one shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static Component empty() {
		return literal("");
	}
}
