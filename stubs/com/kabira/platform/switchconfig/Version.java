// Stand-in for the runtime's loaded configuration version.
package com.kabira.platform.switchconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Version {
	public List<Object> objects = new ArrayList<>();
	public static final Map<String, Version> active = new HashMap<>();
}
