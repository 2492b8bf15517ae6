// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Only two outcomes, unlike Minecraft, which also has pass and consume.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
