/*
 * Supplies one shared JsonParser, created once when the class loads.
 */
package com.fennonor.open.api.sdk.internal.parser;

public class ParserFactory {
    private static final Parser JSON_PARSER = new JsonParser();

    public static Parser getJsonParser() {
        return JSON_PARSER;
    }
}
