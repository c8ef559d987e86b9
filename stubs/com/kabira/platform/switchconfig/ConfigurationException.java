// Stand-in for the runtime's configuration error.
package com.kabira.platform.switchconfig;

public class ConfigurationException extends Exception {
	public ConfigurationException(String message) {
		super(message);
	}
}
