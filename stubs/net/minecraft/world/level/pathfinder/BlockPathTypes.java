// Stand-in.
package net.minecraft.world.level.pathfinder;
/**
 * Only WATER exists here, while the game's enum lists many more path types.
 */
public enum BlockPathTypes { WATER }
