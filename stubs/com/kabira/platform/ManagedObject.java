// Stand-in for the runtime's managed object store.
package com.kabira.platform;

import java.util.HashSet;
import java.util.Set;

public class ManagedObject {
	public static final Set<Object> live = new HashSet<>();
	public static void delete(Object object) {
		live.remove(object);
	}
}
