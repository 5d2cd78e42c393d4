/*
 * Shows a fixed page about powertools for a PowertoolsGUIMenu, drawing the book image, one icon
 * from stone_powerpick.png, a title and six body lines, plus one back button. The button sends
 * index 0 and the menu's x, y, z to the server and runs the same action on this side.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.PowertoolsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.PowertoolsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowertoolsGUIScreen extends AbstractContainerScreen<PowertoolsGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so entries put there outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PowertoolsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowertoolsGUIScreen(PowertoolsGUIMenu container, Inventory inventory, Component text) {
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
		// Drawn before the icon, so the icon at (+78, +97) lands on top of the book.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_powerpick.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true skips super.m_7933_ only for key 256; every other key still reaches it.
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
		this.f_96547_.m_92883_(poseStack, "Powertools are not", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "weapons but multi-tools", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "with a fast mining ", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "speed. Unfortunately,", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "it will not drop the", 33, 61, -13421773);
		// The title call sits between body lines but carries its own coordinates (60, -2), so its
		// y is lower than every body line's; the body lines run from 25 to 70 in steps of 9.
		this.f_96547_.m_92883_(poseStack, "POWERTOOLS", 60, -2, -6750157);
		this.f_96547_.m_92883_(poseStack, "mined block.", 33, 70, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here after super.m_7856_(), and off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Same placement as the other pages' back buttons: x +21, y +139, 46x20. Index 0 is this
		// message class's own numbering.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new PowertoolsGUIButtonMessage(0, x, y, z));
			PowertoolsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
