package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import com.tibco.ep.dtm.configuration.hocon.parser.EngineAffinityConfiguration;

/**
 * Configuration type whose schema AdapterSchemaInfoProvider registers; ConfigurationNotifier
 * checks its engine cardinality against 1 on activate and replace. Defaults: browse every second,
 * autostart, include local services.
 */
public final class ServiceDiscovery extends EngineAffinityConfiguration {
	
	/** 
	 * Port used for service discovery, taken from the com.tibco.discoveryport system property, or 0
	 * @deprecated
	 */
	@Deprecated
	public int discoveryPort = Integer.getInteger("com.tibco.discoveryport", 0);

	/**
	 * Service names to browse for
	 */
	public String[] serviceNames;
	
	/**
	 * Service types to browse for
	 */
	public String[] serviceTypes;

	/** 
	 * Hosts used for service discovery
	 * @deprecated
	 */
	@Deprecated
	public String[] discoveryHosts;
	
	/** Interval in seconds between checks for available services */
	public int discoveryBrowseIntervalSeconds = 1;
	
	/** Autostart controls the auto start of the discovery adapter at server startup */
	public boolean autostart = true;
	
	/** Whether services on the local host are included */
	public boolean includeLocalServices = true;
}
