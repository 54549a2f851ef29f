// Stand-in for Minecraft's BlockHitResult: only what this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {}
