/*
 * Builds small word lists, picks one entry at random and prints it with the prefix "Random item
 * from list: ". It also formats a Calendar with the pattern "yyyy-MM-dd" and passes the text to
 * the LogHelper and RandomLogHelper logging calls, and it prints integer results labelled "Useless
 * calculation: ". Many methods read the clock, compare it with a timestamp and print one of three
 * fixed lines depending on whether the clock is earlier than, equal to or later than that
 * timestamp. The class has no fields. Each method creates its own Calendar, Random and lists, so
 * no call depends on an earlier one. Six instance methods end by throwing RuntimeException, and
 * the three companion methods are exposed as static entry points.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no properties, the only data a method sees is what it creates or gets back from the helper
 * objects it calls, so the methods can be run in any order.
 */
class RandomListDemo2 {
    fun printStatus() {
        println("underrepresented")
    }

    fun idleSpinShort() { for (i in 0 until 25) {} }

    /**
     * Runs date logging, a clock comparison and a random pick in sequence, and prints the picked
     * word to System.out.
     */
    fun randomPipeline() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs on cal,
        // then randomOffsetAfterSetting gets its result, then createDateFormat. All three receive
        // the same cal object, so any change they make to it shows in the cal.time formatted next.
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        val tMillis = RandomLogHelper.logThreeAndTimestamp("piston", dateStr, "thrash")
        // If logThreeAndTimestamp returns a value ahead of the current clock, the first line is
        // printed. An exact millisecond match prints the second line, and anything older prints
        // the third.
        if (System.currentTimeMillis() < tMillis) { println("aggressive perception individual grasp integrate surplus installment occur pattern preserve subsequent collapse nutritious attribute") } else if (System.currentTimeMillis() == tMillis) { println("winding leaflet proper inference second denial continental erupt bed cleanliness thoughtless uncertain adversely") } else { println("interview net lessen outlet bother bride surplus previous impress fatigue ethnic") }
        val initial = OooO00o_2.OooOOo0("boost", "shameful", "vicious", "tedious", "abnormally")
        // Whatever addFourAndCreateRandom does to initial finishes before OooOO0O_2.OooOoO0
        // receives initial together with the Random that call returned.
        val pool = RandomLogHelper.addFourAndCreateRandom(initial, "recognition", "revolutionize", "whereby", "excursion")
        OooOO0O_2.OooOoO0(initial, pool)
        val out = System.out
        val buf = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(initial, Random())
        // The cast fails with an exception if pickRandomElement returns null or a non-String, so
        // the lists here must hold only strings.
        LogHelper.appendAndPrint(buf, item as String, out)
    }

    /**
     * Same pick-and-print sequence as randomPipeline, without the date step, and it ends with
     * appendAndPrintTwice, which also receives an extra line of text.
     */
    fun shuffleAndPrint() {
        val initial = OooO00o_2.OooOOo0("regime", "philosopher", "infectious", "wade", "outlive")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on initial before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(initial, RandomLogHelper.addTwoAndCreateRandom(initial, "filth", "violation"))
        val out = System.out
        val buf = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(initial, Random())
        RandomLogHelper.appendAndPrintTwice(buf, picked as String, out, "biography poultry preserve devour diminish prohibition producer ignore accustom")
    }

    fun calendarTimeCheck(): String {
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(54)
        // The zero check keeps integer division from throwing ArithmeticException. For example,
        // left 9 and right 4 give 36 - 2 = 34, and right 0 gives 0 - 0 = 0 because the product is
        // also 0.
        val sum = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The date formatted below comes from the Calendar this call returns, not from a fresh
        // Calendar.getInstance().
        val cal = LogTimeHelper.printCalcAndGetCalendar(sum, out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logFiveAndTimestamp("assumption", format.format(cal.time), "goodness", "assessment", "category prevention appeal disgrace intake motel")
        if (System.currentTimeMillis() < timestamp) { out.println("modulate superb halve ramble popularity standardize plot") } else if (System.currentTimeMillis() == timestamp) { out.println("promptly prediction mournful lessen magnet reel censor") } else { out.println("intonation genetic vicinity nourishment resign resolute competitor dimension pension") }
        // The return value is the same constant whichever branch printed above.
        return "vein"
    }

    fun idleSpinMedium() { for (i in 0 until 35) {} }

    fun shuffleList(): String {
        // This list is built by OooOO0O_2.OooOOOO, not by OooO00o_2.OooOOo0 as in the other
        // methods, and one of its five entries is a whole sentence.
        val initial = OooOO0O_2.OooOOOO("kit", "adversely cylinder drought deposition filament cognitive assumption indignation destructive", "specification", "chronic", "dolphin")
        RandomLogHelper.addFour(initial, "periodic", "metropolitan", "entrepreneurship", "release")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo/addFour
        // helpers, and its Random is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(initial, RandomLogHelper.addAndCreateRandom("fitting", initial))
        val out = System.out
        val buf = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(initial, Random())
        LogHelper.appendAndPrint(buf, pick as String, out)
        return "strip"
    }

    fun logCalcOnly() {
        for (i in 0 until 40) {}
        val left = OooOO0O_2.OooO(129)
        val right = OooOO0O_2.OooO(113)
        val value = left * right
        val split = (if (right != 0) left / right else 0)
        // idx ends as product minus truncated quotient. With hypothetical operands 7 and 2 that is
        // 14 - 3 = 11.
        var idx = value
        idx -= split
        val out = System.out
        OooO00o_2.OooOo00(idx, out, "Useless calculation: ")
    }

    fun logTimeAndDebug() {
        for (i in 0 until 69) {}
        val timestamp = System.currentTimeMillis()
        // Both sides read the same wall clock within a few instructions, so the first branch runs
        // only if the clock is set back between the reads. Reads in the same millisecond print the
        // second line, and a later read prints the third.
        if (System.currentTimeMillis() < timestamp) { println("clatter breezy flatter hose relay particle residual intermediate leaflet") } else if (System.currentTimeMillis() == timestamp) { println("plough overlook evaluate engage cutter authorization wink jury endorsement") } else { println("periodical insistent denationalize target cast barrier poke incapable shady recognition") }
        // Writes a debug-level message to the Android log under the tag "discern".
        Log.d("discern", "formidable")
    }

    /**
     * Prints a random pick, then derives a number from appendPrintAndNextRandom and prints a
     * computed value. It always returns "virtual".
     */
    fun randomItemLabel(): String {
        for (i in 0 until 74) {}
        val initial = OooO00o_2.OooOOo0("breakthrough", "approve", "interpret", "pregnant", "aerospace")
        // Unlike randomPipeline, nothing is added to the list first: OooOO0O_2.OooOoO0 gets a new
        // unseeded Random directly.
        OooOO0O_2.OooOoO0(initial, Random())
        val out = System.out
        val buf = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(initial, Random())
        val left = RandomLogHelper.appendPrintAndNextRandom(buf, pick as String, out, 196)
        val right = OooOO0O_2.OooO(192)
        // The left operand here is the number returned by appendPrintAndNextRandom, combined with
        // OooOO0O_2.OooO(192) by the same product-minus-quotient rule.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "virtual"
    }

    /**
     * Prints one computed value and then always throws, so callers must handle RuntimeException.
     */
    fun calcAndThrow() {
        val left = OooOO0O_2.OooO(178)
        val right = OooOO0O_2.OooO(16)
        val total = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, and
        // getCause() returns it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date through LogHelper.logThree before printing the computed value, so
     * the log entry comes first.
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val s = formatted.format(cal.time)
        LogHelper.logThree("ferrous", s, "urge")
        for (i in 0 until 53) {}
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(59)
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always throws.
     */
    fun throwAfterDateLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) { println("hypothesis foundation deform assimilate resignation baffle prevalent convey drought pessimist miniature lawsuit") } else if (System.currentTimeMillis() == timestamp) { println("inspiration odds monk advertise majority flask extraction proton courageous") } else { println("traverse chain victim flask ass entertainment evaporate replacement provoke infectious") }
        for (i in 0 until 96) {}
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateText = fmt.format(cal.time)
        LogHelper.logThree("oblige", dateText, "southwards")
        // Catching and rewrapping produces the same shape as the direct throws elsewhere: a
        // RuntimeException whose cause is Exception("Failed").
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun pickRandomItem() {
        // The starting list comes from buildList4 with four words instead of the five-word
        // builders used elsewhere.
        val initial = RandomLogHelper.buildList4("smuggle", "barely", "pacific", "molecular")
        OooOO0O_2.OooOoO0(initial, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(initial, Random())
        LogHelper.appendAndPrint(prefix, choice as String, out)
    }

    /**
     * Prints a computed value, a clock comparison and a date through OooOO0O_2.OooOo0o, then
     * always throws after its last println.
     */
    fun reportCalcAndDate() {
        for (i in 0 until 12) {}
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(67)
        val num = a * b - (if (b != 0) a / b else 0)
        val out0 = System.out
        // The timestamp compared below comes from printCalcAndTimestamp, which receives the
        // computed number, the stream and the label.
        val tag0 = LogTimeHelper.printCalcAndTimestamp(num, out0, "Useless calculation: ")
        if (System.currentTimeMillis() < tag0) { out0.println("ventilate overhang yoke thoughtless ridiculous promotion alert literal tone evaporate redefine convert start") } else if (System.currentTimeMillis() == tag0) { out0.println("petty tranquil strain prolonged parachute shipbuilding gigantic seaport significant maintenance latitude") } else { out0.println("relay idealism appropriation formidable dove shuttle owe rewarding comprehensive gap outline surplus discrimination hush") }
        val cal1 = Calendar.getInstance()
        // The hex literals 0x2 and 0x0c equal 2 and 12, so these arguments match the other
        // date-building calls apart from the 47 passed to OooOO0.
        val datePart1 = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(0x2, OooOO0O_2.OooOO0(47, 1970, 1, 0x0c, cal1), 28, 1, cal1), "yyyy-MM-dd")
        val dt1 = datePart1.format(cal1.time)
        OooOO0O_2.OooOo0o("cater", dt1, "sheer", "sneak", "descent")
        out0.println("unqualified cosmos thrash reimbursement")
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateOnly() {
        val c2 = Calendar.getInstance()
        // 0x1c equals 28, matching the other createDateFormat calls.
        val timeParts = RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c2), 0x1c, 1, c2), "yyyy-MM-dd")
        val dt2 = timeParts.format(c2.time)
        LogHelper.logThree("orchestra", dt2, "terminology")
    }

    /**
     * Logs to Android, builds a list, removes a random element, appends a random pick and prints a
     * timestamp comparison, then returns "merit".
     */
    fun reportListSummary(): String {
        Log.d("sight", "sensor detector consumption pipe composition nourish implore sensitivity currency")
        val out5 = System.out
        val list5 = RandomLogHelper.printAndBuildTriple(out5, "convict", "nursery", "bother", "geographical")
        // Argument order makes addThreeAndCreateRandom run on list5 first, and the Random it
        // returns is passed to removeRandomElement together with the prefix text.
        val d5 = RandomLogHelper.removeRandomElement(list5, RandomLogHelper.addThreeAndCreateRandom(list5, "lounge", "barely", "sew"), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement has finished, so it picks from list5 in
        // whatever state that removal left. The value from removeRandomElement is used as the
        // buffer for appendPrintAndTimestamp.
        val t = RandomLogHelper.appendPrintAndTimestamp(d5, RandomLogHelper.pickRandomElement(list5, Random()) as String, out5)
        if (System.currentTimeMillis() < t) { out5.println("deflection launch incorporate acquaint jury antique drama overwhelming interface perfection regularity strait deposition banker") } else if (System.currentTimeMillis() == t) { out5.println("outlive access arise preside edit urgent slightly violation luminous value dispensable footpath dorm perfection declaration") } else { out5.println("champion hose refreshing underrepresented clash stainless radial orient unified landscape sensitivity") }
        return "merit"
    }

    /**
     * Formats a date, builds a list through logAndBuildPair, picks and prints an entry, prints a
     * computed value, then always throws.
     */
    fun shuffleAndThrow() {
        val dd = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(dd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dd), 28, 1, dd), "yyyy-MM-dd")
        val ds = fmt.format(dd.time)
        // The list used for the pick is the one logAndBuildPair returns after receiving the
        // formatted date string.
        val seeded = RandomLogHelper.logAndBuildPair("blaze", ds, "heater", "prevalent", "cluster")
        OooOO0O_2.OooOoO0(seeded, RandomLogHelper.addAndCreateRandom("diversity", seeded))
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(seeded, Random())
        val tt = RandomLogHelper.appendPrintAndTimestamp(prefix, item as String, out)
        if (System.currentTimeMillis() < tt) { out.println("isolation henceforth interior") } else if (System.currentTimeMillis() == tt) { out.println("overseas enormous slightly pave glamorous plump shady") } else { out.println("scent scrap Christian irritate propaganda flexible quota lobby concern decidedly projector available refreshing render volunteer") }
        val left2 = OooOO0O_2.OooO(175)
        val right2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(left2 * right2 - (if (right2 != 0) left2 / right2 else 0), out, "Useless calculation: ")
        // Reaching this line means every print above has already happened, so output appears even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses a four-word list, prints the pick and a clock comparison, logs to Android, then always
     * throws.
     */
    fun randomAndThrow() {
        for (i in 0 until 97) {}
        val list6 = RandomLogHelper.buildList4("transition", "notify", "majority", "primitive")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        val b = StringBuilder("Random item from list: ")
        val q3 = RandomLogHelper.pickRandomElement(list6, Random())
        // appendPrintsAndTimestamp returns the timestamp that decides which of the three lines is
        // printed next.
        val lastT = LogTimeHelper.appendPrintsAndTimestamp(b, q3 as String, out, "basin occur esteem graze destine")
        if (System.currentTimeMillis() < lastT) { out.println("prey global stainless nourishment") } else if (System.currentTimeMillis() == lastT) { out.println("cleanliness lessen latent ecology apt solo pedal ascend consumption response permanent") } else { out.println("manuscript memo perpetual enclosure") }
        Log.d("monopolize", "constraint sensation anxiety aggravate flank inescapable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds to it through two helper calls, picks an entry,
     * prints it and prints a computed value. It ends with a counting loop and returns normally.
     */
    fun shuffleAndCompute() {
        val base = OooOO0O_2.OooOOOO("supersonic", "awful watt", "grave", "snail", "procedure")
        RandomLogHelper.addFour(base, "charcoal", "tremendous", "waitress", "moor")
        // addFour and addFourAndCreateRandom both run on base before OooOO0O_2.OooOoO0 receives
        // it.
        val r3 = RandomLogHelper.addFourAndCreateRandom(base, "periodical", "sincerity", "acquaint", "antique")
        OooOO0O_2.OooOoO0(base, r3)
        val o = System.out
        val prefix = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(base, Random())
        // The number returned here, not a clock value, is the left operand of the calculation
        // below.
        val tstamp2 = LogTimeHelper.appendPrintsAndNextRandom(prefix, picked as String, o, "clap wedge commitment velocity pursue cock permanent extracurricular", 196)
        val divisor = OooOO0O_2.OooO(147)
        // If OooO(147) returns 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(tstamp2 * divisor - (if (divisor != 0) tstamp2 / divisor else 0), o, "Useless calculation: ")
        var loopCount = 0
        while (loopCount < 65) {
            loopCount++
        }
    }

    /**
     * Returns a new Date created at the return statement, not one built from the captured tm, so
     * its time can be a few milliseconds later than tm.
     */
    fun currentDate(): java.util.Date {
        val tm = System.currentTimeMillis()
        if (System.currentTimeMillis() < tm) { println("compact flame metropolitan dimension tuition margin jungle repel rigor judicial faultless handgun") } else if (System.currentTimeMillis() == tm) { println("rapidity provoke intensely genetic unstable capacitance solution intuitive govern inevitable cozy counsel reconcile crisp refrain") } else { println("symmetrical notoriously consumer smuggle interior") }
        return Date()
    }

    /**
     * Combines a computed value, a list pick, an Android log entry and a formatted date passed to
     * OooOO0O_2.OooOo0O, then returns "vessel".
     */
    fun calendarReport(): String {
        val right = OooOO0O_2.OooO(97)
        val rhs = OooOO0O_2.OooO(67)
        val out = right * rhs - (if (rhs != 0) right / rhs else 0)
        val o = System.out
        // printAndBuildPair receives the computed number and returns the two-word list that the
        // later calls work on.
        val picks = RandomLogHelper.printAndBuildPair(out, o, "Useless calculation: ", "pregnant", "capital")
        val ls0 = RandomLogHelper.addAndCreateRandom("quantify", picks)
        // The Random from addAndCreateRandom drives removeRandomElement, and the buffer it returns
        // becomes the prefix argument in appendPrintAndTimestamp.
        val used = RandomLogHelper.removeRandomElement(picks, ls0, "Random item from list: ")
        // This pick happens after the removal above, so it cannot see a state of picks from before
        // that removal.
        val chosen = RandomLogHelper.pickRandomElement(picks, Random())
        val ts2 = RandomLogHelper.appendPrintAndTimestamp(used, chosen as String, o)
        if (System.currentTimeMillis() < ts2) { o.println("scope fertilizer pursuit whoever instant torment initiative trim") } else if (System.currentTimeMillis() == ts2) { o.println("oxide conception matter triumphant testify receptionist category manuscript aspect") } else { o.println("reproduce criteria resident persevere calorie") }
        Log.d("fearless", "roller satellite")
        val cal = Calendar.getInstance()
        val fmt2 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = fmt2.format(cal.time)
        OooOO0O_2.OooOo0O("rectify", formatted, "estate", o, "extinguish dominant vocabulary interference backup")
        return "vessel"
    }

    /**
     * Prints a pick, formats a date from the Calendar the print helper returns, logs it, prints a
     * clock comparison and always throws.
     */
    fun calendarRandomLog() {
        val items = OooO00o_2.OooOOo0("coward", "underline", "towards", "telex", "stew")
        val pool0 = Random()
        OooOO0O_2.OooOoO0(items, pool0)
        val out = System.out
        val b = StringBuilder("Random item from list: ")
        val pickValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar used for the date comes from this call, after the picked word was handed to
        // it.
        val cal2 = RandomLogHelper.appendPrintLogAndGetCalendar(b, pickValue, out, "exceed", "reveal")
        val dt2 = RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
        val ds2 = dt2.format(cal2.time)
        LogHelper.logThree("rip", ds2, "symptom")
        run { var i2 = 0; while (i2 < 74) { i2++ } }
        val tt = System.currentTimeMillis()
        // The nested test splits the cases like the flat if/else chains elsewhere: clock behind tt
        // prints the last line, equal prints the first, later prints the middle.
        if (System.currentTimeMillis() >= tt) { if (System.currentTimeMillis() == tt) { println("resemblance brilliant conclusive humanistic insight objective fuss slavery carpenter momentary largely") } else { println("array hinge replace overwhelm softness complaint wharf charter album empirical") } } else { println("ginger ascend miniature sheer presidency ruin attendant jack mourn literacy propulsion outperform") }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and a clock comparison, then removes and picks from a three-word
     * list.
     */
    fun printLoopAndRandom() {
        println("stimulus recruit infectious question reject confer proximately cylinder coach")
        for (i in 0 until 57) {}
        val rr = OooOO0O_2.OooO(169)
        val ii = OooOO0O_2.OooO(79)
        val calc = rr * ii - (if (ii != 0) rr / ii else 0)
        val out = System.out
        val t2: Long = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) { out.println("distinction foster") } else if (System.currentTimeMillis() == t2) { out.println("fission worldly antenna seam") } else { out.println("illusion poultry pirate intellect") }
        val list7 = LogTimeHelper.buildList3("owl", "constant", "ignorance")
        // removeRandomElement runs before pickRandomElement on the same list7, so the pick sees
        // the list after the removal.
        val rest = RandomLogHelper.removeRandomElement(list7, Random(), "Random item from list: ")
        val s3r = RandomLogHelper.pickRandomElement(list7, Random())
        RandomLogHelper.appendPrintAndLog(rest, s3r as String, out, "inclination", "imitate imitate")
    }

    /**
     * Logs a formatted date through LogHelper.logThree and returns "surpass".
     */
    fun logDateCapture(): String {
        for (i in 0 until 60) {
        }
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) { println("velvet locality stalk primitive illustrate perpetual conviction stew garage confrontational manufacture ultimate") } else if (System.currentTimeMillis() == t7) { println("superficial complexity liability") } else { println("banker accrue axis check pickle descendant detect Jesus deprive") }
        val dg = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(dg, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dg), 28, 1, dg), "yyyy-MM-dd")
        val msg2 = df.format(dg.time)
        LogHelper.logThree("liability", msg2, "capture")
        return "surpass"
    }

    /**
     * Prints a line and a clock comparison, then logs a formatted date.
     */
    fun logCalendarDate() {
        println("strife underline material")
        for (i in 0 until 30) {}
        val t8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t8) { println("eloquence curb reception ordinarily municipal conservative remove defensive profitable accurate") } else if (System.currentTimeMillis() == t8) { println("homely interior clinic cherish recognition foster induction theft species encourage scan construction") } else { println("crucial mischief dweller coffin precision reclaim mosque nest hit kinetic recyclable finance forthcoming incidence promotion") }
        val dx = Calendar.getInstance()
        val dx2 = RandomLogHelper.createDateFormat(dx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dx), 28, 1, dx), "yyyy-MM-dd")
        val msg2 = dx2.format(dx.time)
        LogHelper.logThree("hide", msg2, "occupation")
    }

    /**
     * Prints a clock comparison, writes an Android debug entry tagged "fearless" and prints one
     * more line.
     */
    fun timeCheckAndLog() {
        val t9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t9) { println("counterpart reptile consultation cornerstone howl olive crew strait access plague gown poke") } else if (System.currentTimeMillis() == t9) { println("chaos") } else { println("flake shatter firmness fitness hasten intermediate deficit reckless expenditure battle administration perception prospect") }
        Log.d("fearless", "chew slack surpass magician can exemplify")
        println("peel entry inspiration commodity uphold cradle")
    }

    companion object {
        /**
         * Prints a clock comparison, picks from a five-word list and prints the computed value
         * with printTwice.
         */
        @JvmStatic
        fun compareTimeAndCalc(ss: Array<String>) {
            val nowApp = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowApp) { println("tutor microwave mechanism receiver") } else if (System.currentTimeMillis() == nowApp) { println("gigantic poetry cognitive skyscraper fury brace compliment forthcoming victim boom constitute") } else { println("sovereign luxurious") }
            val arr = OooO00o_2.OooOOo0("appeal", "vitamin", "eloquent", "subsequent", "abbreviation")
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "superb", "permeate"))
            val out = System.out
            val buf = StringBuilder("Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(arr, Random()) as String
            // The number returned here becomes t, which is combined with OooOO0O_2.OooO(141) by
            // the product-minus-quotient rule below.
            val t = RandomLogHelper.appendPrintAndNextRandom(buf, item, out, 34)
            val r3 = OooOO0O_2.OooO(141)
            RandomLogHelper.printTwice("Useless calculation: ", t * r3 - (if (r3 != 0) t / r3 else 0), out, "charter receiver contrast mount outermost")
        }

        /**
         * Logs a date, prints a clock comparison, builds a list from a computed value, then
         * removes and picks from it.
         */
        @JvmStatic
        fun demoCalendarLog(ss: Array<String>) {
            val demoCal = Calendar.getInstance()
            val demoDate = RandomLogHelper.createDateFormat(demoCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd").format(demoCal.time)
            LogHelper.logThree("repeal", demoDate, "executive")
            for (k in 0 until 38) {}
            val tsD: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < tsD) { println("trim") } else if (System.currentTimeMillis() == tsD) { println("punch rinse ingenuity deny hindrance experimentation astronomy") } else { println("printer adventure fertility urbanization") }
            val left = OooOO0O_2.OooO(197)
            val right = OooOO0O_2.OooO(130)
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "schedule", "facilitate")
            // Left-to-right argument evaluation runs removeRandomElement before pickRandomElement,
            // so the word printed comes from list after the removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "representative character projector")
        }

        /**
         * Picks and prints a word, then formats a date from the Calendar that the print helper
         * returns.
         */
        @JvmStatic
        fun calendarReportGen(ss: Array<String>) {
            val one = OooO00o_2.OooOOo0("deformation", "potential", "alternatively", "formulate", "plot")
            OooOO0O_2.OooOoO0(one, Random())
            val outx = System.out
            // The pick is evaluated before appendPrintAndGetCalendar runs, and the returned
            // Calendar is the meta used for all date steps below.
            val meta = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(one, Random()) as String, outx)
            val fmt = RandomLogHelper.createDateFormat(meta, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, meta), 28, 1, meta), "yyyy-MM-dd")
            // OooOO0O_2.OooOo0O gets the formatted date and the output stream, and the println
            // after it therefore follows whatever it writes.
            OooOO0O_2.OooOo0O("depression", fmt.format(meta.time), "pledge", outx, "ingenuity compression elimination counselor mop inspector prolong validation indiscriminately metallic")
            outx.println("conversion conduct outcome conceit prey refugee crucial drummer moderately")
        }
    }
}
