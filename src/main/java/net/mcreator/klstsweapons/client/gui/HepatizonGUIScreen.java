/*
 * Shows a materials page explaining how Hepatizon is made. It draws a background image, an ingot
 * icon, a title, wrapped text lines and a single back-arrow button. The constructor copies the
 * world, position and player from the menu. A click sends HepatizonGUIButtonMessage with id 0 and
 * those coordinates to the server, then calls the message's static handler on the client with the
 * same values.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.HepatizonGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.HepatizonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HepatizonGUIScreen extends AbstractContainerScreen<HepatizonGUIMenu> {
	/**
	 * Shares the menu's static map object instead of owning one.
	 */
	private final static HashMap<String, Object> guistate = HepatizonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HepatizonGUIScreen(HepatizonGUIMenu container, Inventory inventory, Component text) {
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
		// Draws the 165 by 181 texture unscaled from 6, -11, so it hangs 11 pixels above the
		// 166-high frame and 4 below it.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/hepatizon_ingot.png"));
		// The icon goes at 78, 70, below the last text line at y 52 and above the button at 139.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape (GLFW key 256) the method returns true after calling m_6915_, which stops
		// super from handling the key as well.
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
		// Lines step 9 from 7 to 52. The title at 69, -1 is drawn in the middle of the list but
		// sits above all of it, so call order is not reading order.
		this.f_96547_.m_92883_(poseStack, "Hepatizon is an upgrade", 33, 7, -13421773);
		this.f_96547_.m_92883_(poseStack, "to bronze. You need an", 33, 16, -13421773);
		this.f_96547_.m_92883_(poseStack, "ingot of Platinum", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "mixed with Bronze", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "and crying obsidian", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "HEPATIZON", 69, -1, -6750157);
		this.f_96547_.m_92883_(poseStack, "to craft Hepatizon.", 33, 52, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this back to false; keep the two in step.
		this.f_96541_.f_91068_.m_90926_(true);

		// The only button, id 0. Its 46 by 20 box at 21, 139 ends at y 159, inside the 166-high
		// frame.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new HepatizonGUIButtonMessage(0, x, y, z));
			HepatizonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
