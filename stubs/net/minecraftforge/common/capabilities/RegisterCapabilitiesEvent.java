// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here, while Forge records the type so its capability can be looked up.
	 */
	public <T> void register(Class<T> type) { }
}
