/*
 * Registers a block that carries an axis, its item, and a world-generation feature that places the
 * block over matching states. The constructor puts this element on the Forge event bus and a
 * FeatureRegisterHandler on the mod event bus. initElements only queues suppliers. When the
 * feature registry event fires, registerFeature fills the static CUSTOM_MATCH, feature and
 * configuredFeature fields, and addFeatureToBiomes later gives each loading biome a supplier that
 * reads configuredFeature. Generation places blocks only in the World.field_234918_g_ dimension
 * and only over states whose block is Blocks.field_150348_b.
 */
package net.mcreator.thewildupdate.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.thewildupdate.WildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WildupdateModElements.ModElement.Tag
public class DeepslateBlock extends WildupdateModElements.ModElement {
	/**
	 * Forge fills this from the "wildupdate:deepslate" registry entry and it stays null until
	 * then, so the item supplier and registerFeature must only run after that injection.
	 */
	@ObjectHolder("wildupdate:deepslate")
	public static final Block block = null;
	public DeepslateBlock(WildupdateModElements instance) {
		super(instance, 58);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent; the
		// registry handler goes on the mod bus instead, where Forge posts registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it is invoked, so it must run after
		// the block is registered and injected; an earlier call would pass null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Every state carries this axis; the constructor makes Y the default.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.8f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// AXIS must already be in the state definition, which func_206840_a adds, before the
			// default state can be given a value for it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("deepslate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 for every state and position.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, so an X state rotated CLOCKWISE_90 becomes Z; Y states
			// and the remaining rotations come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state takes its axis from the context through func_196000_l, so a
			// placement can give X, Y or Z instead of the Y default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
	}

	/**
	 * Like configuredFeature and CUSTOM_MATCH, this stays null until registerFeature runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec always yields it, so no data is serialised for this
		 * test.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only an exact match on Blocks.field_150348_b passes; every other block, this one
			// included, is rejected.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This is the type stored by registerFeature, so it is null before that event.
			return CUSTOM_MATCH;
		}
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first, so CustomRuleTest has a non-null type before the configured feature below
			// uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("wildupdate:deepslate_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Checked on every generation call; outside World.field_234918_g_ it returns
					// false without running the ore logic, so nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Pairs the rule test with the block's default state (AXIS=Y) and 40, then chains 20,
			// a no-argument step and 10. Reading block here requires the block to be injected
			// before this registry event.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 40))
					.func_242733_d(20).func_242728_a().func_242731_b(10);
			// The Feature goes into the Forge registry as "deepslate" and the configured form into
			// the world-gen registry as "wildupdate:deepslate"; biomes get the configured form
			// through the static field.
			event.getRegistry().register(feature.setRegistryName("deepslate"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wildupdate:deepslate"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is called, so it gets whatever
		// registerFeature stored. It is added for every biome without a filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
