package oracle.binding;

import oracle.adf.model.binding.DCIteratorBinding;

/** Stand-in for an ADF attribute binding: its input value is one attribute of an iterator's current row. */
public class AttributeBinding {
    private final DCIteratorBinding iterator;
    private final String attribute;

    public AttributeBinding(DCIteratorBinding iterator, String attribute) {
        this.iterator = iterator;
        this.attribute = attribute;
    }

    public Object getInputValue() {
        return iterator.getCurrentRow().getAttribute(attribute);
    }
}
