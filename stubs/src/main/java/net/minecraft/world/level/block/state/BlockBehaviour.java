// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;

		/**
		 * Copies only the sound type, unlike Minecraft's full copy.
		 */
		public static Properties copy(BlockBehaviour block) {
			return new Properties().m_60918_(block.properties.soundType);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
