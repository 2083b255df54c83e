package json.deser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.codehaus.jackson.map.BeanProperty;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.deser.impl.BeanPropertyMap;
import org.codehaus.jackson.map.introspect.BasicBeanDescription;

public final class BeanDeserializerBuilder {
    public final BasicBeanDescription beanDesc;
    public ArrayList anySetters;
    public SettableAnyProperty anySetter;
    public final LinkedHashMap propertyMap;
    public HashSet<String> ignoredNames;
    public HashMap<String, SettableBeanProperty> properties;
    public boolean ignoreAllUnknown;
    public ValueInstantiator valueInstantiator;

    public BeanDeserializerBuilder(BasicBeanDescription beanDesc) {
        this.propertyMap = new LinkedHashMap<String, SettableBeanProperty>();
        this.beanDesc = beanDesc;
    }

    public void addCreatorProperty(String name, SettableBeanProperty property) {
        // These maps are created on first use, so properties and ignoredNames stay null when
        // nothing was added, and build passes null.
        if (this.properties == null) {
            this.properties = new HashMap<String, SettableBeanProperty>(4);
        }

        this.properties.put(name, property);
        LinkedHashMap propertyMap = this.propertyMap;
        if (propertyMap != null) {
            // Drops any regular property keyed by this property's a, so it is not held in both
            // maps. A later addProperty with that key puts it back.
            propertyMap.remove(property.a);
        }
    }

    public void addIgnorable(String name) {
        if (this.ignoredNames == null) {
            this.ignoredNames = new HashSet<String>();
        }
        this.ignoredNames.add(name);
    }

    public void addProperty(SettableBeanProperty prop) {
        SettableBeanProperty old = (SettableBeanProperty) this.propertyMap.put(prop.a, prop);
        // Adding the same instance twice is allowed. A different instance under the same key
        // throws, but put has already replaced the old entry by then.
        if (old != null && old != prop) {
            throw new IllegalArgumentException("Duplicate property '" + prop.a + "' for " + this.beanDesc.a);
        }
    }

    public JsonDeserializer<?> build(BeanProperty forProperty) {
        BeanPropertyMap beanPropertyMap = new BeanPropertyMap(this.propertyMap.values());

        int index = 0;

        // Every property gets the next index in turn; one that already has an index is an error.
        for (BeanPropertyMap.Bucket bucket : beanPropertyMap.a) {
            while (bucket != null) {
                SettableBeanProperty property = bucket.c;
                // -1 marks a property with no index yet.
                int propertyIndex = property.g;
                int nextIndex = index + 1;
                if (propertyIndex == -1) {
                    // Indices follow bucket order and run from 0 without gaps, so three properties
                    // get 0, 1 and 2. Calling build again on the same properties throws, since
                    // each then already has an index.
                    property.g = index;
                    bucket = bucket.a;
                    index = nextIndex;
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("Property '");
                    message.append(property.a);
                    message.append("' already had index (");
                    message.append(property.g);
                    message.append("), trying to assign ");
                    message.append(index);
                    throw new IllegalStateException(message.toString());
                }
            }
        }

        return new BeanDeserializer(this.beanDesc, forProperty, this.valueInstantiator, beanPropertyMap, this.properties, this.ignoredNames, this.ignoreAllUnknown, this.anySetter, this.anySetters);
    }

}
