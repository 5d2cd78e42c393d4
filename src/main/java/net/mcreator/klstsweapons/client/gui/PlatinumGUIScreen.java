/*
 * Shows a two-part page on platinum and sunstone for a PlatinumGUIMenu. m_7286_ draws the book
 * plus one icon per part, and m_7027_ writes each part's title and six body lines. m_7856_ adds a
 * single back button that sends index 0 with x, y, z to the server while running the same action
 * locally.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.PlatinumGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.PlatinumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlatinumGUIScreen extends AbstractContainerScreen<PlatinumGUIMenu> {
	private final static HashMap<String, Object> guistate = PlatinumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlatinumGUIScreen(PlatinumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the inherited m_6305_, then m_7025_ with the mouse
		// position, so m_7025_ always runs after everything the inherited call does.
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
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/platinum_ingot.png"));
		// Each icon needs its own bind first; the two sit at (132, 61) and (123, 133) from
		// f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/sunstone.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 256 is intercepted; it triggers m_6915_ and returns true, so super never
		// receives it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Platinum block: the title is at y -1, and the body runs from 7 to 52 in 9-unit steps at
		// x 33.
		this.f_96547_.m_92883_(poseStack, "Platinum is an upgrade", 33, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "to gold. Can be mined", 33, 16, -13421773);
		this.f_96547_.m_92883_(poseStack, "on the Overworld or", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "the Nether. Tools mine", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "very fast and weapons", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "increase attack speed.", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "PLATINUM", 69, -1, -6750157);
		// The sunstone block starts 72 below the platinum body (79 vs 7), with its title at 70,
		// nine above its first line.
		this.f_96547_.m_92883_(poseStack, "Sunstone is an upgrade", 33, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "to platinum. Can be", 33, 88, -13421773);
		this.f_96547_.m_92883_(poseStack, "mined on the Nether", 33, 97, -13421773);
		this.f_96547_.m_92883_(poseStack, "in obsidian clusters.", 33, 106, -13421773);
		this.f_96547_.m_92883_(poseStack, "Tools have autosmelting", 33, 115, -13421773);
		this.f_96547_.m_92883_(poseStack, "and can set foes on ", 33, 124, -13421773);
		this.f_96547_.m_92883_(poseStack, "SUNSTONE", 69, 70, -6750157);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the button is added, and cleared in m_7379_ through Minecraft.m_91087_().
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			// Index 0 here follows PlatinumGUIButtonMessage's own numbering; the mace page's back
			// button sends 1 through its own message class, so indices are not shared across
			// pages.
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new PlatinumGUIButtonMessage(0, x, y, z));
			PlatinumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
