// Stand-in for the host's net.minecraft.world.level.storage.WorldData: the world's settings (its difficulty here).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class WorldData {
	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
