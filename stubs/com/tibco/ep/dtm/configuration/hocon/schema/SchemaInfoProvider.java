// Stand-in for the runtime's schema registration interface.
package com.tibco.ep.dtm.configuration.hocon.schema;

import java.util.Set;

public interface SchemaInfoProvider {
	Set<String> getSchemaResourcePaths();
}
