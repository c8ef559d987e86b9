// Stand-in for the runtime: starts the component, loads, audits and activates each HOCON file named.
package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import com.kabira.platform.ManagedObject;
import com.kabira.platform.switchconfig.ConfigurationException;
import com.kabira.platform.switchconfig.Version;
import com.tibco.ep.dtm.configuration.hocon.parser.EngineAffinityConfigurationNotifier;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import java.io.File;
import java.util.List;

public class Engine {
	public static void main(String[] args) throws Exception {
		Config schema = ConfigFactory.empty();
		for (String path : new AdapterSchemaInfoProvider().getSchemaResourcePaths()) {
			schema = schema.withFallback(ConfigFactory.parseResources(path));
		}
		ComponentNotifier component = new ComponentNotifier();
		component.postConfigurationInitialize();
		for (String file : args) {
			Config config = ConfigFactory.parseFile(new File(file));
			Config values = config.getConfig("configuration.ServiceDiscovery");
			ServiceDiscovery discovery = new ServiceDiscovery();
			for (String property : schema.getStringList("ServiceDiscovery")) {
				if (values.hasPath(property)) {
					Object value = values.getAnyRef(property);
					if (value instanceof List) {
						value = ((List<?>) value).toArray(new String[0]);
					}
					ServiceDiscovery.class.getField(property).set(discovery, value);
				}
			}
			Version version = new Version();
			version.objects.add(discovery);
			String name = config.getString("name");
			Version old = Version.active.get(name);
			try {
				for (Object object : ManagedObject.live) {
					if (!(object instanceof EngineAffinityConfigurationNotifier notifier)) {
						continue;
					}
					if (old != null) {
						notifier.auditReplace(old, version);
					} else {
						notifier.auditActivate(version);
					}
				}
				Version.active.put(name, version);
				System.out.println(file + ": activated");
			} catch (ConfigurationException e) {
				System.out.println(file + ": " + e.getMessage());
			}
		}
		component.postConfigurationTerminate();
	}
}
