/*
 * Extends the engine-affinity configuration notifier, passing it this package's name, and adds an
 * engine-cardinality check on ServiceDiscovery configuration to its activate and replace audits.
 */
package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import com.kabira.platform.switchconfig.ConfigurationException;
import com.kabira.platform.switchconfig.Version;
import com.tibco.ep.dtm.configuration.hocon.parser.EngineAffinityConfiguration;
import com.tibco.ep.dtm.configuration.hocon.parser.EngineAffinityConfigurationNotifier;

public class ConfigurationNotifier extends EngineAffinityConfigurationNotifier {
	
	public ConfigurationNotifier() {
		// The name comes from the class, so it follows the package if the class moves.
		super(ConfigurationNotifier.class.getPackage().getName());
	}

   @Override
   public void auditActivate(Version newVersion) throws ConfigurationException {
       // The base audit runs first; if it throws ConfigurationException, the cardinality check is
       // skipped.
       super.auditActivate(newVersion);
       EngineAffinityConfiguration.checkEngineCardinality(ServiceDiscovery.class, null, 1, newVersion, null);
   }
   
   @Override
   public void auditReplace(Version oldVersion, Version newVersion) throws ConfigurationException {
      super.auditReplace(oldVersion, newVersion);
      // Passes the outgoing version as well as the new one, where activation passes null.
      EngineAffinityConfiguration.checkEngineCardinality(ServiceDiscovery.class, null, 1, newVersion, oldVersion);
   } 
   
}
