// Stand-in for Forge 1.12.2's OBJLoader: keeps the domains it loads OBJ models for.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lower-cases the domain.
		domains.add(domain);
	}
}
