package app.main.lesson.screen.sheet.gate.course;

/**
 * The page the cache-clean tile shows in the run screen's top frame in review or activated mode, in place of
 * its result page. The first commit holds no layout or code of it beyond its creation, so it shows no view.
 */
public final class CourseGateFragment extends OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2 {
}
