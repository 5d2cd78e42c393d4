/*
 * Shows a materials index page for a MaterialsGUIMenu: m_7286_ draws the book and a column of four
 * icons, and m_7856_ adds four buttons, each level with one icon. Pressing a button sends its
 * index and the menu's x, y, z to the server and runs the same action locally. The screen draws no
 * text of its own; the visible labels are the button captions.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.MaterialsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.MaterialsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialsGUIScreen extends AbstractContainerScreen<MaterialsGUIMenu> {
	private final static HashMap<String, Object> guistate = MaterialsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialsGUIScreen(MaterialsGUIMenu container, Inventory inventory, Component text) {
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
		// Every draw below uses slot 0, so each bind must come right before its draw, or that draw
		// uses whichever image was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/steel_ingot.png"));
		// The icons share x +132 and step down 27 (16, 43, 70, 97), matching the button rows so
		// each image lines up with one button.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/platinum_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/deepslate.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off by m_7379_, which reaches the same-named field through
		// Minecraft.m_91087_() instead of f_96541_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Indices follow creation order, not layout: from top to bottom the rows are 2 (+16), 0
		// (+43), 3 (+70) and 1 (+97). The index, not the row, is what both the packet and the
		// local handler receive.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 93, 20, new TextComponent("Copper Upgrades"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MaterialsGUIButtonMessage(0, x, y, z));
			MaterialsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 97, 81, 20, new TextComponent("Stone Upgrades"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MaterialsGUIButtonMessage(1, x, y, z));
			MaterialsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 16, 82, 20, new TextComponent("Iron Upgrades"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MaterialsGUIButtonMessage(2, x, y, z));
			MaterialsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		// Button widths differ (93, 81, 82, 88); the widest ends at 33+93=126, still leaving 6
		// units before the icon column at 132.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 88, 20, new TextComponent("Gold Upgrades"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MaterialsGUIButtonMessage(3, x, y, z));
			MaterialsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
