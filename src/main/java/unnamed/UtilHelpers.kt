/*
 * Gathers unrelated static helpers in the companion of an abstract class. They cover reflection
 * over value classes, a parser for comma-separated header items with `;` parameters, readers for
 * ZIP central-directory and local headers, composable scaffold and pinning functions, and
 * renderers that draw share cards to a bitmap and save them as PNGs. The value-class helpers form
 * one chain: wrapValueClassCaller and unboxIfInlineClass call getExpectedReceiverType, then
 * getInlineClass, getJavaClassForType and getUnboxMethod. readCentralDirectoryEntry and
 * readLocalFileHeader both walk extra fields through readExtraFields, and buildEntryTree arranges
 * the resulting entries by path. The two card renderers share one Paint across drawCardText,
 * drawToolText and drawWrappedText, so every step resets the paint state it needs. The only
 * mutable state kept here is the swapVertIcon cache, plus default selection colors cached on the
 * color scheme.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.InputDevice
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Subclasses supply update and getBounds; everything else lives in the companion and needs no
 * instance.
 */
abstract class UtilHelpers {
    abstract fun update()

    abstract fun getBounds(): s53

    companion object {
        // Cached icon, built on first access.
        @JvmField
        var swapVertIcon: ImageVectorAdapter? = null

        /**
         * Looks up "unbox-impl" with getDeclaredMethod, so only a method declared on c itself is
         * found, not an inherited one. When it is missing, c and callable are passed to fb3.i and
         * the result is null. unboxIfInlineClass invokes whatever comes back here.
         */
        @JvmStatic
        fun getUnboxMethod(c: Class<*>, callable: ku): Method? =
            try {
                c.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                fb3.i("No unbox method found in inline class: ", c, " (calling ", callable)
                null
            }

        /**
         * Builds the icon on first read and stores it in swapVertIcon, so later reads return the
         * same object. Setting swapVertIcon to null makes the next read build a new one.
         */
        @JvmStatic
        val swapVert: ImageVectorAdapter
            get() {
                val current = swapVertIcon
                if (current != null) return current
                // The builder gets a 24 by 24 size, and the path is filled with qr3 over l10.b.
                val builder = tg1("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f)
                val fill = qr3(l10.b)
                val path = pt(1, 0.toByte())
                // Two separate runs of path calls follow, each ending in e(): the first starts at
                // (16, 17.01) and the second at (9, 3).
                path.l(16.0f, 17.01f)
                path.o(10.0f)
                path.i(-2.0f)
                path.p(7.01f)
                path.i(-3.0f)
                path.j(15.0f, 21.0f)
                path.k(4.0f, -3.99f)
                path.i(-3.0f)
                path.e()
                path.l(9.0f, 3.0f)
                path.j(5.0f, 6.99f)
                path.i(3.0f)
                path.o(14.0f)
                path.i(2.0f)
                path.o(6.99f)
                path.i(3.0f)
                path.j(9.0f, 3.0f)
                path.e()
                tg1.a(builder, path.b, fill)
                val icon = builder.b()
                swapVertIcon = icon
                return icon
            }

        /** swapVert under the name ContentSwitchLambda (11) calls it by. */
        @JvmStatic
        fun getSwapVertIcon(): ImageVectorAdapter = swapVert

        /**
         * Yields the receiver's a, or 0f when the receiver itself is null.
         */
        @JvmStatic
        fun bc3?.toFloatOrZero(): Float =
            this?.a ?: 0f

        /**
         * Shifts right, then keeps the low five bits, so the result is always 0 to 31. For
         * example, 992 shifted by 5 gives 31, and 1024 shifted by 5 gives 32, which masks to 0.
         * shr keeps the sign bit, but the mask still bounds negative inputs.
         */
        @JvmStatic
        fun extractBits(value: Int, rightOffset: Int) =
            (value shr rightOffset) and 0x1f

        /**
         * Build.VERSION_CODES.O is API level 26, so this is true on API 26 and above.
         */
        @JvmStatic
        val isOreoOrLater: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

        /**
         * Pointers whose i equals 2 are skipped. At the first pointer with another i, the result
         * depends only on whether the receiver's a() event comes from a mouse or a touchpad
         * source; the loop stops there. An empty list, or one where every i is 2, gives true.
         */
        @JvmStatic
        fun yu2.hasOnlyNonTouchEvents(): Boolean {
            val pointers = a
            for (index in 0 until pointers.size) {
                if ((pointers[index] as fv2).i == 2) continue
                // The event comes from the receiver's a(), not from the current pointer, so the
                // loop index only decides whether this test runs at all.
                val event = a()
                if (event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    // a() is called a second time for the touchpad test rather than reusing event.
                    val otherEvent = a()
                    if (otherEvent == null || !otherEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false
                    }
                }
                break
            }
            return true
        }

        /**
         * Returns false when d or its c() is null. Otherwise it tests the point from l(focused)
         * against the rectangle u91.b0 builds from those coordinates.
         */
        @JvmStatic
        fun y14.isPointWithinBounds(focused: Boolean): Boolean {
            val coordinates = d?.c() ?: return false
            val rect = u91.b0(coordinates)
            val location = l(focused)
            // The Long holds two float bit patterns: x in the high 32 bits and y in the low 32.
            // For x = 1.0f and y = 2.0f the value is 0x3F80000040000000.
            val x = Float.fromBits((location shr 32).toInt())
            val y = Float.fromBits((location and 0xffffffffL).toInt())
            // Both ranges are closed, so a point exactly on an edge counts as inside. A NaN
            // coordinate fails both range tests.
            return x in rect.a..rect.c && y in rect.b..rect.d
        }

        @JvmStatic
        fun createLazySoftProperty(ktAckKotlin: ku, initializer: () -> Any?): k73 {
            return k73(ktAckKotlin, initializer)
        }

        /**
         * Splits headerValue at top-level commas into tb1 items. Each tb1 gets the text before its
         * first `;`, passed through pu3.t1, and a list of ub1 parameters. A null header gives the
         * shared empty list. For "a=1; b=2, c", the result is tb1 with text from "a=1" and one
         * parameter named from " b" with value "2", then tb1 with text from " c" and no
         * parameters.
         */
        @JvmStatic
        fun parseCookies(headerValue: String?): List<*> {
            val empty = emptyList<Any?>()
            if (headerValue == null) return empty
            // cookies and cookieParams are holders from l71.X. Their value is cast to ArrayList
            // for adding, and it is returned only when a() is true; otherwise the shared empty
            // list is used.
            val cookies = l71.X(u22.NONE, fa1(8))

            var pos = 0
            // pos is the start of the current item. Each pass of the inner scan ends by setting
            // pos past the item's comma, or to the end of the string.
            while (pos <= headerValue.length - 1) {
                val cookieParams = l71.X(u22.NONE, fa1(9))
                // valueEnd records the first `;` of the item, so parameters never become part of
                // the item text. When it stays null, the item runs up to endPos.
                var valueEnd: Int? = null
                var endPos = pos
                scan@ while (true) {
                    // A comma or the end of the string closes the item. A `;` starts the parameter
                    // loop, and any other character is passed over.
                    if (endPos <= headerValue.length - 1) {
                        val current = headerValue[endPos]
                        if (current != ',') {
                            if (current != ';') {
                                endPos++
                                continue@scan
                            }
                            if (valueEnd == null) {
                                valueEnd = endPos
                            }
                            endPos++
                            var paramEnd = endPos
                            // Scans one parameter name starting just after the `;`. `,` or `;`
                            // ends a name that has no value, `=` starts a value, and passing
                            // pu3.T0(headerValue) ends the name with an empty value.
                            while (true) {
                                if (paramEnd > pu3.T0(headerValue)) {
                                    addParsedCookie(cookieParams, headerValue, endPos, paramEnd, "")
                                    break
                                }
                                val paramChar = headerValue[paramEnd]
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramEnd++
                                        continue
                                    }
                                    val valuePos = paramEnd + 1
                                    // Pair of the index after the value and the value itself.
                                    val parsed = run findEndOfValue@{
                                        // An `=` at the very end gives an empty value, and the
                                        // scan resumes at the string length.
                                        if (headerValue.length == valuePos) {
                                            return@findEndOfValue PeriodOption(valuePos, "")
                                        }
                                        // An unquoted value runs up to the next `,` or `;`, or to
                                        // the end of the string. The resume index points at that
                                        // delimiter, so the outer scan then handles it.
                                        if (headerValue[valuePos] != '"') {
                                            var endValuePos = valuePos
                                            while (endValuePos <= headerValue.length - 1) {
                                                val valueChar = headerValue[endValuePos]
                                                if (valueChar == ',' || valueChar == ';') {
                                                    return@findEndOfValue PeriodOption(
                                                        endValuePos,
                                                        pu3.t1(headerValue.substring(valuePos, endValuePos)).toString(),
                                                    )
                                                }
                                                endValuePos++
                                            }
                                            return@findEndOfValue PeriodOption(
                                                endValuePos,
                                                pu3.t1(headerValue.substring(valuePos, endValuePos)).toString(),
                                            )
                                        }
                                        // Quoted values start collecting one character after the
                                        // opening quote. paramEnd + 2 equals valuePos + 1.
                                        var endValuePos = paramEnd + 2
                                        val sb = StringBuilder()
                                        while (endValuePos <= headerValue.length - 1) {
                                            val c = headerValue[endValuePos]
                                            // A quote closes the value only when spaces and then
                                            // `;` or the end of the string follow it. The resume
                                            // index is then just past the quote. Any other quote
                                            // is kept as an ordinary character, and the scan goes
                                            // on.
                                            if (c == '"') {
                                                val quoteOffset = endValuePos + 1
                                                var whitespacePos = quoteOffset
                                                while (whitespacePos < headerValue.length && headerValue[whitespacePos] == ' ') {
                                                    whitespacePos++
                                                }
                                                if (whitespacePos == headerValue.length || headerValue[whitespacePos] == ';') {
                                                    return@findEndOfValue PeriodOption(quoteOffset, sb.toString())
                                                }
                                            }
                                            // A backslash adds the next character literally, but
                                            // only while endValuePos is below length - 3. For a
                                            // 10-character header, a backslash at index 6 escapes
                                            // and one at index 7 is kept as is.
                                            if (c == '\\' && endValuePos < headerValue.length - 3) {
                                                sb.append(headerValue[endValuePos + 1])
                                                endValuePos += 2
                                                continue
                                            }
                                            sb.append(c)
                                            endValuePos++
                                        }
                                        // A value with no accepted closing quote keeps a leading
                                        // quote in its text and resumes at the string length.
                                        PeriodOption(endValuePos, "\"" + sb.toString())
                                    }
                                    // The returned index is where scanning resumes. For quoted
                                    // values it can point at trailing spaces, which the outer scan
                                    // then passes over.
                                    val nextPos = (parsed.first as Number).toInt()
                                    addParsedCookie(cookieParams, headerValue, endPos, paramEnd, parsed.second as String)
                                    endPos = nextPos
                                    continue@scan
                                }
                                addParsedCookie(cookieParams, headerValue, endPos, paramEnd, "")
                                break
                            }
                            endPos = paramEnd
                            continue@scan
                        }
                        (cookies.value as ArrayList<Any?>).add(
                            tb1(
                                pu3.t1(headerValue.substring(pos, valueEnd ?: endPos)).toString(),
                                if (cookieParams.a()) cookieParams.value as List<ub1> else empty,
                            ),
                        )
                        // Skips the comma, so the next item starts right after it, including any
                        // leading spaces.
                        endPos++
                    } else {
                        (cookies.value as ArrayList<Any?>).add(
                            tb1(
                                pu3.t1(headerValue.substring(pos, valueEnd ?: endPos)).toString(),
                                if (cookieParams.a()) cookieParams.value as List<ub1> else empty,
                            ),
                        )
                    }
                    // This is reached from both branches: after a comma endPos is one past it, and
                    // at the end of the string endPos equals the length, which stops the outer
                    // loop.
                    pos = endPos
                    break
                }
            }
            return if (cookies.a()) cookies.value as List<*> else empty
        }

