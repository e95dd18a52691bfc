// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla(), f_40753_ = vanilla(), f_40756_ = vanilla(), f_40757_ = vanilla();
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	private static CreativeModeTab vanilla() {
		return new CreativeModeTab("") {
			// Empty icon here, unlike Minecraft's tabs.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
