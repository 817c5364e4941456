/*
 * Gives callers one Companion reference to the shared DefaultsHolder instance.
 */
package unnamed;

public interface Defaults {
    public static final DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