        /**
         * The name comes from the text between pos and endPos, passed through pu3.t1. An empty
         * name is dropped, so ";;" or "; =x" adds nothing, while its value is still consumed.
         */
        @JvmStatic
        fun addParsedCookie(
            cookieParams: hz1,
            headerValue: String,
            pos: Int,
            endPos: Int,
            value: String,
        ) {
            val name = pu3.t1(headerValue.substring(pos, endPos)).toString()
            if (name.isEmpty()) return

            (cookieParams.value as ArrayList<Any?>).add(ub1(name, value))
        }

        /**
         * Reads one central-directory record in ZIP layout order. A wrong signature throws an
         * IOException. Other problems pass a message to uz0.g and return null. Extra fields are
         * read through wo4, which can replace size, compressedSize and offset with ZIP64 values
         * and fill the NTFS time holders.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun p43.readCentralDirectoryEntry(): to4? {
            val signature = c()
            // Central directory file header signature 0x02014b50.
            if (signature != 33639248) {
                throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
            }

            // Skips the two 2-byte version fields that sit between the signature and the general
            // purpose flag.
            skip(4L)
            val bitFlag = r()
            val bitFlagValue = bitFlag.toInt() and 0xffff
            // In the ZIP format, bit 0 of the general purpose flag marks an encrypted entry; such
            // records give null.
            if ((bitFlag.toInt() and 1) != 0) {
                uz0.g("unsupported zip: general purpose bit flag=" + toHexString(bitFlagValue))
                return null
            }
            val compressionMethod = r().toInt() and 0xffff
            val time = r().toInt() and 0xffff
            val date = r().toInt() and 0xffff

            // These are 32-bit values in the file, but 64-bit fields in this object.
            val crc: Long = c().toLong() and 0xffffffffL
            // These values are held in z53 objects rather than local vals, so the extra-field
            // reader built below can overwrite them.
            val compressedSize = z53()
            compressedSize.a = c().toLong() and 0xffffffffL
            val size = z53()
            size.a = c().toLong() and 0xffffffffL

            val nameSize = r().toInt() and 0xffff
            val extraSize = r().toInt() and 0xffff
            val commentSize = r().toInt() and 0xffff

            skip(8L) // diskStart (2) + internalFileAttributes (2) + externalFileAttributes (4).

            val offset = z53()
            offset.a = c().toLong() and 0xffffffffL

            // The name, extra field and comment follow the fixed header in that order. The reads
            // here must keep that sequence, because each one starts where the previous one ended.
            val fileName = A(nameSize.toLong())
            if (pu3.O0(fileName, '\u0000')) {
                uz0.g("bad zip: filename contains 0x00")
                return null
            }

            // If any of these 32-bit fields is 0xffffffff, we need to read a ZIP64 extended information
            // header entry that contains new 64-bit values.
            var requiredZip64ExtraSize = 0L
            // Each field at the 0xffffffff marker needs 8 bytes of ZIP64 data. A record with size
            // and offset both at the marker needs 16.
            if (size.a == 0xffffffffL) requiredZip64ExtraSize += 8L // Size.
            if (compressedSize.a == 0xffffffffL) requiredZip64ExtraSize += 8L // Compressed size.
            if (offset.a == 0xffffffffL) requiredZip64ExtraSize += 8L // Offset.

            val ntfsLastModifiedAtMillis = Ref.ObjectRef<Any?>()
            val ntfsLastAccessAtMillis = Ref.ObjectRef<Any?>()
            val ntfsCreatedAtMillis = Ref.ObjectRef<Any?>()
            val hasZip64Extra = v53()
            readExtraFields(
                extraSize,
                wo4(hasZip64Extra, requiredZip64ExtraSize, size, this, compressedSize, offset, ntfsLastModifiedAtMillis, ntfsLastAccessAtMillis, ntfsCreatedAtMillis),
            )

            // The record is rejected when ZIP64 data was required and hasZip64Extra.a is still
            // false after every extra field has been read.
            if (requiredZip64ExtraSize > 0L && !hasZip64Extra.a) {
                uz0.g("bad zip: zip64 extra required but absent")
                return null
            }

            val comment = A(commentSize.toLong())

            // The entry's path is the file name resolved against "/" through hh2.t(...).d, so
            // every entry shares the root used by buildEntryTree.
            val canonicalPath = hh2.t("/").d(fileName)
            val isDirectory = wu3.C0(fileName, false, "/")

            return to4(
                canonicalPath,
                isDirectory,
                comment,
                crc,
                compressedSize.a,
                size.a,
                compressionMethod,
                offset.a,
                date,
                time,
                ntfsLastModifiedAtMillis.element as Long?,
                ntfsLastAccessAtMillis.element as Long?,
                ntfsCreatedAtMillis.element as Long?,
            )
        }

        /**
         * Walks extraSize bytes of records. Each record has a 4-byte header holding an id and a
         * length, followed by its data. For example, with extraSize 20 and one record of 16 data
         * bytes, 16 bytes remain after the header, the reader runs, and 16 - 16 leaves 0, which
         * ends the loop. Truncated input passes a message to uz0.g and stops reading.
         */
        @JvmStatic
        fun p43.readExtraFields(extraSize: Int, extraRecordReader: n61) {
            val buffer = b_2
            var remainingByteCount = extraSize.toLong()
            while (remainingByteCount != 0L) {
                // Fewer than 4 remaining bytes cannot hold a record header, for example a stray 3
                // bytes at the end.
                if (remainingByteCount < 4L) {
                    uz0.g("bad zip: truncated header in extra field")
                    return
                }

                val headerId = r().toInt() and 0xffff
                val dataSize = r().toLong() and 0xffffL // 2-byte unsigned

                val remainingAfterHeader = remainingByteCount - 4L
                if (remainingAfterHeader < dataSize) {
                    uz0.g("bad zip: truncated value in extra field")
                    return
                }

                // buffer.b_2 is sampled after h(dataSize) and before the reader runs. The
                // difference across the call is treated as the number of bytes the reader
                // consumed.
                h(dataSize)
                val byteCountBefore = buffer.b_2

                extraRecordReader.invoke(headerId, dataSize)

                // Skip whatever part of the field the reader left unread.
                val unreadByteCount = buffer.b_2 + dataSize - byteCountBefore
                if (unreadByteCount < 0L) {
                    uz0.g(s10.g(headerId, "unsupported zip: too many bytes processed for "))
                    return
                }
                if (unreadByteCount > 0L) {
                    buffer.skip(unreadByteCount)
                }

                // The remaining count drops by the header and the data together, whether the
                // reader or the skip used them.
                remainingByteCount = remainingAfterHeader - dataSize
            }
        }

