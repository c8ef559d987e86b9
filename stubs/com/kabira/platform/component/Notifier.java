// Stand-in for the runtime's component notifier.
package com.kabira.platform.component;

public abstract class Notifier {
	protected void postConfigurationInitialize() {
	}
	protected void postConfigurationTerminate() {
	}
}
