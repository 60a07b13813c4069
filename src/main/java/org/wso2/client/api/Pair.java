/*
 * Holds one unescaped query parameter name and value, which ApiClient escapes when it writes the
 * query string. Both fields are final, so a Pair never changes after construction.
 */
package org.wso2.client.api;

/**
 * One query parameter's name and value.
 */
public class Pair {
    private final String name;
    private final String value;

    /**
     * @param name the parameter's name
     * @param value the parameter's value
     */
    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * @return the parameter's name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the parameter's value
     */
    public String getValue() {
        return value;
    }
}
