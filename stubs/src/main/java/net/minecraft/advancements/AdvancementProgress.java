// Stand-in for Minecraft's AdvancementProgress: done when every criterion is.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> names) {
		names.forEach(name -> criteria.put(name, false));
	}

	public boolean m_8193_() {
		// Each criterion counts alone here, but Minecraft groups criteria into requirements, and
		// one done criterion per group is enough.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String name) {
		return criteria.replace(name, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
