// Stand-in for the host (Minecraft 1.18.2): a kind of rule test, registered for saved data.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
