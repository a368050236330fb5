package unnamed;

/**
 * Declares an empty public class without fields or methods.
 */
public class PlaceholderTwo {
}
