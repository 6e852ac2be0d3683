// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType;

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// No clamp here; Minecraft raises negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
