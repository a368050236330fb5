package app.main.lesson.screen.sheet.gate.topic;

/**
 * The page the cache-clean tile shows in the run screen's bottom frame in review or activated mode, in place of
 * its list of recommended tiles. The first commit holds no layout or code of it beyond its creation, so it shows
 * no view.
 */
public final class TopicGateFragment extends OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2 {
}
