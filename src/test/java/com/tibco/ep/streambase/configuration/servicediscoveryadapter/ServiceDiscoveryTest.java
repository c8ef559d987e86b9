/*
 * Runs the engine over three files in order, then checks the discovery version's values, that the
 * version named second never became active, and that no live objects remain.
 */
package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kabira.platform.ManagedObject;
import com.kabira.platform.switchconfig.Version;
import org.junit.Test;

public class ServiceDiscoveryTest {
	@Test
	public void loadsReplacesAndRefuses() throws Exception {
		System.clearProperty("com.tibco.discoveryport");
		Engine.main(new String[] { "examples/discovery.conf", "examples/update.conf", "examples/second.conf" });
		ServiceDiscovery discovery = (ServiceDiscovery) Version.active.get("discovery").objects.get(0);
		assertArrayEquals(new String[] { "orders" }, discovery.serviceNames);
		assertTrue(discovery.autostart);
		// Engine stores a version only when no audit throws, so an audit refused this one.
		assertFalse(Version.active.containsKey("second"));
		assertTrue(ManagedObject.live.isEmpty());
	}
}
