package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.EmeraldGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.EmeraldGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows a fixed page describing deepslate, emerald and scrap over a book background texture, with
 * three item icons and a single "<---" button. The constructor copies the world, block coordinates
 * and player from the EmeraldGUIMenu. The button callback sends an EmeraldGUIButtonMessage with
 * index 0 to the server and also calls EmeraldGUIButtonMessage.handleButtonAction locally with the
 * same values. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
public class EmeraldGUIScreen extends AbstractContainerScreen<EmeraldGUIMenu> {
	/**
	 * Holds the same map object as the static EmeraldGUIMenu.guistate, so it is shared with the
	 * menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EmeraldGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, coordinates and player are taken from the menu once and kept in final fields.
	 */
	public EmeraldGUIScreen(EmeraldGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the superclass method and m_7025_ runs after it.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The three icons share x offset 132 and sit at y 16, 70 and 124, which are 54 apart. That is
	 * the same gap as between the EMERALD title at 34 and the SCRAP title at 88. Each image has
	 * slot 0 set just before its m_93133_, and the book is drawn first.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0.0F, 0.0F, 165, 181, 165, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/deepslate.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 70, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/netherite_scrap.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 124, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here with a true return; other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each title at x 69 sits one 9-unit row above its first body line at x 33. DEEPSLATE is at -1
	 * with lines at 7 and 16, EMERALD is at 34 with lines at 43 to 61, and SCRAP is at 88 with
	 * lines at 97 to 124. The lines are written out of order, so only the y values set the layout.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Deepslate is a bit", 33.0F, 7.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "better than stone.", 33.0F, 16.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "DEEPSLATE", 69.0F, -1.0F, -6750157);
		this.f_96547_.m_92883_(poseStack, "Emerald can be applied", 33.0F, 43.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "to Deepslate. Gains bonus", 33.0F, 52.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "damage to Illagers.", 33.0F, 61.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "EMERALD", 69.0F, 34.0F, -6750157);
		this.f_96547_.m_92883_(poseStack, "SCRAP", 69.0F, 88.0F, -6750157);
		this.f_96547_.m_92883_(poseStack, "The upgrade of Emerald.", 33.0F, 97.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "The damage bonus now also", 33.0F, 106.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "applies to pig-related", 33.0F, 115.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "mobs.", 33.0F, 124.0F, -13421773);
	}

	/**
	 * Passes false, the counterpart of the true passed to f_91068_.m_90926_ in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The back button spans x 21 to 67 on row 139, so it stays clear of the icon column at x 132
	 * to 148. That icon column reaches y 140, into the button row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 and the copied coordinates go both to the server message and to the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new EmeraldGUIButtonMessage(0, x, y, z));
			EmeraldGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
