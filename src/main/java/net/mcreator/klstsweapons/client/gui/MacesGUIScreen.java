/*
 * Shows a fixed page about maces for a MacesGUIMenu, keeping the menu's world, position and
 * player. m_7286_ draws a book image and a mace icon, m_7027_ writes the text, and m_7856_ adds
 * two buttons. Each button press sends its index with x, y, z to the server and runs the same
 * handler locally.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.MacesGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.MacesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MacesGUIScreen extends AbstractContainerScreen<MacesGUIMenu> {
	/**
	 * Holds the menu's static map object itself, not a copy, so every instance shares its entries.
	 */
	private final static HashMap<String, Object> guistate = MacesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MacesGUIScreen(MacesGUIMenu container, Inventory inventory, Component text) {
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
		// The book is drawn 6 right of f_97735_ and 11 above f_97736_; 165x181 is passed twice, so
		// the drawn region covers the whole image.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_mace.png"));
		// Draws with the texture bound just above; at y +88 the icon sits 20 above the
		// Enchantments button at +108.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: returning true keeps the inherited handler from seeing it,
		// while other keys fall through.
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
		// Body lines step down 9 units, from 25 to 70; nothing wraps text, so reworded strings
		// must be re-split by hand.
		this.f_96547_.m_92883_(poseStack, "Maces are powerful ", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "weapons wich can deal", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "extra damage to armored", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "opponents. The more", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "armor points, more", 33, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "damage is dealt.", 33, 70, -13421773);
		this.f_96547_.m_92883_(poseStack, "MACES", 69, -2, -6750157);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_; without that call, no shown code resets the
		// flag.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 108, 88, 20, new TextComponent("Enchantments"), e -> {
			// Index 0 goes to the server and to the local handler with identical arguments; the
			// back button below uses 1.
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MacesGUIButtonMessage(0, x, y, z));
			MacesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MacesGUIButtonMessage(1, x, y, z));
			MacesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
