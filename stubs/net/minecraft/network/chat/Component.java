// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.*;

public interface Component {
	TranslatableContents getContents();

	static Component translatable(String key) {
		TranslatableContents contents = new TranslatableContents(key);
		return () -> contents;
	}
}
