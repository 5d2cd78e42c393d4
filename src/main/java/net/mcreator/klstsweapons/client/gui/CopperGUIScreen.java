/*
 * Shows a fixed page of text about copper and bronze over a book background texture, with two item
 * icons and two buttons labelled "<---" and "NEXT". The constructor copies the world, block
 * coordinates and player from the CopperGUIMenu it wraps, and the button callbacks pass those
 * copies on. Each press sends a CopperGUIButtonMessage to the server and also calls
 * CopperGUIButtonMessage.handleButtonAction on this side with the same index and coordinates.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls come as a
 * pair.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.CopperGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.CopperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperGUIScreen extends AbstractContainerScreen<CopperGUIMenu> {
	/**
	 * Static alias of CopperGUIMenu.guistate: it holds the same map object, so entries written
	 * through the menu class are seen here and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CopperGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates read once from the menu; being final, they keep the values the menu had
	 * when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's world, x, y, z and entity must already be set, because they are copied here once
	 * and never read from the menu again.
	 */
	public CopperGUIScreen(CopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then the superclass method, then m_7025_, each with the same pose stack
	 * and mouse position; moving a call changes what happens before or after the superclass step.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Every position here is an offset from f_97735_ and f_97736_, so the page moves as a whole
	 * with them. Slot 0 is set again right before each m_93133_, so each image is drawn with its
	 * own texture. The 165 by 181 book starts at (6, -11), 11 units above f_97736_, and is drawn
	 * before the two 16 by 16 icons at x offset 132.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0.0F, 0.0F, 165, 181, 165, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 52, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/bronze_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 115, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and returns true, so the superclass never sees it; every other key
	 * goes to the superclass unchanged.
	 */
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

	/**
	 * Body lines start at x 33 and step down by 9, and the titles sit at x 69. Copper lines run 7,
	 * 16, 25, 34, 43 and bronze lines run 79 to 115, with the BRONZE title at 70, one row above
	 * 79. Titles and body text use different colour values; a new line should reuse the value of
	 * its kind.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Copper has better", 33.0F, 7.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "durability than iron", 33.0F, 16.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "but is weaker.", 33.0F, 25.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "Also provides bonuses", 33.0F, 34.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "under reain or water.", 33.0F, 43.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "COPPER", 69.0F, -1.0F, -6750157);
		this.f_96547_.m_92883_(poseStack, "Bronze is a upgrade to", 33.0F, 79.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "Copper. Is better over", 33.0F, 88.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "all. You need Tin to", 33.0F, 97.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "craft Bronze (is found", 33.0F, 106.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "on the Overworld).", 33.0F, 115.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "BRONZE", 69.0F, 70.0F, -6750157);
	}

	/**
	 * Passes false to the same f_91068_.m_90926_ call that m_7856_ makes with true, reached here
	 * through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass call comes first, and then the buttons are added. Both buttons are 46 by 20
	 * on row 139: "<---" spans x 21 to 67 and "NEXT" spans 111 to 157.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button uses index 0 and NEXT uses 1. The same index and coordinates go to the
		// server message and to the local handleButtonAction call, so both sides get the same
		// button.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new CopperGUIButtonMessage(0, x, y, z));
			CopperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 139, 46, 20, new TextComponent("NEXT"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new CopperGUIButtonMessage(1, x, y, z));
			CopperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
