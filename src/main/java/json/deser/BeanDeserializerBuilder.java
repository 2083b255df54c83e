package json.deser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.codehaus.jackson.map.BeanProperty;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.deser.BeanDeserializer;
import org.codehaus.jackson.map.deser.SettableAnyProperty;
import org.codehaus.jackson.map.deser.SettableBeanProperty;
import org.codehaus.jackson.map.deser.ValueInstantiator;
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
            // Drops any regular property keyed by this property's name, so it is not held in both
            // maps. A later addProperty with that key puts it back.
            propertyMap.remove(property.getName());
        }
    }

    public void addIgnorable(String name) {
        if (this.ignoredNames == null) {
            this.ignoredNames = new HashSet<String>();
        }
        this.ignoredNames.add(name);
    }

    public void addProperty(SettableBeanProperty prop) {
        SettableBeanProperty old = (SettableBeanProperty) this.propertyMap.put(prop.getName(), prop);
        // Adding the same instance twice is allowed. A different instance under the same key
        // throws, but put has already replaced the old entry by then.
        if (old != null && old != prop) {
            throw new IllegalArgumentException("Duplicate property '" + prop.getName() + "' for " + this.beanDesc.getType());
        }
    }

    public JsonDeserializer<?> build(BeanProperty forProperty) {
        BeanPropertyMap beanPropertyMap = new BeanPropertyMap(this.propertyMap.values());

        // Every property gets the next index in turn, in bucket order from 0; one that already has
        // an index is an error, so calling build again on the same properties throws.
        beanPropertyMap.assignIndexes();

        return new BeanDeserializer(this.beanDesc, forProperty, this.valueInstantiator, beanPropertyMap, this.properties, this.ignoredNames, this.ignoreAllUnknown, this.anySetter, this.anySetters);
    }

}
