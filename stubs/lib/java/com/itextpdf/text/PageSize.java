// Stand-in for iText 5's com.itextpdf.text.PageSize (iText is AGPL and not used here): the page size the app
// uses, taken from OpenPDF's com.lowagie.text.PageSize.
package com.itextpdf.text;

import com.lowagie.text.Rectangle;

public final class PageSize {
    public static final Rectangle A2 = com.lowagie.text.PageSize.A2;

    private PageSize() {
    }
}
