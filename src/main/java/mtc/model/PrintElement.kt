/*
 * Models printable elements as a closed set of image, text and barcode variants, so a `when` over
 * PrintElement can be exhaustive. Each variant is a plain class that supplies its own toString,
 * equals and hashCode. These compare field by field and fold the fields into a hash with the usual
 * multiply-by-31 scheme.
 */
package mtc.model

sealed class PrintElement {

    class ImageElement(
        val width: Int,
        val height: Int,
        val imageName: String,
        val mimeType: String,
        val content: ByteArray
    ) : PrintElement() {
        override fun toString(): String {
            // contentToString renders every byte of the image, so the string grows with the size
            // of the content.
            return "MTCPrintElementImage(width=$width, height=$height, imageName=$imageName, mimeType=$mimeType, content=${content.contentToString()})"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageElement) return false

            if (width != other.width) return false
            if (height != other.height) return false
            if (imageName != other.imageName) return false
            if (mimeType != other.mimeType) return false
            // The content array is compared by reference.
            if (content != other.content) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash starts from width and folds in each field as 31 * result + field; for
            // example, width 2 and height 3 give 31 * 2 + 3 = 65 before the image name is added.
            var result = width
            result = 31 * result + height
            result = 31 * result + imageName.hashCode()
            result = 31 * result + mimeType.hashCode()
            // contentHashCode hashes the bytes held in the array rather than the array's identity.
            result = 31 * result + content.contentHashCode()
            return result
        }
    }

    class TextElement(val fontCode: Int, val textDirection: Int, val textType: MtcValue) : PrintElement() {
        override fun toString(): String {
            return "MTCPrintElementText(fontCode=$fontCode, textDirection=$textDirection, textType=$textType)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextElement) return false

            if (fontCode != other.fontCode) return false
            if (textDirection != other.textDirection) return false
            // textType is compared through MtcValue's own equals.
            if (textType != other.textType) return false

            return true
        }

        override fun hashCode(): Int {
            // This uses the same 31-fold as ImageElement over font code, direction and text type;
            // Int arithmetic may overflow and wrap, which is acceptable for a hash value.
            var result = fontCode
            result = 31 * result + textDirection
            result = 31 * result + textType.hashCode()
            return result
        }
    }

    class BarCodeElement(val width: Int, val height: Int, val varCode: String) : PrintElement() {
        override fun toString(): String {
            return "MTCPrintElementBarCode(width=$width, height=$height, varCode=$varCode)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BarCodeElement) return false

            if (width != other.width) return false
            if (height != other.height) return false
            if (varCode != other.varCode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = width
            result = 31 * result + height
            result = 31 * result + varCode.hashCode()
            return result
        }
    }
}
