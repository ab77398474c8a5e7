// Stand-in for Minecraft 1.15.2's BossInfo: a boss bar's colour and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public Color func_186736_g() {
		return color;
	}

	public enum Color {
		BLUE, GREEN, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
