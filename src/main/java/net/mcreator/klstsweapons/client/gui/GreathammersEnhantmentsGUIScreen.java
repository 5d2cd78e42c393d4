/*
 * Shows a fixed greathammer enchantments page: a background image, a 16-pixel icon, hard-coded
 * text naming two enchantments with their level ranges, and one back-arrow button. The constructor
 * copies the world, position and player from the menu. The button's callback reuses those copies.
 * A click sends message id 0 to the server, then runs the same static handler on the client with
 * the same player, id and coordinates.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.GreathammersEnhantmentsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.GreathammersEnhantmentsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreathammersEnhantmentsGUIScreen extends AbstractContainerScreen<GreathammersEnhantmentsGUIMenu> {
	/**
	 * Points at the menu's static map, so this class and the menu share one map object rather than
	 * holding copies.
	 */
	private final static HashMap<String, Object> guistate = GreathammersEnhantmentsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreathammersEnhantmentsGUIScreen(GreathammersEnhantmentsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is the frame that every offset below is measured against,
		// after f_97735_ and f_97736_ are added.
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
		// Draws the whole 165 by 181 image at 1:1 from 6, -11, so it covers x 6 to 171 of the 176
		// width and y -11 to 170, running past the 166 height at both ends.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 165, 181, 165, 181);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_greathammer.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; the method returns true so super never receives it, and every
		// other key falls through to super.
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
		// These positions leave out f_97735_ and f_97736_. Lines step 9 apart, so the reading
		// order is heading 16, body 25, level 34, heading 43, body 52, 61, 70, level 79, whatever
		// order the calls come in.
		this.f_96547_.m_92883_(poseStack, "Heavy Blow:", 33, 16, -16750900);
		this.f_96547_.m_92883_(poseStack, "Increases knockback.", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "Mighty Thunder:", 33, 43, -16750900);
		this.f_96547_.m_92883_(poseStack, "Spawns lightning bolts", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "GREATHAMMERS", 60, -2, -6750157);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 3)", 33, 34, -10027264);
		this.f_96547_.m_92883_(poseStack, "in the direction you are", 33, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 3)", 33, 79, -10027264);
		this.f_96547_.m_92883_(poseStack, "looking at.", 33, 70, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reset to false in m_7379_, so the two calls must change together.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new GreathammersEnhantmentsGUIButtonMessage(0, x, y, z));
			GreathammersEnhantmentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
