// Stand-in for the host (Minecraft 1.18.2): a level (a dimension) of a world.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private final LevelData levelData;
	private final ResourceKey<Level> dimension;

	protected Level(LevelData levelData, ResourceKey<Level> dimension) {
		this.levelData = levelData;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
