/*
 * Groups independent routines that build calendars, format them, print or log strings, do small
 * integer arithmetic and pick items from lists. The work is done by the helper objects
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. The class has
 * no fields, so the methods share no state and can be called in any order. Each method makes its
 * own Calendar, Random and lists and passes them from one helper call to the next. Four methods
 * end by throwing a RuntimeException, and several compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and a
 * fresh CalendarReport() is enough to call any instance method.
 */
class CalendarReport {

    companion object {

        /**
         * Chains helper calls so that each result feeds the next: an int, then a list, then a
         * picked item, then a calendar, then formatted text, then a timestamp that chooses the
         * printed message.
         */
        @JvmStatic
        fun runCalendarCheck(args: Array<String>) {
            // The returned value is used below only as an integer operand of the
            // product-minus-quotient expression.
            var d = RandomLogHelper.logAndNextRandom(143, "soothe", "fascinate jean fearlessly overstate drown generate")
            var e = OooOO0O_2.OooO(122)
            // With integer operands this is a product minus a truncated quotient. For example, d =
            // 7 and e = 3 give 21 - 2 = 19. If e were 0 with integer types, the division would
            // give a quotient of 0.
            val f = d * e - (if (e != 0) d / e else 0)
            // Reading System.out once means every print in this function goes to the same stream
            // object, even if System.setOut is called while a helper runs.
            var g = System.out
            // The returned h is treated as a list from here on: it is added to, reduced and picked
            // from by the next three calls.
            var h = RandomLogHelper.printAndBuildPair(f, g, "Useless calculation: ", "bound", "fertility")
            // The same h goes to addAndCreateRandom, removeRandomElement and pickRandomElement in
            // this order, so whatever the first two calls do to h is in place before the pick.
            var i = RandomLogHelper.addAndCreateRandom("pest", h)
            var j = RandomLogHelper.removeRandomElement(h, i, "Random item from list: ")
            // The cast throws if the picked element is null or not a String, because `as String`
            // targets a non-null type.
            var k = RandomLogHelper.pickRandomElement(h, Random()) as String
            // l is used as a calendar from here on: its time property is read when formatting, and
            // it is passed to the date helpers.
            var l = RandomLogHelper.appendPrintAndGetCalendar(j, k, g)
            var m = 5
            var n = 2
            var o = 1970
            var p = 1
            var q = 12
            var r = 28
            var s = 1
            var t = "yyyy-MM-dd"
            // Kotlin evaluates arguments left to right, so n is read first, then OooOO0O_2.OooOO0
            // runs with l, and only then does randomOffsetAfterSetting receive l.
            var u = RandomLogHelper.randomOffsetAfterSetting(n, OooOO0O_2.OooOO0(12, o, p, q, l), r, s, l)
            var v = RandomLogHelper.createDateFormat(l, m, u, t)
            // l.time is read only after both helpers have received l, so the formatted text w
            // shows whatever state l has at this point.
            var w = v.format(l.time)
            var x = "controversial"
            var y = "favor"
            var z = RandomLogHelper.logConcatAndTimestamp(x, w, y)
            // z comes from a helper, and the clock is read again for each test. The first message
            // prints if z is later than the first read. The second prints if a second read equals
            // z exactly. Otherwise the third prints, so exactly one message is printed.
            if (System.currentTimeMillis() < z) {
                g.println("martyr avail bemoan streamline trivial lubricate")
            } else if (System.currentTimeMillis() == z) {
                g.println("ultimate combustion promotion peculiar fowl outcome symphony regarding bushel outdated neighbouring neutrality proficiency cognitive")
            } else {
                g.println("outcome linger")
            }
            // Printed on every run, after whichever branch ran.
            g.println("evaluate vital establish distract observe capable commitment vision observation")
        }

        /**
         * Prints one of three messages from two clock readings, then prints a value computed from
         * two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun compareTimeAndPrintCalculation(args: Array<String>) {
            // d is taken just before the comparison. A later reading is smaller than d only if the
            // wall clock is moved back in between, so the first branch needs a clock adjustment.
            var d = System.currentTimeMillis()
            if (System.currentTimeMillis() < d) {
                System.out.println("accountant")
            } else if (System.currentTimeMillis() == d) {
                System.out.println("launch sensible capacitor coin microprocessor stall magnify tension architect caution range violent stillness scandal denote")
            } else {
                System.out.println("earthenware moist regularity coke preindustrial gigantic")
            }
            var e = OooOO0O_2.OooO(47)
            var f = OooOO0O_2.OooO(59)
            // For example, e = 10 and f = 4 give 40 - 2 = 38. Kotlin integer division drops the
            // remainder.
            val g = e * f - (if (f != 0) e / f else 0)
            var h = System.out
            var i = "Useless calculation: "
            var j = "hostile consequence shot faculty refugee formidable domestic buffalo furious terrace"
            var k = "debris phenomenon"
            // Receives the computed g together with the same stream h and three fixed strings.
            LogTimeHelper.printCalculationAndLog(g, h, i, j, k)
        }

        /**
         * Formats a fresh calendar and logs the text, builds a five-string list, then prints a
         * random item and a value derived from it.
         */
        @JvmStatic
        fun logDateAndShuffleList(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The helpers below receive it before it is formatted.
            var d = Calendar.getInstance()
            var e = 5
            var f = 2
            var g = 1970
            var h = 1
            var i = 12
            var j = 28
            var k = 1
            var l = "yyyy-MM-dd"
            var m = RandomLogHelper.randomOffsetAfterSetting(f, OooOO0O_2.OooOO0(45, g, h, i, d), j, k, d)
            var n = RandomLogHelper.createDateFormat(d, e, m, l)
            var o = n.format(d.time)
            var p = "bandit"
            var q = "decode"
            // The formatted date o is passed between the two fixed strings p and q.
            LogHelper.logConcat(p, o, q)
            for (r in 0 until 65) {
            }
            var s = "spot"
            var t = "prairie reptile delicate glory royalty reluctance donor"
            var u = "sentiment"
            var v = "way"
            var w = "kilowatt"
            // x holds the list built from the five strings. It is passed with a new Random to
            // OooOO0O_2.OooOoO0 before the pick, so the pick sees x in whatever state that call
            // leaves it.
            var x = OooOO0O_2.OooOOOO(s, t, u, v, w)
            OooOO0O_2.OooOoO0(x, Random())
            var y = System.out
            var z = "Random item from list: "
            // Every call site makes its own unseeded Random, so repeated runs need not pick the
            // same element.
            var a1 = RandomLogHelper.pickRandomElement(x, Random()) as String
            var a2 = 31
            // a3 is an integer returned after the item a1 and the value 31 are handed over. It
            // becomes the left operand below.
            var a3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(z), a1, y, a2)
            val a4 = OooOO0O_2.OooO(195)
            // Division truncates toward zero. For example, a3 = -7 and a4 = 2 give -14 - (-3) =
            // -11.
            RandomLogHelper.printTwice("Useless calculation: ", a3 * a4 - (if (a4 != 0) a3 / a4 else 0), y, "lubricate witty dorm dioxide authorization length incapable")
        }
    }

    /**
     * Writes one fixed line to standard output and calls no helper.
     */
    fun printMessage() {
        var a = System.out
        a.println("hijack variation kinetic furious bourgeois")
    }

    /**
     * Returns the Date created by LogTimeHelper.appendPrintAndCreateDate after a list has been
     * built, extended and picked from. The earlier calendar b is only formatted, not returned.
     */
    fun pickRandomDateFromList(): Date {
        var b = Calendar.getInstance()
        var c = 5
        var d = 2
        var e = 1970
        var f = 1
        var g = 12
        var h = 28
        var i = 1
        var j = "yyyy-MM-dd"
        var k = "enlighten"
        // The nested OooOO0O_2.OooOO0 call runs with b before randomOffsetAfterSetting receives b
        // again as its last argument.
        var l = RandomLogHelper.randomOffsetAfterSetting(d, OooOO0O_2.OooOO0(16, e, f, g, b), h, i, b)
        var m = RandomLogHelper.createDateFormat(b, c, l, j)
        var n = m.format(b.time)
        var o = "orbit"
        var p = "regain"
        var q = "impose"
        // r, built from k, the formatted date and three strings, becomes the list that the next
        // three calls work on.
        var r = RandomLogHelper.logAndBuildPair(k, n, o, p, q)
        var s = "conscientious"
        var t = "revenue"
        var u = "ally"
        var v = "purchase"
        RandomLogHelper.addFour(r, s, t, u, v)
        var w = "impact"
        var x = "qualify"
        var y = "alert"
        // z is produced from r after the three strings are passed in. It is then handed, with r,
        // to OooOO0O_2.OooOoO0.
        var z = RandomLogHelper.addThreeAndCreateRandom(r, w, x, y)
        OooOO0O_2.OooOoO0(r, z)
        var a1 = System.out
        var a2 = "Random item from list: "
        // The pick reads r after every earlier call has received it, and it uses a separate new
        // Random rather than z.
        var a3 = RandomLogHelper.pickRandomElement(r, Random()) as String
        // The picked string and the "Random item from list: " builder go to the helper, whose Date
        // is the method's result.
        var a4 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder(a2), a3, a1)
        return a4
    }

    /**
     * Computes and prints a value, then never returns normally: every run ends with a
     * RuntimeException.
     */
    fun calculateThenThrow() {
        for (a in 0 until 5) {
        }
        var b = 154
        var c = "representative"
        var d = "introduce"
        var e = RandomLogHelper.logAndNextRandom(b, c, d)
        val f = OooOO0O_2.OooO(155)
        // With Int operands the product can wrap. For example, 50000 * 50000 = 2500000000 exceeds
        // Int.MAX_VALUE and becomes -1794967296, and subtracting the quotient 1 gives -1794967297.
        val g = e * f - (if (f != 0) e / f else 0)
        var h = System.out
        var i = "Useless calculation: "
        // Receives the result g, the stream h and the label i.
        OooO00o_2.OooOo00(g, h, i)
        try {
            // The catch directly below catches this exception at once, so the only exception that
            // leaves the method is the wrapping one.
            throw Exception("Failed")
        } catch (k: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw RuntimeException(k)
        }
    }

    /**
     * Formats a calendar, derives an integer from it, builds and changes a list, picks from it,
     * and prints one of three messages chosen by the timestamp returned after the pick.
     */
    fun buildListAndCompareTime() {
        var b = Calendar.getInstance()
        var c = 5
        var d = 2
        var e = 1970
        var f = 1
        var g = 12
        var h = 28
        var i = 1
        var j = "yyyy-MM-dd"
        var k = 173
        var l = "potential"
        var m = RandomLogHelper.randomOffsetAfterSetting(d, OooOO0O_2.OooOO0(46, e, f, g, b), h, i, b)
        var n = RandomLogHelper.createDateFormat(b, c, m, j)
        var o = n.format(b.time)
        var p = "frustrate"
        // q is an integer produced from k, l, the formatted date o and p. It becomes the left
        // operand of the expression below.
        var q = RandomLogHelper.logConcatAndNextRandom(k, l, o, p)
        var r = OooOO0O_2.OooO(144)
        // When r is 0 the guard skips the division, so s is q * 0 - 0 = 0.
        val s = q * r - (if (r != 0) q / r else 0)
        var t = System.out
        var u = "Useless calculation: "
        var v = "govern"
        var w = "shipment"
        // The list x comes back from the same helper used in runCalendarCheck, taking the computed
        // s and the shared stream t.
        var x = RandomLogHelper.printAndBuildPair(s, t, u, v, w)
        var y = "straightforward"
        var z = RandomLogHelper.addAndCreateRandom(y, x)
        var a1 = "Random item from list: "
        // a2 is later passed where a builder is expected, and the pick after this call reads the
        // same list x.
        var a2 = RandomLogHelper.removeRandomElement(x, z, a1)
        var a3 = RandomLogHelper.pickRandomElement(x, Random()) as String
        var a5 = RandomLogHelper.appendPrintAndTimestamp(a2, a3, t)
        // a5 comes from a helper, not from the clock, so which branch runs depends on what that
        // helper returns, compared with fresh clock reads.
        if (System.currentTimeMillis() < a5) {
            t.println("automate mountainous rash welfare filth coastal theatre nightmare conservative violent cock")
        } else if (System.currentTimeMillis() == a5) {
            t.println("enrich magician reed defy accountable conquer pose deliberate")
        } else {
            t.println("beam")
        }
        t.println("garage cumulative urge bizarre rate block harbour genetic fraction")
        for (a6 in 0 until 30) {
        }
    }

    /**
     * Builds a list through ProtocolCodes and three helper calls, then returns the Date made after
     * a random pick. No calendar is formatted on this path.
     */
    fun randomDateFromShuffledList(): Date {
        var b = OooOO0O_2.OooO(83)
        var c = OooOO0O_2.OooO(62)
        val d = b * c - (if (c != 0) b / c else 0)
        var e = System.out
        var f = "Useless calculation: "
        var g = "incalculable"
        var h = "composite Automatically bypass modification restrict emerge extraction"
        // i is created from the computed d and the shared stream e, and it is the list used by
        // every later call in this method.
        var i = ProtocolCodes.printLogAndCreateEmptyList(d, e, f, g, h)
        var j = "heater"
        var k = "fluently"
        var l = "orbit"
        var m = "jail"
        // The two addFour calls receive i in turn, first with the "heater" group and then with the
        // "conspicuous" group.
        RandomLogHelper.addFour(i, j, k, l, m)
        var n = "conspicuous"
        var o = "salute"
        var p = "skip"
        var q = "utensil"
        RandomLogHelper.addFour(i, n, o, p, q)
        var r = "mining"
        var s = RandomLogHelper.addAndCreateRandom(r, i)
        var t = "Random item from list: "
        // removeRandomElement runs before the pick, and both receive i, so the pick reads i after
        // the removal call.
        var u = RandomLogHelper.removeRandomElement(i, s, t)
        var v = RandomLogHelper.pickRandomElement(i, Random()) as String
        // The returned Date is the method's result.
        var w = LogTimeHelper.appendPrintAndCreateDate(u, v, e)
        return w
    }

    /**
     * Chooses one of three messages from two clock reads, then passes the computed value to
     * RandomLogHelper.printAndLog.
     */
    fun reportTimeComparison() {
        var b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("excessive consumer enforce shot specialist drought")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("majesty cater plump undecided cheat duplicate sideways fatigue track")
        } else {
            System.out.println("randomly handicap Thanksgiving accidentally diagnose squalor energize violation report strife decay pipe")
        }
        var c = OooOO0O_2.OooO(15)
        var d = OooOO0O_2.OooO(153)
        // For example, c = 20 and d = 6 give 120 - 3 = 117.
        val e = c * d - (if (d != 0) c / d else 0)
        var f = System.out
        var g = "Useless calculation: "
        var h = "slightly"
        var i = "apparent deposition momentum clause abide vigour negotiation capable deprive overcharge"
        RandomLogHelper.printAndLog(e, f, g, h, i)
    }

    /**
     * Prints a fixed word, then formats a fresh calendar and logs the text between two fixed
     * strings. It returns nothing.
     */
    fun printAndLogDate() {
        var b = System.out
        b.println("reckless")
        for (c in 0 until 51) {
        }
        var d = Calendar.getInstance()
        var e = 5
        var f = 2
        var g = 1970
        var h = 1
        var i = 12
        var j = 28
        var k = 1
        var l = "yyyy-MM-dd"
        // The nested call runs with d before the outer call, and d is formatted only after both
        // have received it.
        var m = RandomLogHelper.randomOffsetAfterSetting(f, OooOO0O_2.OooOO0(25, g, h, i, d), j, k, d)
        var n = RandomLogHelper.createDateFormat(d, e, m, l)
        var o = n.format(d.time)
        var p = "flame"
        var q = "body"
        LogHelper.logConcat(p, o, q)
    }

    /**
     * Prints a value computed from two OooOO0O_2.OooO results, selects a message with the returned
     * timestamp, then prints a random item from a helper-built list.
     */
    fun printCalculationAndPick() {
        var b = OooOO0O_2.OooO(115)
        var c = OooOO0O_2.OooO(139)
        val d = b * c - (if (c != 0) b / c else 0)
        var e = System.out
        var f = "Useless calculation: "
        // g is returned by the helper that receives the calculation, and only the three-way
        // comparison below uses it.
        var g = LogTimeHelper.printAndTimestamp(d, e, f)
        if (System.currentTimeMillis() < g) {
            e.println("maid dominate console fascinate eccentric row hardy violation aggressive emphasize citation hydraulic alternate currency explicit")
        } else if (System.currentTimeMillis() == g) {
            e.println("hindrance intuitive")
        } else {
            e.println("contrast regain evolve whilst hitherto reptile insufficient pickle house regulation deal")
        }
        var h = "pessimistic"
        var i = "divert"
        var j = "mighty"
        var k = "shepherd"
        // l is the list the next three calls use, built from four fixed strings sent to the shared
        // stream e.
        var l = RandomLogHelper.printTwiceAndBuildList(e, h, i, j, k)
        var m = "peculiar"
        var n = "accustom"
        var o = "conceit"
        var p = RandomLogHelper.addThreeAndCreateRandom(l, m, n, o)
        var q = "Random item from list: "
        var r = RandomLogHelper.removeRandomElement(l, p, q)
        var s = RandomLogHelper.pickRandomElement(l, Random()) as String
        // r, returned by removeRandomElement, and the picked string s are printed together on e.
        LogHelper.appendAndPrint(r, s, e)
    }

    /**
     * Returns the Date created by LogTimeHelper.printAndCreateDate from the computed value d. No
     * calendar or list is involved.
     */
    fun calculateDate(): Date {
        var b = OooOO0O_2.OooO(170)
        var c = OooOO0O_2.OooO(125)
        val d = b * c - (if (c != 0) b / c else 0)
        var e = System.out
        var f = "Useless calculation: "
        var g = LogTimeHelper.printAndCreateDate(d, e, f)
        return g
    }

    /**
     * Formats and logs a calendar, prints one of three clock-dependent messages, then always
     * throws a RuntimeException.
     */
    fun throwAfterLogDate() {
        var b = Calendar.getInstance()
        var c = 5
        var d = 2
        var e = 1970
        var f = 1
        var g = 12
        var h = 28
        var i = 1
        var j = "yyyy-MM-dd"
        var k = RandomLogHelper.randomOffsetAfterSetting(d, OooOO0O_2.OooOO0(13, e, f, g, b), h, i, b)
        var l = RandomLogHelper.createDateFormat(b, c, k, j)
        var m = l.format(b.time)
        var n = "usage"
        var o = "ventilate"
        LogHelper.logConcat(n, m, o)
        for (p in 0 until 86) {
        }
        // q is read just before the comparisons, so the first branch needs the wall clock to move
        // backward between reads.
        var q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) {
            System.out.println("pragmatic arrogant virtual enforce bitter position input")
        } else if (System.currentTimeMillis() == q) {
            System.out.println("scope vigour robust uneven zinc")
        } else {
            System.out.println("resignation utensil unethical kinetic closet abnormally colonial harness switch incidence apologize")
        }
        try {
            // Caught directly below and rethrown wrapped, so callers see RuntimeException with
            // this "Failed" exception as its cause.
            throw Exception("Failed")
        } catch (r: Exception) {
            throw RuntimeException(r)
        }
    }

    /**
     * Formats and logs a fresh calendar, then returns a fixed label that does not depend on the
     * logged text.
     */
    fun logDateAndReturnLabel(): String {
        var b = Calendar.getInstance()
        var c = 5
        var d = 2
        var e = 1970
        var f = 1
        var g = 12
        var h = 28
        var i = 1
        var j = "yyyy-MM-dd"
        var k = RandomLogHelper.randomOffsetAfterSetting(d, OooOO0O_2.OooOO0(11, e, f, g, b), h, i, b)
        var l = RandomLogHelper.createDateFormat(b, c, k, j)
        var m = l.format(b.time)
        var n = "preach"
        var o = "correlation"
        LogHelper.logConcat(n, m, o)
        // The return value is the same constant on every call. Only a helper exception would
        // prevent it.
        return "emerge"
    }

    /**
     * Gets a calendar h from a helper and formats it, compares a logged timestamp with the clock,
     * prints a fixed line, then always throws.
     */
    fun throwAfterTimeReport() {
        var b = OooOO0O_2.OooO(186)
        var c = OooOO0O_2.OooO(185)
        val d = b * c - (if (c != 0) b / c else 0)
        var e = System.out
        var f = "Useless calculation: "
        var g = d
        // h is treated as a calendar from here on: both date helpers receive it, and its time
        // property is formatted.
        var h = LogTimeHelper.printAndGetCalendar(g, e, f)
        var i = 5
        var j = 2
        var k = 1970
        var l = 1
        var m = 12
        var n = 28
        var o = 1
        var p = "yyyy-MM-dd"
        var q = RandomLogHelper.randomOffsetAfterSetting(j, OooOO0O_2.OooOO0(12, k, l, m, h), n, o, h)
        var r = RandomLogHelper.createDateFormat(h, i, q, p)
        var s = r.format(h.time)
        var t = "vow"
        var u = "hindrance"
        var v = "astronomy"
        var w = "orchard"
        // x is returned after four strings and the formatted date are passed in, and only the
        // three-way comparison below uses it.
        var x = LogTimeHelper.logTwiceAndTimestamp(t, s, u, v, w)
        if (System.currentTimeMillis() < x) {
            e.println("tack withdraw lattice sovereign deliver hearty")
        } else if (System.currentTimeMillis() == x) {
            e.println("polar submerge character boost")
        } else {
            e.println("moist convince shrink")
        }
        for (y in 0 until 30) {
        }
        // Printed with System.out read again rather than with e. This is the same stream unless
        // System.setOut has been called.
        System.out.println("strait exposition expel")
        try {
            throw Exception("Failed")
        } catch (z: Exception) {
            // The caller gets a RuntimeException wrapping the local "Failed" exception, after
            // every message above has been printed.
            throw RuntimeException(z)
        }
    }

    /**
     * Formats a calendar, derives an integer, prints it through a helper that returns a timestamp,
     * picks a message, and returns a fixed label.
     */
    fun calculateAndReturnLabel(): String {
        var b = Calendar.getInstance()
        var c = 125
        var d = "refreshing"
        var e = 5
        var f = 2
        var g = 1970
        var h = 1
        var i = 12
        var j = 28
        var k = 1
        var l = "yyyy-MM-dd"
        var m = RandomLogHelper.randomOffsetAfterSetting(f, OooOO0O_2.OooOO0(26, g, h, i, b), j, k, b)
        var n = RandomLogHelper.createDateFormat(b, e, m, l)
        var o = n.format(b.time)
        var p = "valve"
        // q is derived from 125, "refreshing", the formatted date and "valve", and it is the left
        // operand below.
        var q = RandomLogHelper.logConcatAndNextRandom(c, d, o, p)
        var r = OooOO0O_2.OooO(77)
        val s = q * r - (if (r != 0) q / r else 0)
        var t = System.out
        var u = "Useless calculation: "
        var v = "composer contrary immense mob hike convert sensitivity"
        // The argument order here is label, value, stream, text, which differs from the
        // value-first helpers used elsewhere.
        var w = LogTimeHelper.printTwiceAndTimestamp(u, s, t, v)
        if (System.currentTimeMillis() < w) {
            t.println("steak vital panic domain multiplication satisfaction")
        } else if (System.currentTimeMillis() == w) {
            t.println("deposit lawn approve ancient variation distinctly mute vivid server privilege frequency territory outside liable amateur")
        } else {
            t.println("pronoun stability detach fright spark solo contradict")
        }
        // The label is constant and does not depend on which message was printed.
        return "crab"
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun printThenThrow() {
        var b = System.out
        b.println("infectious retailer")
        try {
            throw Exception("Failed")
        } catch (c: Exception) {
            throw RuntimeException(c)
        }
    }

    /**
     * Prints one of three messages from two clock reads, then writes a debug entry through
     * android.util.Log.
     */
    fun logTimeComparison() {
        var b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("bridle shoulder cable practical practicable rash negligible suppress hypothesis detective wharf flee cautious")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("significant geographical engagement productivity dreadful suitcase ohm subsequently refreshing electrician hasty spread senseless ashore")
        } else {
            System.out.println("offspring interact systematic fulfill automate aviation manifest insight hinder denationalize oblige vehicle obscurity")
        }
        var c = "visa"
        var d = "recreation refinery oblige correlation witty hum vocabulary"
        // Log.d writes at debug priority with c as the tag. Plain JVM unit tests that use the stub
        // Android library throw here unless default values are enabled.
        Log.d(c, d)
    }

    /**
     * Combines a clock-chosen message, a formatted and logged calendar, a derived integer, and a
     * random pick from a list built by OooO00o_2, then returns a fixed label.
     */
    fun shuffleAndPrintLabel(): String {
        var b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("humorous")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("presume shady drown documentary deputy")
        } else {
            System.out.println("float prospect profound whisper")
        }
        var c = Calendar.getInstance()
        var d = 150
        var e = "shady"
        var f = 5
        var g = 2
        var h = 1970
        var i = 1
        var j = 12
        var k = 28
        var l = 1
        var m = "yyyy-MM-dd"
        var n = RandomLogHelper.randomOffsetAfterSetting(g, OooOO0O_2.OooOO0(10, h, i, j, c), k, l, c)
        var o = RandomLogHelper.createDateFormat(c, f, n, m)
        var p = o.format(c.time)
        var q = "thesis"
        // r is an integer derived from 150, "shady", the formatted date and "thesis".
        var r = RandomLogHelper.logConcatAndNextRandom(d, e, p, q)
        val factor = OooOO0O_2.OooO(170)
        // With factor = 0 the guard keeps the division from running, so s is 0.
        val s = r * factor - (if (factor != 0) r / factor else 0)
        var t = System.out
        var u = "Useless calculation: "
        OooO00o_2.OooOo00(s, t, u)
        for (v in 0 until 27) {
        }
        var w = "evolve"
        var x = "outnumber"
        var y = "mention"
        var z = "deliberately"
        var a1 = "govern"
        // a2 is the list for the rest of the method. It is built from five strings by
        // OooO00o_2.OooOOo0.
        var a2 = OooO00o_2.OooOOo0(w, x, y, z, a1)
        var a3 = "thrive"
        var a4 = "carpenter"
        var a5 = "philosopher"
        var a6 = RandomLogHelper.addThreeAndCreateRandom(a2, a3, a4, a5)
        // a2 and the Random returned just above go to OooOO0O_2.OooOoO0, and then a separate new
        // Random drives the pick.
        OooOO0O_2.OooOoO0(a2, a6)
        var a7 = System.out
        var a8 = "Random item from list: "
        var a9 = RandomLogHelper.pickRandomElement(a2, Random()) as String
        var a10 = "decline"
        var a11 = "jean modulate pants utensil accumulate"
        // The builder starts with the list prefix. The helper receives it with the picked string,
        // the stream and two log strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder(a8), a9, a7, a10, a11)
        return "censor"
    }

    /**
     * Prints a fixed line, formats a calendar, derives an integer from it and prints the result.
     * It returns nothing.
     */
    fun printDateCalculation() {
        for (b in 0 until 7) {
        }
        var c = System.out
        c.println("rebellion conformity polar")
        var d = Calendar.getInstance()
        var e = 19
        var f = "viscous"
        var g = 5
        var h = 2
        var i = 1970
        var j = 1
        var k = 12
        var l = 28
        var m = 1
        var n = "yyyy-MM-dd"
        var o = RandomLogHelper.randomOffsetAfterSetting(h, OooOO0O_2.OooOO0(46, i, j, k, d), l, m, d)
        var p = RandomLogHelper.createDateFormat(d, g, o, n)
        var q = p.format(d.time)
        var r = "album"
        var s = RandomLogHelper.logConcatAndNextRandom(e, f, q, r)
        val t = OooOO0O_2.OooO(175)
        // For example, s = 9 and t = 4 give 36 - 2 = 34.
        val u = s * t - (if (t != 0) s / t else 0)
        var v = System.out
        var w = "Useless calculation: "
        OooO00o_2.OooOo00(u, v, w)
    }

    /**
     * Prints one of three clock-dependent messages, then prints a value computed from two
     * OooOO0O_2.OooO results.
     */
    fun printTimeAndCalcTotal() {
        for (b in 0 until 71) {
        }
        var c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("whereas deny consul disproportionately stroll extracurricular rigid commonsense circumstance recurrence prescription flavor")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("conduct alert denounce badge habitual Heaven prejudice kinetic potential boost formulation biography")
        } else {
            System.out.println("needy recommend promotion herald mob workpiece inflation quarterly manufacture assessment porcelain obstinate satisfactorily")
        }
        var d = OooOO0O_2.OooO(15)
        var e = OooOO0O_2.OooO(140)
        // d is read from OooOO0O_2.OooO(15) and e from OooOO0O_2.OooO(140), and both are fetched
        // before the expression.
        val f = d * e - (if (e != 0) d / e else 0)
        var g = System.out
        var h = "Useless calculation: "
        OooO00o_2.OooOo00(f, g, h)
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns a constant label.
     */
    fun printTimeAndReturnLabel(): String {
        var b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("brood likelihood monster hazard gallery peculiarity hazard indulge prolonged decisive handicap")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sector")
        } else {
            System.out.println("hesitate Saturn flexible alternate robbery indulge microscopic aerospace subtle sift govern govern")
        }
        System.out.println("interact workload extreme negative category offensive fabrication traverse soy")
        return "what"
    }

    /**
     * Logs and derives an integer, prints it, then returns a new Date for the current moment.
     */
    fun currentDateAfterCalculation(): Date {
        var b = 63
        var c = "correlation"
        var d = "exploration infectious quest revenue expedition commerce systematically offensive nucleus"
        var e = RandomLogHelper.logAndNextRandom(b, c, d)
        var f = OooOO0O_2.OooO(83)
        val g = e * f - (if (f != 0) e / f else 0)
        var h = System.out
        var i = "Useless calculation: "
        OooO00o_2.OooOo00(g, h, i)
        for (j in 0 until 25) {
        }
        // Date() is taken at return time, so it is never earlier than any clock reading made
        // inside this method, unless the clock is set back.
        return Date()
    }

    /**
     * Formats and logs a calendar into a new list, extends that list, passes it with a Random to
     * OooOO0O_2.OooOoO0, then prints a random item.
     */
    fun shuffleAndPrintItem() {
        for (b in 0 until 81) {
        }
        var c = Calendar.getInstance()
        var d = 5
        var e = 2
        var f = 1970
        var g = 1
        var h = 12
        var i = 28
        var j = 1
        var k = "yyyy-MM-dd"
        var l = RandomLogHelper.randomOffsetAfterSetting(e, OooOO0O_2.OooOO0(40, f, g, h, c), i, j, c)
        var m = RandomLogHelper.createDateFormat(c, d, l, k)
        var n = m.format(c.time)
        var o = "capacitance"
        var p = "overtake"
        var q = "headquarters"
        var r = "layman"
        // s is the list the rest of the method works on, built from the formatted date n and four
        // fixed strings.
        var s = RandomLogHelper.logAndBuildPair(o, n, p, q, r)
        var t = "recommendation"
        var u = "jean"
        var v = "jeopardize"
        var w = "instant"
        RandomLogHelper.addFour(s, t, u, v, w)
        var x = "pitch"
        var y = "bend"
        var z = "incidentally"
        var a1 = RandomLogHelper.addThreeAndCreateRandom(s, x, y, z)
        // a1 comes from addThreeAndCreateRandom on the same list s and is used only here.
        OooOO0O_2.OooOoO0(s, a1)
        var a2 = System.out
        var a3 = "Random item from list: "
        var a4 = RandomLogHelper.pickRandomElement(s, Random()) as String
        var a5 = StringBuilder(a3)
        // a5 is a new builder starting with the prefix a3, so each call prints from its own
        // builder.
        LogHelper.appendAndPrint(a5, a4, a2)
    }

    /**
     * Formats and logs a calendar, prints a fixed word and one of three clock-dependent messages,
     * then writes a debug log entry.
     */
    fun logDateAndCompareTime() {
        var b = Calendar.getInstance()
        var c = "bushel"
        var d = 5
        var e = 2
        var f = 1970
        var g = 1
        var h = 12
        var i = 28
        var j = 1
        var k = "yyyy-MM-dd"
        var l = RandomLogHelper.randomOffsetAfterSetting(e, OooOO0O_2.OooOO0(28, f, g, h, b), i, j, b)
        var m = RandomLogHelper.createDateFormat(b, d, l, k)
        var n = m.format(b.time)
        var o = "layman"
        LogHelper.logConcat(c, n, o)
        var p = System.out
        p.println("justified")
        var q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) {
            p.println("team merge hose systematic body")
        } else if (System.currentTimeMillis() == q) {
            p.println("knight currency gramophone overestimate smash deprive lobbyist cosmic typical anonymous")
        } else {
            p.println("enviable undermine video intake frighten sample inherent plain expedition instantaneous dwell bitter scandal undertake")
        }
        // This call needs the Android runtime, or default values for unmocked methods, as with
        // every android.util.Log call.
        Log.d("fluctuate", "confess")
        for (r in 0 until 39) {
        }
    }

    /**
     * Formats a calendar, passes the text to a helper that returns a timestamp, and prints one of
     * three messages chosen by comparing that timestamp with the clock.
     */
    fun compareTimeWithLogDate() {
        var b = Calendar.getInstance()
        var c = 5
        var d = 2
        var e = 1970
        var f = 1
        var g = 12
        var h = 28
        var i = 1
        var j = "yyyy-MM-dd"
        var k = RandomLogHelper.randomOffsetAfterSetting(d, OooOO0O_2.OooOO0(13, e, f, g, b), h, i, b)
        var l = RandomLogHelper.createDateFormat(b, c, k, j)
        var m = l.format(b.time)
        var n = "miniature"
        var o = "fertility"
        // p is compared only against fresh clock reads, and it depends on what
        // logConcatAndTimestamp returns for the formatted date m.
        var p = RandomLogHelper.logConcatAndTimestamp(n, m, o)
        if (System.currentTimeMillis() < p) {
            System.out.println("critical presumably assert embassy grin index commend purify filth battery erupt location")
        } else if (System.currentTimeMillis() == p) {
            System.out.println("assassinate pierce")
        } else {
            System.out.println("gender velocity productivity linger ornament periodical infinite virtually")
        }
        for (q in 0 until 7) {
        }
    }

    /**
     * Builds a list through the stream b, extends it, removes from it, prints a random item, and
     * returns a fixed label.
     */
    fun printRandomItemAndReturnLabel(): String {
        var b = System.out
        var c = "skeptical recommendation detach trade-off"
        var d = "seam"
        var e = "numerical"
        var f = "seasick"
        var g = RandomLogHelper.printTwiceAndBuildList(b, c, d, e, f)
        var h = "basin"
        var i = "bed"
        var j = "gorgeous"
        var k = RandomLogHelper.addThreeAndCreateRandom(g, h, i, j)
        var l = "Random item from list: "
        var m = RandomLogHelper.removeRandomElement(g, k, l)
        var n = RandomLogHelper.pickRandomElement(g, Random()) as String
        // m comes from removeRandomElement and n comes from the list g after that call, and both
        // are printed on b.
        LogHelper.appendAndPrint(m, n, b)
        return "skeleton"
    }

    /**
     * Passes one integer through three helpers in turn (a random value, a printed calculation, a
     * calendar), then builds a list from the formatted calendar and prints a random item.
     */
    fun printCalculationAndList() {
        for (b in 0 until 20) {
        }
        var c = System.out
        var d = 84
        var e = "obligation propel catalyst erosion historic unexpected immersive industrious contention peer"
        // f is returned after 84, the stream c and the text e are passed in, and it is the left
        // operand below.
        var f = RandomLogHelper.printAndNextRandom(d, c, e)
        var g = OooOO0O_2.OooO(90)
        val h = f * g - (if (g != 0) f / g else 0)
        var i = System.out
        var j = "Useless calculation: "
        // k is the calendar for the rest of the method: the date helpers receive it and its time
        // property is formatted.
        var k = LogTimeHelper.printAndGetCalendar(h, i, j)
        var l = "whereas"
        var m = 5
        var n = 2
        var o = 1970
        var p = 1
        var q = 12
        var r = 28
        var s = 1
        var t = "yyyy-MM-dd"
        var u = RandomLogHelper.randomOffsetAfterSetting(n, OooOO0O_2.OooOO0(27, o, p, q, k), r, s, k)
        var v = RandomLogHelper.createDateFormat(k, m, u, t)
        var w = v.format(k.time)
        var x = "prophet"
        var y = "grateful"
        var z = "ion"
        var a1 = RandomLogHelper.logAndBuildPair(l, w, x, y, z)
        var a2 = "bankrupt"
        var a3 = "compact"
        var a4 = "mobility"
        var a5 = "wrinkle"
        RandomLogHelper.addFour(a1, a2, a3, a4, a5)
        var a6 = "stroll"
        var a7 = "orient"
        // Unlike the other methods, which add three strings here, this one adds two, through
        // addTwoAndCreateRandom.
        var a8 = RandomLogHelper.addTwoAndCreateRandom(a1, a6, a7)
        var a9 = "Random item from list: "
        var a10 = RandomLogHelper.removeRandomElement(a1, a8, a9)
        var a11 = RandomLogHelper.pickRandomElement(a1, Random()) as String
        // The stream i is the same System.out reference as c, read a second time.
        RandomLogHelper.appendPrintAndLog(a10, a11, i, "lofty", "pattern remarkable tedious render monarch")
    }

    /**
     * Formats a calendar, gets a Random-like object from a helper, and draws an int with bound 80
     * that feeds the printed calculation. It then prints a clock-dependent message.
     */
    fun printRandomNumberCalculation() {
        var b = Calendar.getInstance()
        var c = "concert"
        var d = 5
        var e = 2
        var f = 1970
        var g = 1
        var h = 12
        var i = 28
        var j = 1
        var k = "yyyy-MM-dd"
        var l = RandomLogHelper.randomOffsetAfterSetting(e, OooOO0O_2.OooOO0(27, f, g, h, b), i, j, b)
        var m = RandomLogHelper.createDateFormat(b, d, l, k)
        var n = m.format(b.time)
        var o = "ginger"
        var p = "peel"
        var q = "echo excess criticism endow deem kidnap torment boast orient"
        // r is used only for its nextInt(80) call. The formatted date n and four strings are
        // passed in to produce it.
        var r = LogTimeHelper.logTwiceAndCreateRandom(c, n, o, p, q)
        var s = r.nextInt(80)
        var t = OooOO0O_2.OooO(23)
        // If s is 0 the result is 0 whatever t is, because both the product and the quotient are
        // 0.
        val u = s * t - (if (t != 0) s / t else 0)
        var v = System.out
        var w = "Useless calculation: "
        var x = u
        var y = "certainty"
        RandomLogHelper.printTwice(w, x, v, y)
        for (a1 in 0 until 48) {
        }
        var a2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a2) {
            System.out.println("discourse identify infectious fury intelligent")
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("dare nice alongside tragedy framework decline stew contrary evaluate unstable wholesome stillness burial")
        } else {
            System.out.println("thrifty array clause bewilder impress irritate sweetness appreciative fixture baffle yacht deprive")
        }
    }

    /**
     * Formats a fresh calendar and passes the text between "lessen" and "counselor" to
     * LogHelper.logConcat. It returns nothing.
     */
    fun logDateOnly() {
        var b = Calendar.getInstance()
        var c = "lessen"
        var d = 5
        var e = 2
        var f = 1970
        var g = 1
        var h = 12
        var i = 28
        var j = 1
        var k = "yyyy-MM-dd"
        var l = RandomLogHelper.randomOffsetAfterSetting(e, OooOO0O_2.OooOO0(34, f, g, h, b), i, j, b)
        var m = RandomLogHelper.createDateFormat(b, d, l, k)
        var n = m.format(b.time)
        var o = "counselor"
        LogHelper.logConcat(c, n, o)
    }
}
