/*
 * Shows the mod's opening guide page: a background image, a seven-line welcome text and two
 * buttons that lead on. Unlike the sibling pages, it draws no icon. Each button passes its own id
 * to KlstsWeaponsGuideGUIButtonMessage, 0 for weapons and 1 for materials. A click sends the
 * message to the server and also calls the message's static handleButtonAction locally with the
 * player and coordinates taken from the menu in the constructor.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.KlstsWeaponsGuideGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.KlstsWeaponsGuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KlstsWeaponsGuideGUIScreen extends AbstractContainerScreen<KlstsWeaponsGuideGUIMenu> {
	/**
	 * Refers to the menu's static map, so the menu and every instance of this class see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = KlstsWeaponsGuideGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KlstsWeaponsGuideGUIScreen(KlstsWeaponsGuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Offsets in m_7286_ and m_7856_ are added to f_97735_ and f_97736_ and laid out against
		// this 176 by 166 frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The texture is 165 by 181 and is drawn at that same size, so no part is stretched or
		// cropped; it starts 11 pixels above the frame.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only GLFW key 256 (Escape) is intercepted; returning true keeps super from handling it
		// too.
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
		// Y values step 9, except that 25 is skipped to leave a blank line between the two
		// paragraphs, so the text runs 7, 16, then 34 to 70. The string at 52 keeps its trailing
		// space.
		this.f_96547_.m_92883_(poseStack, "Welcome to the Klsts'", 33, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "Weapons Mod!", 33, 16, -13421773);
		this.f_96547_.m_92883_(poseStack, "This mod adds new", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "weapons and materials", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "to spice up the ", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "Minecraft combat", 33, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "system.", 33, 70, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_; changing one without the other leaves the flag set
		// after this code runs.
		this.f_96541_.f_91068_.m_90926_(true);

		// The two buttons are 20 high at y 97 and 133, leaving a 16-pixel gap between them. Ids 0
		// and 1 are the only values this page sends.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 97, 82, 20, new TextComponent("New Weapons"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new KlstsWeaponsGuideGUIButtonMessage(0, x, y, z));
			KlstsWeaponsGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 133, 93, 20, new TextComponent("New Materials"), e -> {
			// The id in the message and the id in the local call must match so both sides handle
			// the same button.
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new KlstsWeaponsGuideGUIButtonMessage(1, x, y, z));
			KlstsWeaponsGuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
