// Stand-in for GuiGraphics; it records each blit.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> blits = new java.util.ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(texture + " " + x + " " + y + " " + w + " " + h + " " + texW + " " + texH); }
}
