/*
 * Empty subclass of oOOO00O0; MvpPageActivity's VM type parameter must extend it.
 */
package app.page.base;

import OooooOO.oooO0oOo.oOOO00O0;

public class PageContainer extends oOOO00O0 {
}
