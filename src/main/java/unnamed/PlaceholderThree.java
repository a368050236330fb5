package unnamed;

/**
 * Declares an empty public class that has no members.
 */
public class PlaceholderThree {
}
