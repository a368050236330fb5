package app.notes.ui.main.remote.model;

import java.util.List;

import kotlin.reflect.KProperty;

/** The policy part of the remote config; its numbers are read through delegates, as Kotlin does. */
public final class Policy {
    public static final KProperty[] $$delegatedProperties = new KProperty[10];

    public final Value startTime = new Value(-1L);
    public final Value endTime = new Value(-1L);
    public final Value expireTime = new Value(-1L);
    public final Value primaryLimit = new Value(50);
    public final Value secondaryLimit = new Value(50);
    public final Value countLimit = new Value(0);

    public String name;
    public String label;
    public String type;
    public String action;
    public String target;
    public Object version;
    public List<Rule> rules;
    public List<Rule> extraRules;
    public List<Rule> filters;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public String getTarget() {
        return target;
    }

    public Object getVersion() {
        return version;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getExtraRules() {
        return extraRules;
    }

    public List<Rule> getFilters() {
        return filters;
    }

    /** A delegated number. */
    public static final class Value {
        public Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue(Object owner, KProperty property) {
            return value;
        }
    }

    /** One rule: a key and its value. */
    public static final class Rule {
        public String key;
        public String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
