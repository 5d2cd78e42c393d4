/*
 * Shows a short description of daggers over a book background texture, with one dagger icon and
 * two buttons: "Enchantments" and "<---". The constructor copies the world, block coordinates and
 * player from the DaggersGUIMenu. Each button sends a DaggersGUIButtonMessage to the server and
 * runs DaggersGUIButtonMessage.handleButtonAction locally with the same index and those copied
 * values. m_7856_ and m_7379_ make paired f_91068_.m_90926_ calls with true and false.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.DaggersGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.DaggersGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaggersGUIScreen extends AbstractContainerScreen<DaggersGUIMenu> {
	/**
	 * Holds the same map as the static DaggersGUIMenu.guistate, shared with the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DaggersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, coordinates and player once into final fields.
	 */
	public DaggersGUIScreen(DaggersGUIMenu container, Inventory inventory, Component text) {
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
	 * The fixed order is m_7333_, then the superclass method, then m_7025_.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The 16 by 16 dagger icon at (80, 78) spans x 80 to 96, centred near 88. That lines it up
	 * with the Enchantments button, whose span of 43 to 131 is centred at 87. Slot 0 is set before
	 * each m_93133_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0.0F, 0.0F, 165, 181, 165, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_dagger.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Returns true for key 256 after m_6915_, so that key never reaches the superclass.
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
	 * Five body lines at x 33 run from y 25 to 61 in steps of 9. The DAGGERS title sits at (69,
	 * -2).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Daggers are fast", 33.0F, 25.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "weapons which deal", 33.0F, 34.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "extra damage if you are", 33.0F, 43.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "sneaking and not", 33.0F, 52.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "targeted by the enemy.", 33.0F, 61.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "DAGGERS", 69.0F, -2.0F, -6750157);
	}

	/**
	 * Passes false where m_7856_ passes true to f_91068_.m_90926_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The Enchantments button (88 by 20 at y 108) ends at y 128, above the back button row at 139.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here Enchantments is index 0 and "<---" is index 1, unlike the lone back buttons on the
		// other pages, which use 0. The indices only have meaning within DaggersGUIButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 108, 88, 20, new TextComponent("Enchantments"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new DaggersGUIButtonMessage(0, x, y, z));
			DaggersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new DaggersGUIButtonMessage(1, x, y, z));
			DaggersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
