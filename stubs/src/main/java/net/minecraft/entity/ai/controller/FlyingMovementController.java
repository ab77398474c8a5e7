// Stand-in for Minecraft 1.15.2's FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		// Both extra arguments are ignored, unlike Minecraft.
		super(mob);
	}
}
