// Stand-in for the runtime's configuration audit notifier.
package com.tibco.ep.dtm.configuration.hocon.parser;

import com.kabira.platform.ManagedObject;
import com.kabira.platform.switchconfig.ConfigurationException;
import com.kabira.platform.switchconfig.Version;

public abstract class EngineAffinityConfigurationNotifier {
	protected EngineAffinityConfigurationNotifier(String type) {
		ManagedObject.live.add(this);
	}
	public void auditActivate(Version newVersion) throws ConfigurationException {
	}
	public void auditReplace(Version oldVersion, Version newVersion) throws ConfigurationException {
	}
}
