/*
 * Runs StandInLoader.load once, then checks the mod from the outside: registry counts and tab
 * contents, the Wardenwater links, the food remainder chain, a portal round trip, and that the
 * resources the code names are on the classpath. All tests share the loaded content through the
 * static holders of the init classes.
 */
package net.mcreator.wardenmod.init;

import static net.mcreator.wardenmod.init.WardenModModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.wardenmod.block.WardeniaPortalBlock;
import net.mcreator.wardenmod.item.WardenzirhItem;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class WardenModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Counts warden_mod ids per registry, in StandInLoader.REGISTRIES order. The counts show 19
	 * items against 17 tab entries, so two items stay out of the tab, and WARDENBLOCK must come
	 * second in it.
	 */
	@Test
	void registersTheContentAndListsItInTheTab() {
		// fluid types, fluids, blocks, items, creative tabs
		assertEquals(List.of(1L, 2L, 4L, 19L, 1L), StandInLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("warden_mod")).count()).toList());
		List<ItemStack> entries = WardenModModTabs.WARDEN_MOD.get().getDisplayItems();
		assertEquals(List.of(17, WARDENBLOCK.get()), List.of(entries.size(), entries.get(1).getItem()));
	}

	@Test
	void wardenwaterJoinsItsTypeBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) WardenModModFluids.WARDENWATER.get();
		// The bucket and the block must both hold the source fluid, and the source must point back
		// to the type, the bucket and, through its legacy block state, the block.
		assertEquals(List.of(source, source, WardenModModFluidTypes.WARDENWATER_TYPE.get(), WARDENWATER_BUCKET.get(), WardenModModBlocks.WARDENWATER.get()),
				List.of(((BucketItem) WARDENWATER_BUCKET.get()).getFluid(), ((LiquidBlock) WardenModModBlocks.WARDENWATER.get()).getFluid(), source.getFluidType(), source.getBucket(),
						source.defaultFluidState().createLegacyBlock().getBlock()));
		// assertSame relies on RenderType.translucent() returning one shared instance.
		for (Fluid fluid : List.of(source, WardenModModFluids.FLOWING_WARDENWATER.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
		// Only the texture path is used, so the lookup always goes under warden_mod's assets,
		// whatever the id's namespace.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertShipped("textures/" + texture.getPath() + ".png");
	}

	@Test
	void foodChainEndsAtLeftoverFood() {
		// Eating SATURATING_FOOD must leave one FILLING_FOOD, and eating that must leave one
		// LEFTOVER_FOOD.
		ItemStack first = SATURATING_FOOD.get().components().get(USE_REMAINDER).convertInto(), last = FILLING_FOOD.get().components().get(USE_REMAINDER).convertInto();
		assertEquals(List.of(FILLING_FOOD.get(), 1, LEFTOVER_FOOD.get(), 1), List.of(first.getItem(), first.getCount(), last.getItem(), last.getCount()));
		assertNotNull(LEFTOVER_FOOD.get().components().get(FOOD));
	}

	@Test
	void wardeniaLightsAPortalToWardeniaAndBack() {
		// Each ServerLevel built on this server enters the server's level map, which is how the
		// portal later finds Wardenia.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		BlockPos ground = new BlockPos(3, 60, -20), portal = ground.relative(Direction.UP), top = new BlockPos(3, 40, -20);
		overworld.setBlockAndUpdate(ground, WardenModModBlocks.WARDENBLOCK.get().defaultBlockState());
		// The face above the block under ground points at ground, which is already filled, so this
		// use must fail.
		assertEquals(InteractionResult.FAIL, WARDENIA.get().useOn(new UseOnContext(overworld, ground.relative(Direction.DOWN), Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, WARDENIA.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState state = overworld.getBlockState(portal);
		assertSame(WardenModModBlocks.WARDENIA_PORTAL.get(), state.getBlock());
		Entity entity = new Entity(overworld);
		// No Wardenia level exists yet, so there is no destination and the entity stays in the
		// overworld.
		state.entityInside(overworld, portal, entity);
		assertSame(overworld, entity.level());

		ServerLevel wardenia = new ServerLevel(server, WardeniaPortalBlock.WARDENIA);
		// The portal block placed at top makes Wardenia's column reach y 40, so the entity lands
		// at (3.5, 41, -19.5).
		wardenia.setBlockAndUpdate(top, state);
		state.entityInside(overworld, portal, entity);
		assertEquals(List.of(wardenia, Vec3.atBottomCenterOf(top.relative(Direction.UP))), List.of(entity.level(), entity.position()));
		// The overworld column holds ground at 60 and the portal at 61, so the return trip lands
		// at y 62.
		state.entityInside(wardenia, top, entity);
		assertEquals(List.of(overworld, Vec3.atBottomCenterOf(portal.relative(Direction.UP))), List.of(entity.level(), entity.position()));
	}

	@Test
	void shipsTheTagsEquipmentTexturesAndTitleThatTheCodeNames() throws Exception {
		Set<String> repairTags = new HashSet<>();
		Set<ResourceLocation> items = BuiltInRegistries.ITEM.keySet();
		for (ResourceLocation id : items) {
			Repairable repairable = BuiltInRegistries.ITEM.getValue(id).components().get(REPAIRABLE);
			// add returns false for a tag seen before, so each tag file is read only once. Every
			// value in a tag must be a registered item id, and exactly seven distinct tags must be
			// in use.
			if (repairable != null && repairTags.add(repairable.items().location().getPath()))
				for (JsonElement value : json("/data/warden_mod/tags/item/" + repairable.items().location().getPath()).getAsJsonArray("values"))
					assertTrue(items.contains(ResourceLocation.parse(value.getAsString())), value.toString());
		}
		assertEquals(7, repairTags.size());
		assertTrue(json("/assets/warden_mod/equipment/" + WardenzirhItem.ARMOR_MATERIAL.assetId().location().getPath()).has("layers"));
		for (var piece : List.of(WARDENZIRH_HELMET, WARDENZIRH_CHESTPLATE, WARDENZIRH_LEGGINGS, WARDENZIRH_BOOTS)) {
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath();
			// Leggings must use netherite layer 2, while the helmet, chestplate and boots use
			// layer 1.
			assertEquals("textures/models/armor/netherite_layer_" + (piece == WARDENZIRH_LEGGINGS ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
		assertTrue(json("/assets/warden_mod/lang/en_us").has(WardenModModTabs.WARDEN_MOD.get().getDisplayName().getContents().getKey()));
	}

	/**
	 * The path is resolved under /assets/warden_mod/ and also serves as the failure message.
	 */
	private static void assertShipped(String path) {
		assertNotNull(WardenModModTest.class.getResource("/assets/warden_mod/" + path), path);
	}

	/**
	 * Appends .json, fails with the path as the message when the resource is absent, and requires
	 * an object at the JSON root.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(WardenModModTest.class.getResourceAsStream(path + ".json"), path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
