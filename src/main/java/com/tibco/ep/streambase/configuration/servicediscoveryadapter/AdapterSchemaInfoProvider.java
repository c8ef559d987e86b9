/*
 * Supplies the HOCON schema framework with the classpath path of the ServiceDiscovery schema
 * resource, as a one-element set built fresh on each call.
 */
package com.tibco.ep.streambase.configuration.servicediscoveryadapter;

import com.tibco.ep.dtm.configuration.hocon.schema.SchemaInfoProvider;

import java.util.HashSet;
import java.util.Set;

public class AdapterSchemaInfoProvider implements SchemaInfoProvider
{

    @Override
    public Set<String> getSchemaResourcePaths()
    {
        final Set<String> paths = new HashSet<>();
        paths.add("com/tibco/ep/streambase/configuration/servicediscoveryadapter/ServiceDiscovery.schema");
        return paths;
    }

}
