/*
 * Shows a fixed page listing three dagger enchantments and their level ranges over a book
 * background texture, with one dagger icon and a single "<---" button. The constructor copies the
 * world, block coordinates and player from the DaggersEnchantmentsGUIMenu. The button callback
 * uses those copies to send a DaggersEnchantmentsGUIButtonMessage with index 0 to the server, and
 * it also calls DaggersEnchantmentsGUIButtonMessage.handleButtonAction locally. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.klstsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsweapons.KlstsWeaponsMod;
import net.mcreator.klstsweapons.network.DaggersEnchantmentsGUIButtonMessage;
import net.mcreator.klstsweapons.world.inventory.DaggersEnchantmentsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaggersEnchantmentsGUIScreen extends AbstractContainerScreen<DaggersEnchantmentsGUIMenu> {
	/**
	 * Same map object as the static DaggersEnchantmentsGUIMenu.guistate, so it is shared with the
	 * menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DaggersEnchantmentsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads the menu's world, coordinates and player once; later changes on the menu do not reach
	 * these final fields.
	 */
	public DaggersEnchantmentsGUIScreen(DaggersEnchantmentsGUIMenu container, Inventory inventory, Component text) {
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
	 * m_7333_ runs before the superclass method and m_7025_ runs after it, with the same
	 * arguments.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Only one icon on this page: the stone_dagger image at offset (105, 133). It is drawn after
	 * the book, and each image has slot 0 set just before its own m_93133_ call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/custom_book_2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 11, 0.0F, 0.0F, 165, 181, 165, 181);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_weapons:textures/screens/stone_dagger.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 133, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true after m_6915_ on f_96541_.f_91074_, so the superclass never sees it.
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
	 * The lines are not written in vertical order, so only the y argument decides placement. For
	 * example, "damage if you are" at 61 sits between "Increases the bonus" at 52 and "holding
	 * another dagger" at 70. Rows step by 9 from 16 to 124. Enchantment names, level ranges, body
	 * text and the DAGGERS title each have their own colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Venom Blade:", 33.0F, 16.0F, -16750900);
		this.f_96547_.m_92883_(poseStack, "Poisons the enemy.", 33.0F, 25.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "Dual Wielding:", 33.0F, 43.0F, -16750900);
		this.f_96547_.m_92883_(poseStack, "Increases the bonus", 33.0F, 52.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "DAGGERS", 69.0F, -2.0F, -6750157);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 3)", 33.0F, 34.0F, -10027264);
		this.f_96547_.m_92883_(poseStack, "damage if you are", 33.0F, 61.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "(lvl 1 - 3)", 33.0F, 88.0F, -10027264);
		this.f_96547_.m_92883_(poseStack, "Camouflage:", 33.0F, 97.0F, -16750900);
		this.f_96547_.m_92883_(poseStack, "Makes wearer invisible", 33.0F, 106.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "(lvl 1)", 33.0F, 124.0F, -10027264);
		this.f_96547_.m_92883_(poseStack, "holding another dagger", 33.0F, 70.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "in the off hand.", 33.0F, 79.0F, -13421773);
		this.f_96547_.m_92883_(poseStack, "while standing still", 33.0F, 115.0F, -13421773);
	}

	/**
	 * Passes false to f_91068_.m_90926_, opposite to the true passed in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The single button is 46 by 20 at offset (21, 139) and sends index 0 both to the server and
	 * to the local handleButtonAction call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 139, 46, 20, new TextComponent("<---"), e -> {
			KlstsWeaponsMod.PACKET_HANDLER.sendToServer(new DaggersEnchantmentsGUIButtonMessage(0, x, y, z));
			DaggersEnchantmentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
