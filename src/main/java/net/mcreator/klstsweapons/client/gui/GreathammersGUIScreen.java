/*
 * Shows the greathammer summary page: a background image, a weapon icon, a title and five wrapped
 * description lines, plus two buttons. The buttons pass ids 0 and 1 to
 * GreathammersGUIButtonMessage. A click sends that message to the server and also calls its static
 * handleButtonAction on the client with the stored player and coordinates. Those values come from
 * the menu in the constructor and are final, so every click reports the same position.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.GreathammersGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.GreathammersGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreathammersGUIScreen extends AbstractContainerScreen<GreathammersGUIMenu> {
	private final static HashMap<String, Object> guistate = GreathammersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreathammersGUIScreen(GreathammersGUIMenu container, Inventory inventory, Component text) {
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
		// Later draw calls cover earlier ones, so m_7333_ must stay first and m_7025_ last around
		// super.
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

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_greathammer.png"));
		// A 16 by 16 icon drawn whole at 80, 78, in the gap between the last text line at 61 and
		// the button at 108.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Body lines step 9 from 25 to 61, and the title at 60, -2 sits above them; none of these
		// positions add f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Greathammers are strong", 33, 25, -13421773);
		this.f_96547_.m_92883_(poseStack, "but slow weapons with", 33, 34, -13421773);
		this.f_96547_.m_92883_(poseStack, "increased knockback and", 33, 43, -13421773);
		this.f_96547_.m_92883_(poseStack, "bonus damage to airborn", 33, 52, -13421773);
		this.f_96547_.m_92883_(poseStack, "foes.", 33, 61, -13421773);
		this.f_96547_.m_92883_(poseStack, "GREATHAMMERS", 60, -2, -6750157);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the flag that m_7856_ sets to true, so the pair stays balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The 88-wide button starts at 43, so its centre is at 87, one pixel left of the middle of
		// the 176-wide frame. It passes id 0.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 108, 88, 20, new TextComponent("Enchantments"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new GreathammersGUIButtonMessage(0, x, y, z));
			GreathammersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Id 1 appears in both the message and the local call; if the two differed, the client and
		// the server would act on different buttons.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new GreathammersGUIButtonMessage(1, x, y, z));
			GreathammersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
