// androidx.emoji2.text.TypefaceEmojiRasterizer as emoji2's MetadataRepo.Node (KeyTrieNode) calls it: a(index) is getCodepointAt(index).
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class gb4 {
    public final TypefaceEmojiRasterizer real;

    public gb4(TypefaceEmojiRasterizer real) {
        this.real = real;
    }

    public int a(int index) {
        return real.getCodepointAt(index);
    }
}
