// Stands in for androidx.fragment.app.Fragment under one of the names the tabs give it (a tab's page).
package shared.page.content;

public class PageContent extends OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2 {
}
