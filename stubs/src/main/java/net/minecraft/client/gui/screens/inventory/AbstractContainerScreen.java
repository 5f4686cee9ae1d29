// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Only calls these two hooks; the real one also draws slots and widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) { m_7286_(graphics, partialTicks, x, y); m_280003_(graphics, x, y); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
}
