// Stand-in for iText 5's com.itextpdf.text.pdf.PdfPTable (iText is AGPL and not used here): hands on to
// OpenPDF's com.lowagie.text.pdf.PdfPTable.
package com.itextpdf.text.pdf;

public class PdfPTable extends com.lowagie.text.pdf.PdfPTable {
    public PdfPTable(int numColumns) {
        super(numColumns);
    }
}
