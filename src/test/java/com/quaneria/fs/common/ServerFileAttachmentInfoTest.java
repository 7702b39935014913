/*
 * Unit tests fix how ServerFileAttachmentInfo compares: instances match when the file name or the
 * reference agrees, hashed sets find such matches, a plain FileAttachmentInfo matches by file name
 * only, and a serialization round trip keeps both values.
 */
package com.quaneria.fs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaneria.relax.crmbase.common.FileAttachmentInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ServerFileAttachmentInfoTest {

    @Test
    public void serverAttachmentsMatchByFileNameOrReference() {
        ServerFileAttachmentInfo offer = new ServerFileAttachmentInfo("offer.pdf", 1);
        // Same name "offer.pdf" with a different reference (1 vs 2) still counts as equal.
        assertTrue(offer.equals(new ServerFileAttachmentInfo("offer.pdf", 2)));
        // A different name with the same reference 1 also counts as equal.
        assertTrue(offer.equals(new ServerFileAttachmentInfo("scan.pdf", 1)));
        // Neither the name nor the reference agrees, so the two differ.
        assertFalse(offer.equals(new ServerFileAttachmentInfo("memo.txt", 3)));
    }

    @Test
    public void hashedSetFindsAttachmentsEqualByFileNameOrReference() {
        Set<ServerFileAttachmentInfo> attachments = new HashSet<>();
        attachments.add(new ServerFileAttachmentInfo("offer.pdf", 1));
        // A HashSet finds the entry only if hash codes agree as well; this lookup shares just the
        // reference, the next just the name.
        assertTrue(attachments.contains(new ServerFileAttachmentInfo("scan.pdf", 1)));
        assertTrue(attachments.contains(new ServerFileAttachmentInfo("offer.pdf", 2)));
    }

    @Test
    public void otherTypesMatchOnlyThroughTheBaseComparison() {
        ServerFileAttachmentInfo offer = new ServerFileAttachmentInfo("offer.pdf", 1);
        FileAttachmentInfo plain = new FileAttachmentInfo();
        plain.setFileName("offer.pdf");
        // The plain object carries no reference, so only its file name can make it match.
        assertTrue(offer.equals(plain));
        plain.setFileName("memo.txt");
        assertFalse(offer.equals(plain));
        // A String or null is not an attachment, and equals returns false rather than throwing.
        assertFalse(offer.equals("offer.pdf"));
        assertFalse(offer.equals(null));
    }

    @Test
    public void serializedAttachmentKeepsReferenceAndFileName() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Closing the stream at the end of the try block flushes every byte before toByteArray
            // reads them.
            out.writeObject(new ServerFileAttachmentInfo("offer.pdf", 7));
        }
        ServerFileAttachmentInfo read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (ServerFileAttachmentInfo) in.readObject();
        }
        assertEquals(7, read.getReference());
        // The copy was written with reference 7 and still matches reference 8 here, which shows
        // its file name survived.
        assertTrue(read.equals(new ServerFileAttachmentInfo("offer.pdf", 8)));
    }
}
