// API replacement: amounts by aspect, added up.
package thaumcraft.api.aspects;

import java.util.*;

public class AspectList {
	public Map<Aspect, Integer> aspects = new LinkedHashMap<>();

	public AspectList add(Aspect aspect, int amount) {
		aspects.merge(aspect, amount, Integer::sum);
		return this;
	}
}
