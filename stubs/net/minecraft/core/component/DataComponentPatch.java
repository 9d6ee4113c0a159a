// Stand-in: The builder writes onto the map it patches.
package net.minecraft.core.component;

public class DataComponentPatch {
	public record Builder(DataComponentMap target) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}
	}
}
