package app.cache.loader;

import app.route.provider.FragmentProvider;

public final class ResultExtractor<T, R> implements o0ooOoOO.o0o0O.o0o0O.oo00oOO.oo00O00 {
   public static final ResultExtractor INSTANCE = new ResultExtractor();

   @Override
   public Object apply(Object item) {
      return ((FragmentProvider)item).getFragment();
   }
}
