// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public interface LevelReader {
	/**
	 * Always true here; Minecraft checks for colliding entities.
	 */
	default boolean m_45784_(Entity entity) { return true; }
}
