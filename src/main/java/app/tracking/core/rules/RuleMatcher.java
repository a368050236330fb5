package app.tracking.core.rules;

import app.net.model.RequestConfig;

/** One device rule: whether it holds for the given request context. */
public interface RuleMatcher {
    boolean test(RequestConfig ctx);
}
