// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50122_ = vanilla(), f_50175_ = vanilla(), f_50281_ = vanilla(), f_50075_ = vanilla();
	private static Block vanilla() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
