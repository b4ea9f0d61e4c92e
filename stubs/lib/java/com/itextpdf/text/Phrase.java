// Stand-in for iText 5's com.itextpdf.text.Phrase (iText is AGPL and not used here): hands on to OpenPDF's
// com.lowagie.text.Phrase.
package com.itextpdf.text;

public class Phrase extends com.lowagie.text.Phrase {
    public Phrase(String string) {
        super(string);
    }
}
