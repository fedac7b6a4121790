/*
 * Scans the text once in the constructor to collect the placeholder names. fill() scans it again,
 * replacing each placeholder from a map and failing on the first one that has no value. read()
 * builds a template from a UTF-8 stream and closes that stream.
 */
package ru.alrevia.esb.system.core.template;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text with ${name} placeholders; its parameters are the placeholder names in the order they
 * first appear.
 */
public class Template {

    /**
     * Matches ${, then one or more characters other than }, then }; group 1 is the name, so ${}
     * and an unclosed ${ stay as plain text.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    private final String name;
    private final String text;
    private final List<String> params = new ArrayList<String>();

    public Template(String name, String text) {
        this.name = name;
        this.text = text;
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find()) {
            // Repeated placeholders are listed once: a text with ${a} ${b} ${a} gives the
            // parameters a and b.
            if (!params.contains(matcher.group(1))) {
                params.add(matcher.group(1));
            }
        }
    }

    public static Template read(String name, InputStream in) throws IOException {
        // The stream is closed here even though the caller opened it.
        try (InputStream stream = in) {
            return new Template(name, new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Replaces every placeholder with its value; a placeholder without a value is refused.
     */
    public String fill(Map<String, String> values) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            if (value == null) {
                throw new IllegalArgumentException("No value for parameter {" + matcher.group(1) + "} of template {" + name + "}");
            }
            // quoteReplacement keeps $ and backslashes in values literal; without it a value such
            // as $1 would be read as a group reference.
            matcher.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        // Copies the text after the last placeholder; a text with no placeholders comes back
        // unchanged.
        matcher.appendTail(result);
        return result.toString();
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the field itself, so changes made through it alter the template's parameter list.
     */
    public List<String> getParams() {
        return params;
    }
}
