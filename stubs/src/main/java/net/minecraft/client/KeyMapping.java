// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean down;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Counts a click on each new press here; Minecraft's setter only sets the down flag and counts
	 * clicks in its static click method.
	 */
	public void m_7249_(boolean down) { clickCount += down && !this.down ? 1 : 0; this.down = down; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
