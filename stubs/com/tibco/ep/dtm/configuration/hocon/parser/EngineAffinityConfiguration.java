// Stand-in for the runtime's base of engine-bound configuration types; it runs one engine.
package com.tibco.ep.dtm.configuration.hocon.parser;

import com.kabira.platform.switchconfig.ConfigurationException;
import com.kabira.platform.switchconfig.Version;

public abstract class EngineAffinityConfiguration {
	public static void checkEngineCardinality(Class<?> type, String engine, int maximum, Version newVersion,
			Version oldVersion) throws ConfigurationException {
		long count = newVersion.objects.stream().filter(type::isInstance).count();
		for (Version version : Version.active.values()) {
			if (version != oldVersion) {
				count += version.objects.stream().filter(type::isInstance).count();
			}
		}
		if (count > maximum) {
			throw new ConfigurationException("at most " + maximum + " " + type.getSimpleName() + " per engine");
		}
	}
}
