/*
 * Shows the maces enchantments page: a background image, a mace icon, text for two enchantments
 * each followed by its level range, and a back-arrow button. The constructor copies the world,
 * position and player from the menu. The button's callback uses those final copies. A click sends
 * MacesEnchantmentsGUIButtonMessage with id 0 to the server, then calls that class's static
 * handler on the client with the same player, id and coordinates.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.MacesEnchantmentsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.MacesEnchantmentsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MacesEnchantmentsGUIScreen extends AbstractContainerScreen<MacesEnchantmentsGUIMenu> {
	/**
	 * Holds the menu's static map itself, not a copy, so state is shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = MacesEnchantmentsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MacesEnchantmentsGUIScreen(MacesEnchantmentsGUIMenu container, Inventory inventory, Component text) {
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
		// Draws the 165 by 181 texture unscaled at 6, -11, which spans x 6 to 171 across the
		// 176-wide frame.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_mace.png"));
		// The icon at 78, 115 falls between the last level line at 97 and the back button at 139;
		// longer text would need it moved down.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true for GLFW key 256 (Escape) after calling m_6915_, so super never sees that
		// key.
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
		// Reading order, 9 apart: heading 16, body 25 and 34, level 43, heading 52, body 61 to 88,
		// level 97. The title is at 69, -2. The calls are not in that order, but positions alone
		// decide where each line lands.
		this.f_96547_.m_92883_(poseStack, "Jagged Point:", 33, 16, -16750900);
		this.f_96547_.m_92883_(poseStack, "Deals even more damage", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "to armored foes.", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "Armor Crusher:", 33, 52, -16750900);
		this.f_96547_.m_92883_(poseStack, "If the enemy wears", 33, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "MACES", 69, -2, -6750157);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 5)", 33, 43, -10027264);
		// The trailing space is part of the string and is drawn as written.
		this.f_96547_.m_92883_(poseStack, "armor gear, deals ", 33, 70, -13421773);
		this.f_96547_.m_92883_(poseStack, "extra damage to the", 33, 79, -13421773);
		this.f_96547_.m_92883_(poseStack, "armor pieces.", 33, 88, -13421773);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 3)", 33, 97, -10027264);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ passes false to the same method, so both must be kept.
		this.f_96541_.f_91068_.m_90926_(true);

		// Id 0 goes to both the server message and the local handler; it is the only id this page
		// sends.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new MacesEnchantmentsGUIButtonMessage(0, x, y, z));
			MacesEnchantmentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
