/*
 * Shows a book-style index page with five buttons, one per weapon group, each next to a matching
 * stone item icon. The constructor copies the world, coordinates and player from its
 * WeaponsGUIMenu. Every button sends a WeaponsGUIButtonMessage carrying its own index and those
 * coordinates, and runs handleButtonAction locally with the same values. m_7286_ draws the book
 * and the icon column. m_7856_ adds the buttons and sets the m_90926_ flag to true, which m_7379_
 * later clears.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.WeaponsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.WeaponsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsGUIScreen extends AbstractContainerScreen<WeaponsGUIMenu> {
	private final static HashMap<String, Object> guistate = WeaponsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeaponsGUIScreen(WeaponsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed 176 by 166 size. The book image spans y -11 to 170, past this height.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw sits between m_7333_ and m_7025_, and later calls paint over earlier
		// ones.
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
		// Draws the whole 165 by 181 book image at offset (6, -11) from the origin.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_mace.png"));
		// Icons share x 132 and step down by 27 pixels: 16, 43, 70, 97, 124. Each icon sits level
		// with the button at the same y, for example the mace icon at 16 beside "Maces".
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_spear.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_greathammer.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_dagger.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_powerpick.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		// New icons must be drawn before this closing call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true. Other keys go to super.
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
	 * Draws no text; the only labels on this page are the button captions.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A button's index is not its row. Sorted by y, the order is Maces 2 (16), Spears 0 (43),
		// Greathammers 4 (70), Daggers 1 (97) and Powertools 3 (124). The message carries the
		// index, so moving a button on screen must keep its index unchanged.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 93, 20, new TextComponent("Spears"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new WeaponsGUIButtonMessage(0, x, y, z));
			WeaponsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Widths differ per caption, from 77 to 93. The widest, at 93 starting from x 33, ends at
		// 126, which still clears the icons at 132.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 97, 81, 20, new TextComponent("Daggers"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new WeaponsGUIButtonMessage(1, x, y, z));
			WeaponsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 16, 82, 20, new TextComponent("Maces"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new WeaponsGUIButtonMessage(2, x, y, z));
			WeaponsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits on the bottom row at 124, the same y as the powerpick icon.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 124, 77, 20, new TextComponent("Powertools"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new WeaponsGUIButtonMessage(3, x, y, z));
			WeaponsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 88, 20, new TextComponent("Greathammers"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new WeaponsGUIButtonMessage(4, x, y, z));
			WeaponsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
