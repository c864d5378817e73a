/*
 * JUnit tests that load the mod once through StartFriesMod, then drive blocks, menus, screens and
 * the feature against a fresh in-memory level and player for each test. They check the creative
 * tab's item order, that the cutting board button converts only held Items.f_42620_ stacks, that
 * the deep fryer screen draws one more texture once Blocks.f_50083_ lies below the block and
 * closes on key 256, and that the shack feature records its template at the given position.
 */
package minecraft.forge.friesmod;

import static minecraft.forge.friesmod.init.FriesModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import minecraft.forge.friesmod.client.gui.*;
import minecraft.forge.friesmod.init.*;
import minecraft.forge.friesmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.*;

public class FriesModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = new Inventory(player);
	/**
	 * The block sits at y 64, so the deep fryer test places Blocks.f_50083_ one below, at (4, 63,
	 * -2).
	 */
	private final BlockPos pos = new BlockPos(4, 64, -2);

	/**
	 * This runs once before any test. The registries must be filled first, because
	 * RegistryObject.get throws "not registered yet" until then.
	 */
	@BeforeClass
	public static void load() {
		example.StartFriesMod.main(new String[0]);
	}

	@Test
	public void tabListsTheModsItemsInOrder() {
		var items = new ArrayList<Item>();
		FriesModModTabs.FRIES_MOD.get().displayItems.accept(null, items::add);
		assertEquals(List.of(FRIES.get(), CUT_POTATO.get(), BEEF_FAT.get(), CUTTING_BOARD.get(), DEEP_FRYER.get()), items);
	}

	@Test
	public void cuttingBoardCutsOnlyPotatoesInHand() {
		var screen = new CuttingBoardGUIScreen(new CuttingBoardGUIMenu(0, inventory, use(FriesModModBlocks.CUTTING_BOARD.get(), CuttingBoardGUIMenu.class)), inventory, null);
		// m_7856_ must run before the lookup, so that the cutter button is already in guistate.
		screen.m_7856_();
		var cutter = (ImageButton) CuttingBoardGUIMenu.guistate.get("button:imagebutton_potato_cuter");
		// Five Items.f_42620_ should become five CUT_POTATO, keeping the count.
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42620_, 5));
		cutter.m_5691_();
		assertEquals(new ItemStack(CUT_POTATO.get(), 5), player.m_21205_());
		// Pressing again with an empty hand must leave the hand empty.
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		cutter.m_5691_();
		assertEquals(ItemStack.f_41583_, player.m_21205_());
	}

	@Test
	public void deepFryerShowsRedFireOnlyOverFire() {
		var screen = new DeepFryerGUIScreen(new DeepFryerGUIMenu(0, inventory, use(FriesModModBlocks.DEEP_FRYER.get(), DeepFryerGUIMenu.class)), inventory, null);
		// Without Blocks.f_50083_ below, only these three textures are drawn, in this order.
		assertEquals(List.of("deep_fryer_gui", "gui_furnace_fleche", "image_1"), drawn(screen));
		level.m_7731_(new BlockPos(4, 63, -2), Blocks.f_50083_.m_49966_(), 3);
		// Index 3 is a fourth texture, drawn only now that Blocks.f_50083_ is below the block.
		assertEquals("newfurnacegui", drawn(screen).get(3));
		Minecraft.m_91087_().f_91074_ = player;
		// Key 65 is not handled. Key 256 is handled and leaves the player with no open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	public void friesShackPlacesItsTemplateAtTheOrigin() {
		assertTrue(FriesModModFeatures.FRIES_SHACK.get().m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertEquals("fries_mod:fries_shack", level.templates.get(pos).toString());
	}

	/**
	 * Calls the block's m_6227_, asserts that the player's open menu has the expected class, and
	 * returns a buffer holding pos for the menu constructor to read back.
	 */
	private FriendlyByteBuf use(Block block, Class<?> menu) {
		block.m_6227_(null, level, pos, player, MAIN_HAND, null);
		assertTrue(menu.isInstance(player.f_36096_));
		var buffer = new FriendlyByteBuf();
		buffer.m_130064_(pos);
		return buffer;
	}

	private List<String> drawn(DeepFryerGUIScreen screen) {
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Keeps only the file name without its folder or .png, so "a/b/image_1.png" becomes
		// "image_1".
		return graphics.blitted.stream().map(texture -> texture.replaceAll(".*/|\\.png", "")).toList();
	}
}
