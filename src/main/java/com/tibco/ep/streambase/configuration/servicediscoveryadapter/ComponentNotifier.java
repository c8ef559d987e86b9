/*
 * Ties a ConfigurationNotifier's lifetime to the component's configuration phase: created after
 * configuration initializes, deleted as a managed object after configuration terminates.
 */
package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import com.kabira.platform.ManagedObject;
import com.kabira.platform.component.Notifier;

public class ComponentNotifier extends Notifier {

	private ConfigurationNotifier configurationNotifier;
	
	@Override
	protected void postConfigurationInitialize() {
		configurationNotifier = new ConfigurationNotifier();
	}

	@Override
	protected void postConfigurationTerminate() {
		ManagedObject.delete(configurationNotifier);
	}

}
