/*
 * Defines two boolean game rules that both default to true, allaySpawn in the mobs category and
 * fallingLeaves in the misc category, created while the class's static fields initialize.
 */
package net.mcreator.thewildupdate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLAYSPAWN = GameRules.m_46189_("allaySpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FALLINGLEAVES = GameRules.m_46189_("fallingLeaves", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
