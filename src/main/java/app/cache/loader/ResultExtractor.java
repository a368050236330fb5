/*
 * Stateless RxJava Function, shared as INSTANCE, that casts each item to FragmentProvider and
 * returns its fragment.
 */
package app.cache.loader;

import app.route.provider.FragmentProvider;

public final class ResultExtractor<T, R> implements io.reactivex.rxjava3.functions.Function {
   public static final ResultExtractor INSTANCE = new ResultExtractor();

   @Override
   public Object apply(Object item) {
      return ((FragmentProvider)item).getFragment();
   }
}
