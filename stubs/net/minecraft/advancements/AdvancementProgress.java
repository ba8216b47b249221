// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return done.containsAll(criteria);
	}

	public Iterable<String> getRemainingCriteria() {
		return criteria.stream().filter(c -> !done.contains(c)).toList();
	}

	public void grant(String criterion) {
		done.add(criterion);
	}
}
