// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;
	public MoveControl(Mob mob) { this.mob = mob; }
	/**
	 * Empty here; Minecraft's version steers toward the target.
	 */
	public void m_8126_() { }
	protected float m_24991_(float from, float to, float maxChange) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange); }
	public enum Operation { WAIT, MOVE_TO }
}
