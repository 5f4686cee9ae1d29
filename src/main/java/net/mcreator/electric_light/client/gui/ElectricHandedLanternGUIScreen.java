/*
 * Client screen for the handed lantern's container menu. The constructor copies the menu's world,
 * block position and player, and fixes the panel at 176 by 166. Each frame it paints one texture
 * as the background and leaves the label step empty. Key code 256 is handled here and never
 * reaches the superclass.
 */
package net.mcreator.electric_light.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.electric_light.world.inventory.ElectricHandedLanternGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricHandedLanternGUIScreen extends AbstractContainerScreen<ElectricHandedLanternGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so both classes read and write the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = ElectricHandedLanternGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricHandedLanternGUIScreen(ElectricHandedLanternGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in the background draw as both the drawn area and the texture's
		// full size, so the 176 by 166 image is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electric_light:textures/screens/electric_handed_lantern_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents and the call after paints on
		// top, so reordering them changes what overlaps what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body skips whatever the superclass would draw at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not stain the
		// texture; blending is on only for this draw, so transparent pixels show through without
		// affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true to consume the key; any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
