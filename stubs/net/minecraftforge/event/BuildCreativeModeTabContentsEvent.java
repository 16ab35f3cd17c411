// Forge stand-in
package net.minecraftforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent {
	List<Object> items = new ArrayList<>();

	/**
	 * Always null, unlike Forge.
	 */
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
