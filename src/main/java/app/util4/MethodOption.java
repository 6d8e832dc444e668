/*
 * Pairs an OptionKey with an optional value, checking at construction that a non-null value is an
 * instance of one of the classes OptionRegistry lists for that key and throwing
 * IllegalArgumentException otherwise.
 */
package app.util4;

import java.util.Objects;

public final class MethodOption {

    public final OptionKey key;

    public final Object option;

    public MethodOption(OptionKey key, Object option) {
        this.key = key;
        this.option = option;
        if (option != null) {
            Class[] optionTypes = OptionRegistry.specs.get(key).types;
            for (Class optionType : optionTypes)
                if (optionType.isInstance(option))  return;
            throw new IllegalArgumentException("The " + key + " method doesn't support options of type " + option.getClass());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)  return true;
        if (obj != null && MethodOption.class == obj.getClass()) {
            MethodOption methodOption = (MethodOption) obj;
            return Objects.equals(key, methodOption.key) && Objects.equals(option, methodOption.option);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the key feeds the hash; equal options always share a key, so this stays consistent
        // with equals.
        return key == null ?  0  :  key.hashCode();
    }

}