        /**
         * Reads a local file header after the matching central entry is known. Without an entry it
         * only skips past the header. With one, it returns a copy of the entry's thirteen fields
         * plus three values collected from the local extra fields by vo4.
         */
        @JvmStatic
        fun p43.readLocalFileHeader(header: to4?): to4? {
            val signature = c()
            // Local file header signature 0x04034b50.
            if (signature != 67324752) {
                throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature))
            }

            // The local header has the same signature, version and flag start as the central one,
            // but has no "version made by" field, so only 2 bytes are skipped here.
            skip(2L) // version
            val bitFlag = r()
            val bitFlagValue = bitFlag.toInt() and 0xffff
            if ((bitFlag.toInt() and 1) != 0) {
                uz0.g("unsupported zip: general purpose bit flag=" + toHexString(bitFlagValue))
                return null
            }
            // The 18 bytes skipped are the 2-byte method, time and date plus the 4-byte CRC,
            // compressed size and size. These fields are already known from the central entry.
            skip(18L) // compressionMethod, time, date, crc, compressedSize, size
            val fileNameLength: Long = r().toLong() and 0xffffL
            val extraFieldLength = r().toInt() and 0xffff
            // The name is skipped unread, because the central entry already supplied it.
            skip(fileNameLength)

            // This object includes the 'local file header' extra fields. If we don't have
            // this object for a zip file we don't need them.
            if (header == null) {
                // The extra field is still skipped so the stream stays positioned after the
                // header.
                skip(extraFieldLength.toLong())
                return null
            }

            val extendedLastModified = Ref.ObjectRef<Any?>()
            val extendedLastAccessed = Ref.ObjectRef<Any?>()
            val extendedCreated = Ref.ObjectRef<Any?>()
            readExtraFields(extraFieldLength, vo4(this, extendedLastModified, extendedLastAccessed, extendedCreated))
            return to4(
                header.a,
                header.b,
                header.c,
                header.d,
                header.e,
                header.f,
                header.g,
                header.h,
                header.i,
                header.j,
                header.k,
                header.l,
                header.m,
                extendedLastModified.element as Int?,
                extendedLastAccessed.element as Int?,
                extendedCreated.element as Int?,
            )
        }

        /**
         * Joins an owner name and nameFromJava with a dot, so owner "X" and name "foo" give
         * "X.foo". The owner comes from the sn1.g mapping of the signature's name when one exists;
         * otherwise it comes from iq4.A with wo3.f.
         */
        @JvmStatic
        fun qualifyMemberName(jvmSignature: de2, nameFromJava: String): String {
            val fqName = sl0.g(jvmSignature).i()
            val mappedClassId = sn1.g(fqName)
            val owner = if (mappedClassId != null) {
                cr1.b(mappedClassId).e()
            } else {
                iq4.A(jvmSignature, wo3.f)
            }
            return owner + "." + nameFromJava
        }

        /**
         * Builds the type a star projection stands for. The container's type parameters are turned
         * into a substitution through ys3, which is applied with 3 to the first upper bound. When
         * h returns null, builtIns.n() is used instead. first() throws NoSuchElementException if
         * upperBounds is empty.
         */
        @JvmStatic
        fun getStarProjectionType(typeParameter: fa4): xw1? {
            val descriptor = typeParameter.j_3()
            // Both branches are the same except for where the type parameter list comes from:
            // s().parameters for vz, and typeParameters for e71.
            if (descriptor is vz) {
                val parameters = descriptor.s().parameters as Iterable<fa4>
                val constructors = ArrayList<k94>(g10.P(parameters, 10))
                for (parameter in parameters) {
                    constructors.add(parameter.s())
                }
                val upperBounds = typeParameter.upperBounds
                val builtIns = sl0.e(typeParameter)
                val substitution = ys3(constructors, 0)
                return ra4(substitution).h(3, upperBounds.first() as xw1) ?: builtIns.n()
            }
            if (descriptor is e71) {
                val parameters = descriptor.typeParameters as Iterable<fa4>
                val constructors = ArrayList<k94>(g10.P(parameters, 10))
                for (parameter in parameters) {
                    constructors.add(parameter.s())
                }
                val upperBounds = typeParameter.upperBounds
                val builtIns = sl0.e(typeParameter)
                val substitution = ys3(constructors, 0)
                return ra4(substitution).h(3, upperBounds.first() as xw1) ?: builtIns.n()
            }
            // Any other container kind ends here with null, after the call to c.g.
            c.g("Unsupported descriptor type to build star projection type based on type parameters of it")
            return null
        }

        /**
         * Runs block with newCoroutine and coroutine, then turns the result into a return value or
         * a throw. A suspended result is returned as COROUTINE_SUSPENDED. For any other result,
         * coroutine.S decides: nn4.k also yields suspension, a y20 state throws its cause, and any
         * other state is returned through nn4.X.
         */
        @JvmStatic
        fun runSuspendBlock(coroutine: kh3, ignoreTimeout: Boolean, newCoroutine: kh3, block: n61): Any? {
            val result: Any? = try {
                if (block !is im) {
                    l71.n0(block, newCoroutine, coroutine)
                } else {
                    ca4.J(2, block)
                    block.invoke(newCoroutine, coroutine)
                }
            } catch (e: xn0) {
                val cause = e.a
                coroutine.Q(y20(cause, false))
                throw cause
            } catch (e: Throwable) {
                y20(e, false)
            }

            val suspended = COROUTINE_SUSPENDED
            if (result !== suspended) {
                val state = coroutine.S(result)
                if (state !== nn4.k) {
                    coroutine.l0()
                    if (state is y20) {
                        // The exception path: when ignoreTimeout is false and the cause is an n44
                        // whose a is this same coroutine, the block's own result is returned, or
                        // thrown if it is a y20. Every other y20 state throws its cause, which
                        // also covers ignoreTimeout being true.
                        if (!ignoreTimeout) {
                            val cause = state.a
                            if (cause is n44 && cause.a === coroutine) {
                                if (result is y20) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    return nn4.X(state)
                }
            }
            return suspended
        }

        /**
         * Only a de2 accepted by aj1.a is looked up. If oe4.j finds no class for it, an rb0 is
         * thrown naming the class and its classId. Any other type, including null, gives null.
         */
        @JvmStatic
        fun getJavaClassForType(type: gg0?): Class<*>? {
            if (type is de2 && aj1.a(type)) {
                val javaClass = oe4.j(type)
                if (javaClass == null) {
                    throw rb0(
                        "Class object for the class " + type.name + " cannot be found (classId=" +
                            sl0.f(type as uz) + ")",
                    )
                }
                return javaClass
            }
            return null
        }

        /**
         * Resolves the Java class through type.j0().c(). When ta4.e holds for the type, it also
         * requires aj1.d(type) to be non-null, and to pass neither ta4.e nor ow1.E; otherwise the
         * result is null.
         */
        @JvmStatic
        fun getInlineClass(type: xw1): Class<*>? {
            val inlineClass = getJavaClassForType(type.j0().c())
            if (inlineClass != null) {
                if (ta4.e(type)) {
                    val underlyingType = aj1.d(type)
                    if (underlyingType == null || ta4.e(underlyingType) || ow1.E(underlyingType)) {
                        return null
                    }
                }
                return inlineClass
            }
            return null
        }

        /**
         * A restartable composable that keeps an e12 per key and list, updates its index, moves it
         * when the enclosing e12 changes, and runs content with localContainer bound to it.
         * changed packs one 3-bit slot per parameter after bit 0: key in bits 1 to 3, index in 4
         * to 6, pinnedItemList in 7 to 9, and content in 10 to 12.
         */
        @JvmStatic
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: g12,
            content: ComposableLambdaAdapter,
            composer: Composer,
            changed: Int,
        ) {
            composer.c0(872548579)
            // A slot the caller left at zero is filled here: the 0x4 pattern when composer.i(key)
            // is true, otherwise 0x2. With changed = 0 and every check false, dirty becomes 0x2 |
            // 0x10 | 0x80 | 0x400 = 0x492.
            var dirty = if ((changed and 0x6) == 0) {
                (if (composer.i(key)) 0x4 else 0x2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 0x20 else 0x10)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(pinnedItemList)) 0x100 else 0x80)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 0x800 else 0x400)
            }

            // 0x493 covers bit 0 plus the low bit of each of the four slots. The second argument
            // is false only when bit 0 is clear and all four slots hold their 0x2-style value. For
            // example, dirty 0x492 gives false, but 0x494 (key check true) masks to 0x490 and
            // gives true.
            if (composer.S(dirty and 0x1, (dirty and 0x493) != 0x492)) {
                // Kotlin's `or` on Booleans does not short-circuit, so both g calls run on every
                // pass.
                val invalid = composer.g(key) or composer.g(pinnedItemList)
                var remembered = composer.P()
                val empty = ComposerEmpty.EMPTY
                // A new e12 is stored when invalid is true or the slot still holds ComposerEmpty.EMPTY.
                // Otherwise the remembered item is reused.
                if (invalid || remembered === empty) {
                    remembered = e12(key, pinnedItemList)
                    composer.k0(remembered)
                }
                val item = remembered as e12
                // The index is written on every pass, so a reused e12 always carries the current
                // position.
                item.c = index
                val parentState = item.g
                val localContainer = gt2.a
                // composer.k(localContainer) yields the nearest enclosing e12, or null at the top
                // level. It is compared with the parent stored in item.g.
                val parent = composer.k(localContainer) as e12?
                val snapshot = l81.w()
                val readObserver = snapshot?.e()
                val previous = l81.B(snapshot)
                // The try/finally makes l81.I run with the snapshot values captured above, even
                // when the block throws.
                try {
                    if (parent !== parentState.value as e12?) {
                        parentState.value = parent
                        // Move an active pin from the old parent to the new one.
                        if (item.d > 0) {
                            // The order is: b() on the old item.e, a() on the new parent, then
                            // item.e is replaced. All three happen only while item.d is above
                            // zero.
                            item.e?.b()
                            parent?.a()
                            item.e = parent
                        }
                    }
                } finally {
                    l81.I(snapshot, previous, readObserver)
                }
                // The effect k(item, 23) is rebuilt only when composer.g(item) reports a change or
                // the slot is still empty. Otherwise the stored one is handed to pb4.h.
                val itemChanged = composer.g(item)
                var effect = composer.P()
                if (itemChanged || effect === empty) {
                    effect = k(item, 23)
                    composer.k0(effect)
                }
                pb4.h(item, effect as (Any?) -> Any?, composer)
                // Shifting by 6 moves content's slot from bits 10 to 12 down to bits 4 to 6, and
                // 0x8 is added. So a dirty holding 0x800 passes 0x28 to yv1.a.
                yv1.a(localContainer.a(item), content, composer, ((dirty shr 6) and 0x70) or 0x8)
            } else {
                composer.V()
            }
            // When composer.t() returns an object, it receives an f12 built from the same
            // arguments and the original changed value, not dirty.
            val endRestartGroup = composer.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = f12(key, index, pinnedItemList, content, changed)
            }
        }

        // ThemedLambda
        /**
         * appScaffold under the name the Scaffold's restart lambda calls it by; its slots are labelled content = topBar,
         * header = bottomBar, footer = snackbarHost, snackbarHost = the FAB, and body is the scaffold's content.
         */
        @JvmStatic
        fun ThemedScaffold(
            modifier: ModifierBuilder, content: ComposableLambda2, header: ComposableLambda2, footer: ComposableLambda2,
            snackbarHost: ComposableLambda2, floatingActionButtonPosition: Int, contentColor: Long, containerColor: Long,
            layoutSpec: LayoutSpec, body: (Any?, Any?, Any?) -> Any?, host: Composer, changed: Int, defaultMask: Int,
        ) = appScaffold(
            modifier as? ModifierAdapter ?: ModifierAdapter(modifier.modifier()), n61 { c, f -> content.invoke(c, f) }, n61 { c, f -> header.invoke(c, f) },
            n61 { c, f -> footer.invoke(c, f) }, n61 { c, f -> snackbarHost.invoke(c, f) }, floatingActionButtonPosition,
            contentColor, containerColor, layoutSpec, body as? ComposableLambdaAdapter ?: ComposableLambdaAdapter.instance(-1219521777, body), host as Composer, changed, defaultMask,
        )

        /**
         * Fills in defaults for the scaffold arguments, keeps a ug2 built from
         * contentWindowInsets, and calls pw3.a with a modifier from adapter plus an insets lambda
         * and content from s8.Q over ug3. Parameters take 3-bit slots of changed in order, after
         * bit 0: adapter in bits 1 to 3 up to contentWindowInsets in bits 25 to 27 and drawerShape
         * in bits 28 to 30.
         */
        @JvmStatic
        fun appScaffold(
            adapter: ModifierAdapter,
            drawerContent: n61,
            topBar: n61,
            bottomBar: n61,
            floatingActionButton: n61,
            floatingActionButtonPosition: Int,
            containerColor: Long,
            contentColor: Long,
            contentWindowInsets: wk4,
            drawerShape: ComposableLambdaAdapter,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            composer.c0(-1219521777)
            // 0x4b6db6 sets the value 3 in the slots of the first six parameters and 1 in the
            // slots of the two colors. So no composer checks are made for those eight, and only
            // contentWindowInsets gets one below.
            var currentChanged = changed or 0x4b6db6
            currentChanged = currentChanged or if ((defaultMask and 0x100) == 0) {
                if (composer.g(contentWindowInsets)) 0x4000000 else 0x2000000
            } else {
                0x2000000
            }

            var adapter = adapter
            var drawerContent = drawerContent
            var topBar = topBar
            var bottomBar = bottomBar
            var floatingActionButton = floatingActionButton
            var floatingActionButtonPosition = floatingActionButtonPosition
            var containerColor = containerColor
            var contentColor = contentColor
            var contentWindowInsets = contentWindowInsets

            // 0x12492493 is bit 0 plus the low bit of slots 0 to 9. The forced bits above already
            // set the first eight, so skipping needs bit 0 clear, the 0x2000000 insets value, bit
            // 28 set by the caller in changed, and composer.E() to be true.
            if ((currentChanged and 0x12492493) == 0x12492492 && composer.E()) {
                composer.V()
            } else {
                composer.X()
                var dirty: Int
                // In this branch the passed arguments are kept. 0xfe07ffff clears bits 19 to 24,
                // the two color slots. 0xf007ffff clears bits 19 to 27, which also takes in the
                // insets slot when defaultMask bit 0x100 is set.
                if ((changed and 0x1) != 0 && !composer.B()) {
                    composer.V()
                    dirty = if ((defaultMask and 0x100) != 0) {
                        currentChanged and 0xf007ffff.toInt()
                    } else {
                        currentChanged and 0xfe07ffff.toInt()
                    }
                } else {
                    // This branch overwrites the bars, adapter, position and colors no matter what
                    // defaultMask holds. Only contentWindowInsets consults bit 0x100, and it keeps
                    // the passed value when that bit is clear.
                    drawerContent = p40.a
                    topBar = p40.b
                    bottomBar = p40.c
                    floatingActionButton = p40.d
                    containerColor = (composer.k(MaterialColorSchemeLocal.a) as MaterialColorScheme).n
                    contentColor = MaterialColorSchemeLocal.b(containerColor, composer)
                    dirty = currentChanged and 0xfe07ffff.toInt()
                    adapter = ModifierCompanionAdapter.INSTANCE
                    floatingActionButtonPosition = 2
                    if ((defaultMask and 0x100) != 0) {
                        contentWindowInsets = ih2.f(composer).g
                        dirty = currentChanged and 0xf007ffff.toInt()
                    }
                }
                composer.r()

                // Worked cases for the insets slot: a slot of 0x4000000 xors to 0x2000000 and
                // matches the second test, so it counts as changed. A slot of 0x2000000 xors to
                // 0x4000000, fails both tests, and is reused. A cleared slot xors to 0x6000000,
                // which is above 0x4000000, so composer.g is asked.
                val insetsBits = (dirty and 0xe000000) xor 0x6000000
                val insetsChanged = (insetsBits > 0x4000000 && composer.g(contentWindowInsets)) ||
                    (dirty and 0x6000000) == 0x4000000
                var rememberedInsets = composer.P()
                val empty = ComposerEmpty.EMPTY
                if (insetsChanged || rememberedInsets === empty) {
                    rememberedInsets = ug2(contentWindowInsets)
                    composer.k0(rememberedInsets)
                }
                val safeInsets = rememberedInsets as ug2
                // The insets test is repeated, joined by a non-short-circuiting `or` with
                // composer.g(safeInsets). The d2 modifier is rebuilt when either the remembered
                // ug2 or the insets change.
                val modifierChanged = composer.g(safeInsets) or
                    ((insetsBits > 0x4000000 && composer.g(contentWindowInsets)) || (dirty and 0x6000000) == 0x4000000)
                var insetsModifier = composer.P()
                if (modifierChanged || insetsModifier === empty) {
                    insetsModifier = d2(23, safeInsets, contentWindowInsets)
                    composer.k0(insetsModifier)
                }

                pw3.a(
                    g10.o0(adapter, insetsModifier as (Any?) -> Any?),
                    null,
                    containerColor,
                    contentColor,
                    0.0f,
                    0.0f,
                    null,
                    s8.Q(
                        -1979205334,
                        ug3(floatingActionButtonPosition, drawerContent, drawerShape, bottomBar, floatingActionButton, safeInsets, topBar),
                        composer,
                    ),
                    composer,
                    12582912,
                    114,
                )
            }
            val endRestartGroup = composer.t()
            if (endRestartGroup != null) {
                // The stored vg3 holds the values after defaulting, together with the caller's
                // original changed and defaultMask.
                endRestartGroup.d = vg3(
                    adapter,
                    drawerContent,
                    topBar,
                    bottomBar,
                    floatingActionButton,
                    floatingActionButtonPosition,
                    containerColor,
                    contentColor,
                    contentWindowInsets,
                    drawerShape,
                    changed,
                    defaultMask,
                )
            }
        }

        /**
         * Keeps a ug3 built from all seven content arguments and passes it to s8.m. The changed
         * slots follow parameter order, from floatingActionButtonPosition in bits 1 to 3 to
         * bottomBar in bits 19 to 21.
         */
        @JvmStatic
        fun scaffoldLayout(
            floatingActionButtonPosition: Int,
            topBar: n61,
            content: ComposableLambdaAdapter,
            snackbarHost: n61,
            floatingActionButton: n61,
            contentWindowInsets: wk4,
            bottomBar: n61,
            composer: Composer,
            changed: Int,
        ) {
            composer.c0(-975511942)
            var dirty = if ((changed and 0x6) == 0) {
                (if (composer.e(floatingActionButtonPosition)) 0x4 else 0x2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(topBar)) 0x20 else 0x10)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 0x100 else 0x80)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(snackbarHost)) 0x800 else 0x400)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(floatingActionButton)) 0x4000 else 0x2000)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(contentWindowInsets)) 0x20000 else 0x10000)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(bottomBar)) 0x100000 else 0x80000)
            }

            // 0x92493 is bit 0 plus the low bit of all seven slots. The call is skipped only when
            // each slot holds its 0x2-style value, bit 0 is clear, and composer.E() is true.
            if ((dirty and 0x92493) == 0x92492 && composer.E()) {
                composer.V()
            } else {
                // Each test matches one slot holding the value set when its check returned true.
                // So a single changed argument is enough to rebuild the ug3: for example, a
                // position slot of 0x4 matches the test on 0xe.
                val invalid = ((dirty and 0x70) == 0x20) or
                    ((dirty and 0x1c00) == 0x800) or
                    ((dirty and 0x70000) == 0x20000) or
                    ((dirty and 0xe000) == 0x4000) or
                    ((dirty and 0xe) == 0x4) or
                    ((dirty and 0x380000) == 0x100000) or
                    ((dirty and 0x380) == 0x100)
                var measurePolicy = composer.P()
                if (invalid || measurePolicy === ComposerEmpty.EMPTY) {
                    val policy = ug3(topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, contentWindowInsets, bottomBar, content)
                    composer.k0(policy)
                    measurePolicy = policy
                }
                s8.m(null, measurePolicy as n61, composer, 0)
            }
            // The restart object gets a jw built from the same arguments and the original changed
            // value.
            val endRestartGroup = composer.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = jw(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, changed)
            }
        }

        /**
         * Looks only if the first node's d has any bit of mask. It then follows the f links from
         * that node: a node whose c_2 has bit 2 ends the search with null, and the first node
         * whose c_2 shares a bit with mask is returned. Bit 2 is tested first, so with mask 2
         * nothing is ever returned, and with mask 4 a node with c_2 = 6 yields null.
         */
        @JvmStatic
        fun findChildNode(node: lj0, mask: Int): xd2? {
            var child = (node as xd2).a.f
            if (child != null && (child.d and mask) != 0) {
                while (child != null) {
                    val kind = child.c_2
                    if ((kind and 2) != 0) {
                        return null
                    }
                    if ((kind and mask) != 0) {
                        return child
                    }
                    child = child.f
                }
                return null
            }
            return null
        }

        /**
         * q is read only after map.b() has run. A count above zero returns value itself; otherwise
         * the shared xl3.b is returned.
         */
        @JvmStatic
        fun nonEmptyOrDefault(value: xl3): xl3 {
            val map = value.a
            map.b()
            if (map.q > 0) {
                return value
            }
            return xl3.b
        }

        // Maps every path to its entry and adds the missing parent directories.
        @JvmStatic
        fun buildEntryTree(entries: ArrayList<*>): LinkedHashMap<er2, to4> {
            // The root "/" entry is inserted first, so the parent walk always ends at a stored
            // entry, or where parentPath is null.
            val root = hh2.t("/")
            val rootEntry = to4(root, true)
            val map = ba2.R(PeriodOption(root, rootEntry)) as LinkedHashMap<er2, to4>
            // Entries are handled in lw2(11) order. A duplicate path replaces the stored entry,
            // but skips the linking, since put returned non-null.
            for (sortedEntry in entries.sortedWith(lw2(11)) as List<to4>) {
                var entry = sortedEntry
                if (map.put(entry.a, entry) == null) {
                    // With one entry /a/b.txt and parentPath values /a and then /, the loop
                    // creates a directory entry for /a, adds /a/b.txt to its q, then finds / and
                    // adds /a to the root's q.
                    while (true) {
                        val path = entry.a
                        val parentPath = path.b() ?: break
                        val parentEntry = map.get(parentPath)
                        if (parentEntry != null) {
                            parentEntry.q.add(path)
                            break
                        }
                        entry = to4(parentPath, true)
                        map.put(parentPath, entry)
                        entry.q.add(path)
                    }
                }
            }
            return map
        }

        /**
         * Throws NullPointerException carrying message for a null value, and does nothing
         * otherwise.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Sends session.X with an h51 built from reason, then calls session.A(). If X throws, A is
         * not called, and the Throwable goes no further than this method.
         */
        @JvmStatic
        suspend fun closeSession(session: jk4, reason: n00) {
            try {
                session.X(h51(reason))
                session.A()
            } catch (e: Throwable) {
                // Closing is best effort; failures are ignored.
            }
        }

        @JvmStatic
        suspend fun closeSessionNormally(session: jk4) {
            // Uses code 1000 with an empty reason text.
            closeSession(session, n00(1000.toShort(), ""))
        }

        /**
         * Leaves value unchanged when callable is a c03 for which aj1.c holds, or when there is no
         * expected receiver type, or when that type has no inline class. Otherwise it calls the
         * class's unbox-impl reflectively, with value as the receiver, and returns the result.
         */
        @JvmStatic
        fun unboxIfInlineClass(value: Any?, callable: ku): Any? {
            if (callable !is c03 || !aj1.c(callable as df4)) {
                val type = getExpectedReceiverType(callable)
                if (type != null) {
                    val inlineClass = getInlineClass(type)
                    if (inlineClass != null) {
                        return getUnboxMethod(inlineClass, callable)!!.invoke(value)
                    }
                }
            }
            return value
        }

        /**
         * Resolves four colors. defaultMask bits 4 and 8 replace the disabled colors with l10.i.
         * Then any argument still at 16L takes its value from defaults. The defaults are built
         * from scheme colors 26, 19 and 18 (the last at alpha 0.38 for both disabled slots), and
         * stored in colorScheme.U the first time, so later calls reuse them.
         */
        @JvmStatic
        fun selectionColors(
            selectedColor: Long,
            unselectedColor: Long,
            disabledSelectedColor: Long,
            disabledUnselectedColor: Long,
            composer: Composer,
            defaultMask: Int,
        ): u33 {
            var disabledSelected = disabledSelectedColor
            var disabledUnselected = disabledUnselectedColor
            if ((defaultMask and 4) != 0) {
                disabledSelected = l10.i
            }
            if ((defaultMask and 8) != 0) {
                disabledUnselected = l10.i
            }
            val colorScheme = composer.k(MaterialColorSchemeLocal.a) as MaterialColorScheme
            var defaults = colorScheme.U
            if (defaults == null) {
                defaults = u33(
                    MaterialColorSchemeLocal.c(colorScheme, 26),
                    MaterialColorSchemeLocal.c(colorScheme, 19),
                    l10.c(0.38f, MaterialColorSchemeLocal.c(colorScheme, 18)),
                    l10.c(0.38f, MaterialColorSchemeLocal.c(colorScheme, 18)),
                )
                colorScheme.U = defaults
            }
            // 16L stands for an unspecified color.
            val selected = if (selectedColor != 16L) selectedColor else defaults.a
            val unselected = if (unselectedColor != 16L) unselectedColor else defaults.b
            // The two disabled values are compared with ==, mirroring the != tests above, so 16L
            // still selects the default.
            val disabledSelectedResult = if (disabledSelected == 16L) defaults.c else disabledSelected
            val disabledUnselectedResult = if (disabledUnselected == 16L) defaults.d else disabledUnselected
            return u33(selected, unselected, disabledSelectedResult, disabledUnselectedResult)
        }

        /**
         * Draws a 1080 by 1450 card and saves it as a PNG in the cache directory. The image and a
         * FileProvider uri are returned in a ShareCapture. Labels end at x = 960 through
         * drawCardText on a right-aligned paint, and values start at x = 120 with the paint
         * briefly left-aligned. The PNG write can throw IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createGoldInvoiceImage(
            context: Context,
            input: GoldInvoiceInput,
            amounts: GoldInvoiceAmounts,
            marketPriceTime: String?,
        ): ShareCapture {
            val colors = IconComponent.getThemeColors(context)
            val secondaryColor = colors.secondaryText
            val primaryColor = colors.primaryText
            val bitmap = Bitmap.createBitmap(1080, 1450, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(colors.background)
            val typeface = n93.a(context, 2131230724)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.typeface = typeface
            paint.textAlign = Paint.Align.RIGHT
            paint.color = colors.cardFill
            // The card is drawn twice with the same rectangle, 50 to 1030 by 45 to 1225 with
            // radius 34: first filled with cardFill, then stroked with the divider color.
            canvas.drawRoundRect(RectF(50.0f, 45.0f, 1030.0f, 1225.0f), 34.0f, 34.0f, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.0f
            val dividerColor = colors.divider
            paint.color = dividerColor
            canvas.drawRoundRect(RectF(50.0f, 45.0f, 1030.0f, 1225.0f), 34.0f, 34.0f, paint)
            paint.style = Paint.Style.FILL
            val goldTypeName = input.goldName
            val title = context.getString(2131623976, goldTypeName)
            drawCardText(paint, canvas, title, 135.0f, 48.0f, colors.primaryText, true)
            drawCardText(paint, canvas, DisplayFormat.formatDate(System.currentTimeMillis(), false), 190.0f, 30.0f, colors.secondaryText, false)

            // Rows are pairs of label and value. The source row is always added, the market-time
            // row only for a MARKET source with a non-null time, and the making-fee row only when
            // wageEnabled, so there are five to seven rows.
            val rows = g10.S()
            rows.add(PeriodOption("\u0646\u0648\u0639 \u0637\u0644\u0627", goldTypeName))
            val weightText = DisplayFormat.formatNumber(input.weightGrams.toDouble(), 3, 4) + " \u06af\u0631\u0645"
            rows.add(PeriodOption("\u0648\u0632\u0646", weightText))
            val pricePerGramText = DisplayFormat.formatNumber(input.pricePerGramToman.toDouble(), 0, 4) + " \u062a\u0648\u0645\u0627\u0646"
            rows.add(PeriodOption("\u0642\u06cc\u0645\u062a \u0647\u0631 \u06af\u0631\u0645", pricePerGramText))
            val priceSource = input.priceSource
            val market = ExecutionMode.MARKET
            val priceSourceText = if (priceSource == market) {
                "\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631"
            } else {
                "\u0642\u06cc\u0645\u062a \u062f\u0633\u062a\u06cc"
            }
            rows.add(PeriodOption("\u0645\u0646\u0628\u0639 \u0642\u06cc\u0645\u062a", priceSourceText))
            if (priceSource == market && marketPriceTime != null) {
                rows.add(PeriodOption("\u0632\u0645\u0627\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631", marketPriceTime))
            }
            val rawGoldValueText = DisplayFormat.formatNumber(amounts.rawGoldValue.toDouble(), 0, 4) + " \u062a\u0648\u0645\u0627\u0646"
            rows.add(PeriodOption("\u0627\u0631\u0632\u0634 \u062e\u0627\u0645 \u0637\u0644\u0627", rawGoldValueText))
            if (input.wageEnabled) {
                val makingFeeText = DisplayFormat.formatNumber(amounts.makingFee.toDouble(), 0, 4) + " \u062a\u0648\u0645\u0627\u0646"
                rows.add(PeriodOption("\u0627\u062c\u0631\u062a \u0633\u0627\u062e\u062a", makingFeeText))
            }

            // Rows start at baseline 285 and step down 82 each. The divider is drawn 43 below the
            // baseline of the row it follows, because y is advanced before lineY = y - 39. After
            // seven rows y is 859, the total sits at 894 and the note at 974.
            val iterator = g10.J(rows).listIterator(0)
            var y = 285.0f
            while (iterator.hasNext()) {
                val row = iterator.next() as PeriodOption
                val label = row.first as String
                val value = row.second as String
                drawCardText(paint, canvas, label, y, 34.0f, colors.primaryText, false)
                // drawCardText never sets alignment, so the paint must be back to RIGHT before the
                // next label. That is why the alignment is switched to LEFT and back around each
                // value.
                paint.textAlign = Paint.Align.LEFT
                paint.textSize = 36.0f
                paint.color = primaryColor
                canvas.drawText(value, 120.0f, y, paint)
                paint.textAlign = Paint.Align.RIGHT
                y = 82.0f + y
                val lineY = y - 39.0f
                paint.color = dividerColor
                paint.strokeWidth = 2.0f
                canvas.drawLine(120.0f, lineY, 960.0f, lineY, paint)
            }

            val totalY = y + 35.0f
            drawCardText(paint, canvas, "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc", totalY, 38.0f, colors.primaryText, true)
            val leftAlign = Paint.Align.LEFT
            paint.textAlign = leftAlign
            paint.textSize = 52.0f
            paint.color = primaryColor
            // Fake bold stays on after the total and is only cleared before the footer text. Each
            // drawCardText call sets its own bold state in between.
            paint.isFakeBoldText = true
            canvas.drawText(
                DisplayFormat.formatNumber(amounts.finalAmount.toDouble(), 0, 4) + " \u062a\u0648\u0645\u0627\u0646",
                120.0f,
                totalY,
                paint,
            )
            paint.textAlign = Paint.Align.RIGHT

            val notePaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            notePaint.typeface = typeface
            notePaint.textSize = 30.0f
            notePaint.color = secondaryColor
            notePaint.textAlign = leftAlign
            // The note layout is 840 wide, has at most three lines, and is translated to x = 120,
            // so it ends at x = 960 like the labels.
            val layout = StaticLayout.Builder.obtain(
                context.getString(2131623977),
                0,
                context.getString(2131623977).length,
                notePaint,
                840,
            ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .setLineSpacing(5.0f, 1.0f)
                .setMaxLines(3)
                .build()
            val noteY = totalY + 80.0f
            // The note starts 80 below the total, but never below 1080. The clamp only applies
            // once totalY passes 1000, which the seven-row maximum does not reach.
            val clampedNoteY = if (noteY > 1080.0f) 1080.0f else noteY
            canvas.save()
            canvas.translate(120.0f, clampedNoteY)
            layout.draw(canvas)
            canvas.restore()

            paint.color = dividerColor
            paint.strokeWidth = 2.0f
            canvas.drawLine(100.0f, 1235.0f, 980.0f, 1235.0f, paint)
            IconComponent.drawPlaceholderBitmap(canvas, context, RectF(90.0f, 1270.0f, 220.0f, 1400.0f))
            drawCardText(paint, canvas, "\u0648\u0627\u0644\u062a\u200c\u0627\u067e", 1315.0f, 42.0f, colors.primaryText, true)
            drawCardText(
                paint,
                canvas,
                "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                1365.0f,
                28.0f,
                colors.secondaryText,
                false,
            )
            paint.textAlign = Paint.Align.CENTER
            paint.textSize = 24.0f
            paint.color = secondaryColor
            paint.isFakeBoldText = false
            // x = 540 is half the bitmap width, so the centered footer text sits in the middle.
            canvas.drawText("walletapp.example", 540.0f, 1425.0f, paint)

            // The file name carries the current time in milliseconds. use closes the stream even
            // when compress throws.
            val file = File(context.cacheDir, "walletapp-gold-invoice-" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            // FileProvider.getUriForFile needs a provider with authority packageName +
            // ".fileprovider" whose paths include the cache directory; otherwise it throws
            // IllegalArgumentException.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            return ShareCapture(
                bitmap,
                uri,
                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                title + " \u0628\u0627 \u0648\u0627\u0644\u062a\u200c\u0627\u067e",
            )
        }

        /**
         * Sets size, color and bold, then draws at x = 960. It leaves textAlign as it finds it, so
         * callers keep the paint right-aligned for labels to end at 960.
         */
        @JvmStatic
        fun drawCardText(paint: Paint, canvas: Canvas, text: String, y: Float, textSize: Float, color: Int, bold: Boolean) {
            paint.textSize = textSize
            paint.color = color
            paint.isFakeBoldText = bold
            canvas.drawText(text, 960.0f, y, paint)
        }

        @JvmStatic
        fun wrapValueClassCaller(callable: ku, caller: ru, isDefault: Boolean): ru {
            // A wrapper is needed whenever a value class appears in the signature.
            val needsWrapper = run check@{
                // The order matters. The f03 check with aj1.c, each parameter type, and the return
                // type are all tested before a vo caller returns false, so a vo caller skips only
                // the receiver test.
                if (callable is f03) {
                    if (aj1.c(callable.p0())) {
                        return@check true
                    }
                }
                val parameters = callable.d0()
                for (parameter in parameters) {
                    if (aj1.b((parameter as cf4).e())) {
                        return@check true
                    }
                }
                val returnType = callable.returnType
                if (returnType != null && aj1.b(returnType)) {
                    return@check true
                }
                if (caller is vo) {
                    return@check false
                }
                val receiverType = getExpectedReceiverType(callable)
                receiverType != null && aj1.b(receiverType)
            }
            if (!needsWrapper) {
                return caller
            }
            // Otherwise the caller is wrapped in a qi1 built from callable and isDefault.
            return qi1(callable, caller, isDefault)
        }

        /**
         * Same canvas size, border and footer layout as the gold card, except that the card is
         * only stroked and the rows come from data. Hidden rows are filtered out, at most eight
         * remain, and the summary and note wrap through drawWrappedText. The PNG is saved to the
         * cache directory and shared through the same FileProvider authority.
         */
        @JvmStatic
        fun createToolShareImage(context: Context, data: ToolShareData): ShareCapture {
            val colors = IconComponent.getThemeColors(context)
            val bitmap = Bitmap.createBitmap(1080, 1450, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(colors.background)
            val typeface = n93.a(context, 2131230724)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.typeface = typeface
            paint.textAlign = Paint.Align.RIGHT
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.0f
            val dividerColor = colors.divider
            paint.color = dividerColor
            canvas.drawRoundRect(RectF(50.0f, 45.0f, 1030.0f, 1225.0f), 34.0f, 34.0f, paint)
            paint.style = Paint.Style.FILL
            // The flags value 256 has bit 0x80 clear, so the title is bold. 384 is 0x180, which
            // has bit 0x80 set, so the date is drawn plain.
            drawToolText(colors, paint, canvas, data.title, 135.0f, 48.0f, colors.primaryText, 256)
            drawToolText(colors, paint, canvas, DisplayFormat.formatDate(System.currentTimeMillis(), false), 190.0f, 29.0f, colors.primaryText, 384)

            // Rows with these labels are left out of the list.
            val hiddenLabels: Set<Any?> = gi.F0(
                "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc",
                "\u0645\u0642\u062f\u0627\u0631 \u0645\u0642\u0635\u062f",
                "\u0645\u0642\u062f\u0627\u0631 \u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f",
                "\u0648\u0632\u0646 \u0645\u0639\u0627\u062f\u0644",
            )
            val visibleRows = ArrayList<Any?>()
            for (row in data.rows) {
                if (!hiddenLabels.contains((row as PeriodOption).first)) {
                    visibleRows.add(row)
                }
            }

            // take(8) caps the list at eight rows. Rows step 78 from 255, with each divider 35
            // below its baseline, so after eight rows y is 879 and the summary starts at 901.
            val iterator = visibleRows.take(8).iterator()
            var y = 255.0f
            while (iterator.hasNext()) {
                val row = iterator.next() as PeriodOption
                val label = row.first as String
                val value = row.second as String
                drawToolText(colors, paint, canvas, label, y, 31.0f, colors.primaryText, 384)
                paint.textAlign = Paint.Align.LEFT
                paint.textSize = 33.0f
                paint.color = colors.primaryText
                paint.isFakeBoldText = false
                canvas.drawText(value, 120.0f, y, paint)
                paint.color = dividerColor
                paint.strokeWidth = 2.0f
                val lineY = 35.0f + y
                canvas.drawLine(120.0f, lineY, 960.0f, lineY, paint)
                y += 78.0f
            }

            // drawWrappedText returns the bottom of the summary. The note goes 28 below that, but
            // is clamped to start no lower than 1080, whatever the summary's height.
            val noteY = drawWrappedText(canvas, typeface, data.summary, y + 22.0f, 38.0f, colors.primaryText, true) + 28.0f
            val note = data.note
            val clampedNoteY = if (noteY > 1080.0f) 1080.0f else noteY
            drawWrappedText(canvas, typeface, note, clampedNoteY, 27.0f, colors.secondaryText, false)
            paint.color = dividerColor
            canvas.drawLine(100.0f, 1235.0f, 980.0f, 1235.0f, paint)
            drawToolText(colors, paint, canvas, "\u0648\u0627\u0644\u062a\u200c\u0627\u067e", 1315.0f, 42.0f, colors.primaryText, 256)
            drawToolText(
                colors,
                paint,
                canvas,
                "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                1365.0f,
                28.0f,
                colors.secondaryText,
                384,
            )
            paint.textAlign = Paint.Align.LEFT
            paint.textSize = 24.0f
            paint.color = colors.secondaryText
            paint.isFakeBoldText = false
            // Unlike the gold card, the footer text here is left-aligned at x = 90.
            canvas.drawText("walletapp.example", 90.0f, 1415.0f, paint)

            val file = File(context.cacheDir, "walletapp-tool-" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            return ShareCapture(
                bitmap,
                uri,
                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                data.summary,
            )
        }

        @JvmStatic
        fun drawToolText(
            colors: ShareTheme,
            paint: Paint,
            canvas: Canvas,
            text: String,
            y: Float,
            textSize: Float,
            color: Int,
            flags: Int,
        ) {
            // Bold unless bit 0x80 of the flags is set.
            val bold = (flags and 0x80) == 0
            paint.textSize = textSize
            paint.color = color
            paint.isFakeBoldText = bold
            paint.textAlign = Paint.Align.RIGHT
            canvas.drawText(text, 960.0f, y, paint)
        }

        // Draws up to three right-aligned lines and returns the y position below them.
        @JvmStatic
        fun drawWrappedText(canvas: Canvas, typeface: Typeface?, text: String, y: Float, textSize: Float, color: Int, bold: Boolean): Float {
            // Uses its own TextPaint, so the shared Paint of the caller is left untouched.
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.typeface = typeface
            paint.textSize = textSize
            paint.color = color
            paint.isFakeBoldText = bold
            // Width 840, translated to x = 120, spans to 960. ALIGN_OPPOSITE puts the lines
            // against the side opposite the paragraph's start.
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, 840)
                .setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
                .setIncludePad(false)
                .setLineSpacing(5.0f, 1.0f)
                .setMaxLines(3)
                .build()
            canvas.save()
            canvas.translate(120.0f, y)
            layout.draw(canvas)
            canvas.restore()
            // layout.height covers at most three lines, because of setMaxLines(3).
            return y + layout.height
        }

        @JvmStatic
        fun createInstance(modelClass: Class<*>): tg4? {
            // Needs a no-argument constructor. A missing one passes a message to uz0.l and returns
            // null. A non-public one throws RuntimeException. Instantiation and access failures
            // also return null, while an exception thrown inside the constructor is not caught
            // here.
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                uz0.l("Cannot create an instance of ", modelClass, e)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                constructor.newInstance() as tg4
            } catch (e: InstantiationException) {
                uz0.l("Cannot create an instance of ", modelClass, e)
                null
            } catch (e: IllegalAccessException) {
                uz0.l("Cannot create an instance of ", modelClass, e)
                null
            }
        }

        @JvmStatic
        fun getExpectedReceiverType(callable: ku): xw1? {
            val extensionReceiver = callable.y()
            val dispatchReceiver = callable.r()
            if (extensionReceiver != null) {
                return extensionReceiver.e()
            }
            if (dispatchReceiver != null) {
                if (callable is h80) {
                    return dispatchReceiver.e()
                }
                val container = callable.j_3()
                val classDescriptor = if (container is de2) container else null
                if (classDescriptor != null) {
                    return classDescriptor.G()
                }
            }
            return null
        }

        @JvmStatic
        fun toHexString(value: Int): String {
            ca4.L(16)
            return "0x" + Integer.toString(value, 16)
        }

        // Returns the line of an offset; an offset on a line boundary goes to the
        // previous line when ltr is set and to the next line otherwise.
        @JvmStatic
        fun getLineAtOffset(layout: Layout, lastLineMax: Int, ltr: Boolean): Int {
            return when {
                lastLineMax <= 0 -> 0
                lastLineMax >= layout.text.length -> layout.lineCount - 1
                else -> {
                    val line = layout.getLineForOffset(lastLineMax)
                    val lineStart = layout.getLineStart(line)
                    val lineEnd = layout.getLineEnd(line)

                    if (lineStart == lastLineMax || lineEnd == lastLineMax) {
                        when {
                            lineStart == lastLineMax && ltr -> line - 1
                            lineStart != lastLineMax && !ltr -> line + 1
                            else -> line
                        }
                    } else {
                        line
                    }
                }
            }
        }

        @JvmStatic
        fun selectEnumValue(
            values: Set<Any?>,
            first: Enum<*>?,
            second: Enum<*>?,
            current: Enum<*>?,
            preferBounds: Boolean,
        ): Any? {
            // With preferBounds, a non-null current is returned as is. A null current takes first
            // if values holds it, else second, else null. The == check before can force null.
            if (preferBounds) {
                // found is first when values holds it, else second when values holds that, else
                // null.
                val found = if (values.contains(first)) {
                    first
                } else if (values.contains(second)) {
                    second
                } else {
                    null
                }
                // For example, with values {A, B}, first A, second B and current B, found is A and
                // the result is null.
                if (found == first && current == second) {
                    return null
                }
                if (current == null) {
                    return found
                }
                return current
            }
            // Without preferBounds, the result is the single value left after removing current, or
            // null when none or several remain. For {A, B}, current A gives B, while current null
            // leaves two values and gives null.
            return ((if (current != null) values.minus(current).toList() else values) as Iterable<*>).singleOrNull()
        }

        /**
         * Collections.singleton returns an immutable one-element set.
         */
        @JvmStatic
        fun <T> singletonSet(value: T): Set<T> = Collections.singleton(value)

        @JvmStatic
        fun getStoredValue(store: fg2, key: jx2, defaultValue: Serializable?): Any? {
            var value = store.a.get(key)
            // Byte arrays are handed out as copies.
            if (value is ByteArray) {
                value = Arrays.copyOf(value, value.size)
            }
            // A missing key and a stored null both give defaultValue.
            if (value == null) {
                return defaultValue
            }
            return value
        }

        @JvmStatic
        fun getLayoutData(measurable: hb2): bc3? {
            val data = measurable.k()
            if (data is bc3) {
                return data
            }
            return null
        }
    }
}
