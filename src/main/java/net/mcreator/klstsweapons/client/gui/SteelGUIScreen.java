/*
 * Shows a book-style page describing two materials, each with an ingot icon, plus one arrow
 * button. The constructor copies the world, coordinates and player from its SteelGUIMenu, and the
 * button sends a SteelGUIButtonMessage with them. m_7286_ draws the book image and both icons.
 * m_7027_ writes two text sections, each with its own heading. m_7856_ sets the m_90926_ flag to
 * true and m_7379_ clears it.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.SteelGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.SteelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelGUIScreen extends AbstractContainerScreen<SteelGUIMenu> {
	private final static HashMap<String, Object> guistate = SteelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteelGUIScreen(SteelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed 176 by 166 size. The 181-high book image drawn at top offset -11 reaches to 170,
		// beyond this height.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called after the superclass draw, so its output lands over everything drawn
		// before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		// Draws the full 165 by 181 book image, with the pair given as both drawn size and image
		// size, at offset (6, -11) from the origin.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/steel_ingot.png"));
		// Each 16 by 16 ingot icon sits at x 114, level with the last row of its section. The
		// steel ingot is at 43, matching "your HP is low.", and the wootz ingot is at 124,
		// matching "items.".
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/wootz_steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true before super is reached. All other keys are passed on.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text uses x 33 and a 9-pixel pitch. The first section runs from y 7 to 43, the second
		// heading is at y 61, and the second section runs from 70 to 124. The rows are written out
		// of y order, so a new row needs a free slot.
		this.f_96547_.m_92883_(ms, "Steel is an upgrade", 33, 7, -13421773);

		this.f_96547_.m_92883_(ms, "to iron tools/armor.", 33, 16, -13421773);

		this.f_96547_.m_92883_(ms, "Has better stats but", 33, 25, -13421773);

		this.f_96547_.m_92883_(ms, "performs poorly if", 33, 34, -13421773);

		this.f_96547_.m_92883_(ms, "your HP is low.", 33, 43, -13421773);

		this.f_96547_.m_92883_(ms, "Wootz Steel is an", 33, 70, -13421773);

		this.f_96547_.m_92883_(ms, "STEEL", 69, -2, -6750157);

		this.f_96547_.m_92883_(ms, "upgrade to Steel.", 33, 79, -13421773);

		this.f_96547_.m_92883_(ms, "Deals extra damage", 33, 88, -13421773);

		this.f_96547_.m_92883_(ms, "if the opponent has ", 33, 97, -13421773);

		this.f_96547_.m_92883_(ms, "max HP. Also mining can", 33, 106, -13421773);

		this.f_96547_.m_92883_(ms, "drop carbon-related", 33, 115, -13421773);

		this.f_96547_.m_92883_(ms, "items.", 33, 124, -13421773);

		// This heading starts at x 60 instead of the 69 used by "STEEL", which gives the longer
		// text room on the left.
		this.f_96547_.m_92883_(ms, "WOOTZ STEEL", 60, 61, -6750157);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			// This screen's only button uses index 0. The message goes to the server, and
			// handleButtonAction applies the same index and coordinates on the client.
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new SteelGUIButtonMessage(0, x, y, z));
			SteelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
