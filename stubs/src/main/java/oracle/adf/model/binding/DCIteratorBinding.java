/*
 * A single map-backed current row; ADF iterators move over row sets.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;

/** Stand-in for ADF Model's iterator binding: one current row of attributes. */
public class DCIteratorBinding {
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final Row currentRow = new Row() {
        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }
    };

    public Row getCurrentRow() {
        return currentRow;
    }
}
