// Stand-in for iText 5's com.itextpdf.text.pdf.PdfWriter (iText is AGPL and not used here): hands on to
// OpenPDF's com.lowagie.text.pdf.PdfWriter, which writes the document's pages to the stream.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;

import java.io.OutputStream;

public final class PdfWriter {
    private PdfWriter() {
    }

    public static com.lowagie.text.pdf.PdfWriter getInstance(Document document, OutputStream os) {
        return com.lowagie.text.pdf.PdfWriter.getInstance(document, os);
    }
}
