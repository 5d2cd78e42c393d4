/*
 * Shows a book-style page about spears, with an "Enchantments" button and an arrow button. The
 * constructor copies the world, coordinates and player from its SpearsGUIMenu. Both buttons send a
 * SpearsGUIButtonMessage built from those values and also run the action locally. m_7286_ draws
 * the book image and a spear icon, and m_7027_ writes the description. m_7856_ and m_7379_ set the
 * m_90926_ flag to true and then false around the screen's lifetime.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.SpearsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.SpearsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpearsGUIScreen extends AbstractContainerScreen<SpearsGUIMenu> {
	private final static HashMap<String, Object> guistate = SpearsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpearsGUIScreen(SpearsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 size is smaller than the 165 by 181 book image. The image is placed
		// at top offset -11, so it extends from -11 to 170.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order follows call order: m_7333_ first, then the superclass, then m_7025_ on top.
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
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_spear.png"));
		// The spear icon at y 78 falls between the last text row at 61 and the Enchantments button
		// at 108, so it stays clear of both.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true. Other keys go to the superclass.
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
		// Description rows start at x 33 and step down by 9 pixels from 25 to 61. The "SPEARS"
		// title sits above them at y -2.
		this.f_96547_.m_92883_(ms, "Spears can hit multiple", 33, 25, -13421773);

		this.f_96547_.m_92883_(ms, "opponents and has extra", 33, 34, -13421773);

		this.f_96547_.m_92883_(ms, "attack range.", 33, 43, -13421773);

		this.f_96547_.m_92883_(ms, "(The extra range does", 33, 52, -13421773);

		this.f_96547_.m_92883_(ms, "not have knockback)", 33, 61, -13421773);

		this.f_96547_.m_92883_(ms, "SPEARS", 69, -2, -6750157);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ set, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler tells the buttons apart only by index: 0 is Enchantments and 1 is the arrow.
		// Each click sends the index with the coordinates to the server and then runs
		// handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 108, 88, 20, new TextComponent("Enchantments"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new SpearsGUIButtonMessage(0, x, y, z));
			SpearsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The arrow button sits at (21, 139) from the origin, the same spot the arrow button uses
		// on the enchantments page.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new SpearsGUIButtonMessage(1, x, y, z));
			SpearsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
