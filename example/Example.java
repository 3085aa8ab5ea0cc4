/*
 * Reads a few IDs from each of the three resource-ID tables, as app code would, and prints each
 * name with its ID in hex. Run from the project root after compiling:
 *   mvn -B -ntp -q compile && java -cp target/classes example/Example.java
 */
public class Example {
    /**
     * Reads two IDs from each table, the two drawable tables first, then the mipmap table. The
     * name string is only a label and is not checked against the field passed with it.
     */
    public static void main(String[] args) {
        print("com.bytedance.gromore.R$drawable.tt_ad_logo", com.bytedance.gromore.R$drawable.tt_ad_logo);
        print("com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent",
                com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
        print("com.library.middle.R$drawable.ic_base_mp3", com.library.middle.R$drawable.ic_base_mp3);
        print("com.library.middle.R$drawable.notification_bg", com.library.middle.R$drawable.notification_bg);
        print("com.study.english1569.R$mipmap.ic_book_img_03", com.study.english1569.R$mipmap.ic_book_img_03);
        print("com.study.english1569.R$mipmap.live_loading", com.study.english1569.R$mipmap.live_loading);
    }

    private static void print(String name, int id) {
        // %08X pads to eight upper-case hex digits, so an ID of 255 prints as 0x000000FF; a
        // negative int prints as its unsigned bits, not with a minus sign.
        System.out.printf("%s 0x%08X%n", name, id);
    }
}
