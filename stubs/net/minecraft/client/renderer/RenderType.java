// Stand-in; it draws nothing.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	/**
	 * Keeps only the texture, while the library's render types also carry drawing state.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
