/*
 * Reads command-line arguments as file name and reference pairs and keeps a list, printing whether
 * each pair was added or already present.
 */
import com.quaneria.fs.common.ServerFileAttachmentInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds file name and reference pairs to a list, skipping attachments it already holds
 */
public class AttachmentExample {
    public static void main(String[] args) {
        List<ServerFileAttachmentInfo> attachments = new ArrayList<>();
        // Steps two at a time, so an odd trailing name without a reference is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A reference that is not a whole number makes Long.parseLong throw and ends the run.
            ServerFileAttachmentInfo info = new ServerFileAttachmentInfo(args[i], Long.parseLong(args[i + 1]));
            if (attachments.contains(info)) {
                System.out.println(args[i] + " " + args[i + 1] + ": already there");
            } else {
                attachments.add(info);
                System.out.println(args[i] + " " + args[i + 1] + ": added");
            }
        }
    }
}
