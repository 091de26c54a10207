/*
 * Drives an attachment check from the command line. main sets an ExtensionValidationHandler to
 * accept pdf and txt, wraps each argument as a named attachment with empty content, sends them in
 * one request and prints each verdict and the summary. setAttributes must run before
 * validateAttchments, because the handler reads the extension list it stores. The answer has one
 * result per attachment in request order, plus a summary message carrying the count of rejected
 * attachments.
 */
import com.valbedex.enums.AttachmentSource;
import com.valbedex.infrastructure.plugin.api.PluginContext;
import com.valbedex.infrastructure.plugin.api.AttachmentValidation.Attachment;
import com.valbedex.infrastructure.plugin.api.AttachmentValidation.AttachmentValidationHandler;
import com.valbedex.infrastructure.plugin.api.AttachmentValidation.AttachmentValidationResult;
import com.valbedex.infrastructure.plugin.api.AttachmentValidation.AttachmentsValidationRequest;
import com.valbedex.infrastructure.plugin.api.AttachmentValidation.AttachmentsValidationResponse;
import com.valbedex.infrastructure.plugin.api.i18n.TranslatableMessage;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a small attachment validation plugin the way the host would: gives it its settings, asks
 * it to validate one attachment per command-line name and prints what it answers.
 */
public class AttachmentValidationExample {

    /**
     * With no arguments the request holds an empty list, so only the summary is printed, with a
     * rejected count of zero.
     */
    public static void main(String[] args) {
        AttachmentValidationHandler handler = new ExtensionValidationHandler();
        Map<String, String> attributes = new HashMap<>();
        attributes.put("allowedExtensions", "pdf,txt");
        handler.setAttributes(attributes);

        List<Attachment> attachments = new ArrayList<>();
        for (String name : args) {
            // The content is an empty stream because the handler looks only at the name.
            attachments.add(new Attachment(name, new ByteArrayInputStream(new byte[0])));
        }
        AttachmentsValidationResponse response = handler.validateAttchments(
                new AttachmentsValidationRequest(attachments, "ALERT-1", "default", AttachmentSource.Alerts));

        for (AttachmentValidationResult result : response.getAttachmentList()) {
            System.out.println("'" + result.getFilename() + "' " + (result.isValid() ? "valid" : "not valid")
                    + " " + describe(result.getMessage()));
        }
        System.out.println("summary " + describe(response.getSummary()));
    }

    /**
     * Renders a message for printing: a dash when there is none, as for valid results; the text
     * alone when it has no params; otherwise the text followed by its params, such as the rejected
     * count in the summary.
     */
    private static String describe(TranslatableMessage message) {
        if (message == null) {
            return "-";
        }
        if (message.getParams() == null) {
            return message.getText();
        }
        return message.getText() + " " + Arrays.toString(message.getParams());
    }
}

/**
 * Accepts an attachment only when its name ends with one of the extensions set in the
 * allowedExtensions attribute.
 */
class ExtensionValidationHandler implements AttachmentValidationHandler {
    /**
     * Holds the suffixes without their dot, in attribute order, and stays null until setAttributes
     * runs.
     */
    private List<String> allowedExtensions;

    public void setAttributes(Map<String, String> attributes) {
        // Splits on commas without trimming, so "pdf, txt" yields " txt", and a.txt would then not
        // match it.
        allowedExtensions = Arrays.asList(attributes.get("allowedExtensions").split(","));
    }

    public void setContext(PluginContext context) {
    }

    public AttachmentsValidationResponse validateAttchments(AttachmentsValidationRequest request) {
        List<AttachmentValidationResult> results = new ArrayList<>();
        int rejected = 0;
        for (Attachment attachment : request.getAttachmentList()) {
            String name = attachment.getFileName();
            AttachmentValidationResult result;
            // An empty name is rejected before the extension check, with its own message and no
            // params.
            if (name.isEmpty()) {
                result = new AttachmentValidationResult(name, false, new TranslatableMessage("attachment.nameEmpty"));
            } else if (hasAllowedExtension(name)) {
                result = new AttachmentValidationResult(name, true, null);
            } else {
                result = new AttachmentValidationResult(name, false,
                        new TranslatableMessage("attachment.extensionNotAllowed", new Object[]{name}));
            }
            // Empty names and disallowed extensions are both counted; for the arguments a.pdf,
            // b.doc and an empty string the count ends at 2.
            if (!result.isValid()) {
                rejected++;
            }
            results.add(result);
        }
        return new AttachmentsValidationResponse(results,
                new TranslatableMessage("attachments.rejectedCount", new Object[]{rejected}));
    }

    private boolean hasAllowedExtension(String name) {
        for (String extension : allowedExtensions) {
            // Prepending the dot means reportpdf does not match pdf but report.pdf does; the match
            // is case-sensitive, so REPORT.PDF is rejected.
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for any interface asked for.
     */
    public <T> T getCapability(Class<T> interfaceClass) {
        return null;
    }
}
