/*
 * Shows a book-style page that describes three spear enchantments and has one arrow button. The
 * constructor copies the world, the block coordinates and the player from its
 * SpearsEnchantmentsGUIMenu. The arrow button reuses those coordinates when it builds a
 * SpearsEnchantmentsGUIButtonMessage. m_7286_ draws the book image and a spear icon, and m_7027_
 * writes the text rows. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false,
 * so the two bracket the screen's lifetime.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.SpearsEnchantmentsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.SpearsEnchantmentsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpearsEnchantmentsGUIScreen extends AbstractContainerScreen<SpearsEnchantmentsGUIMenu> {
	private final static HashMap<String, Object> guistate = SpearsEnchantmentsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpearsEnchantmentsGUIScreen(SpearsEnchantmentsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed at 176 by 166. The book image drawn later is 181 high with a
		// top offset of -11, so it spans -11 to 170 and goes past this height at both edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it. Later drawing covers
		// earlier drawing, so moving either call changes what shows on top.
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
		// Draws the 165 by 181 book image, giving the same pair as both drawn size and image size.
		// It is shifted 6 right and 11 up from the f_97735_/f_97736_ origin.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_spear.png"));
		// The 16 by 16 spear icon sits at y 115, one row below the last text row at 106 (106 + 9 =
		// 115).
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		// Any new image must be bound and drawn between the m_69478_/m_69453_ setup and this
		// closing call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true, so the superclass never
		// sees it. Every other key falls through to super.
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
		// Rows use x 33 on a 9-pixel pitch (16, 25, 34, 43, ...) but are written out of order.
		// Sorted by y, each enchantment gets a heading, its description lines and then its level
		// range. A new row needs a free y slot.
		this.f_96547_.m_92883_(ms, "Anti Cavalry:", 33, 16, -16750900);

		this.f_96547_.m_92883_(ms, "Deals extra damage to", 33, 25, -13421773);

		this.f_96547_.m_92883_(ms, "riders.", 33, 34, -13421773);

		this.f_96547_.m_92883_(ms, "Critical Hit:", 33, 52, -16750900);

		this.f_96547_.m_92883_(ms, "Has a chance to do x3", 33, 61, -13421773);

		this.f_96547_.m_92883_(ms, "SPEARS", 69, -2, -6750157);

		this.f_96547_.m_92883_(ms, "(lvl 1 - 3)", 33, 43, -10027264);

		this.f_96547_.m_92883_(ms, "range damage.", 33, 70, -13421773);

		this.f_96547_.m_92883_(ms, "(lvl 1 - 3)", 33, 79, -10027264);

		this.f_96547_.m_92883_(ms, "Thrust:", 33, 88, -16750900);

		this.f_96547_.m_92883_(ms, "Increases attack range.", 33, 97, -13421773);

		this.f_96547_.m_92883_(ms, "(lvl 1)", 33, 106, -10027264);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, undoing the true set in m_7856_. It reaches the client
		// through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			// Index 0 is how the message identifies this button. The message goes to the server,
			// and handleButtonAction runs the same action on the client with the same index and
			// coordinates.
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new SpearsEnchantmentsGUIButtonMessage(0, x, y, z));
			SpearsEnchantmentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
