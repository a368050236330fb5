package app.di;

/**
 * The component's builder as the component's constructor names it; the component is built
 * from its module alone, so none is passed.
 */
public final class Builder {
    private Builder() {
    }
}
