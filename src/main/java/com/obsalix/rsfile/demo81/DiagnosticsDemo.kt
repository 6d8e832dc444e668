/*
 * Runs a set of stand-alone demo routines that write text to standard output and to Android's
 * debug log. Each routine is built from a few recurring steps: build a word list and print a
 * random pick from it, print a guarded product-minus-quotient value, format a Calendar through the
 * RandomLogHelper date helpers, and compare the clock with a timestamp to choose one of three
 * messages. The class has no fields, so the routines share no state and can be called in any
 * order. Five instance methods end by throwing a RuntimeException, and the two companion functions
 * are visible to Java as static methods.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no fields, so any instance behaves like any other; the instance methods differ from the
 * companion functions only in needing an object to be called on.
 */
class DiagnosticsDemo {

    companion object {

        @JvmStatic
        fun printStatusAndCalculate(args: Array<String>) {
            // cal starts at the current instant in the default time zone and locale. The same
            // object is handed to both helpers below, so whatever they change on it is what
            // sdf.format(cal.time) later renders with the "yyyy-MM-dd" pattern.
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            // The formatted date goes to logAndParseMillis between two labels, and the returned
            // value is what the three-way branch compares with System.currentTimeMillis().
            val time = RandomLogHelper.logAndParseMillis("spatial", sdf.format(cal.time), "adaptation")
            // Each condition reads the clock again, so the else-if compares a slightly later
            // reading than the if. The branches differ only in the line they print.
            if (System.currentTimeMillis() < time) {
                println("faultless reveal promotion intervene watt moderately fantastic value facilitate curly thorough goodness coffin fright concession")
            } else if (System.currentTimeMillis() == time) {
                println("adhere descent thoughtless dare feasibility tuberculosis detach satellite quota allied insistent sanitation fright tackle pause")
            } else {
                println("commerce charter humidity reproduction disadvantage leaflet designate extinction breed combination walnut dwell locality")
            }
            val a = OooOO0O_2.OooO(30)
            // Worked case: with a = 6 and b = 3 the printed value is 6 * 3 - 6 / 3 = 16. With b =
            // 0 the guard supplies 0 for the quotient and the product is also 0, so 0 is printed.
            val b = OooOO0O_2.OooO(31)
            // a / b is integer division and truncates toward zero. A zero b gives a quotient of 0,
            // and a * b wraps silently on Int overflow.
            LogTimeHelper.printThree(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "authorization notoriously coastal indiscriminately temptation",
                "couch wedge biography"
            )
        }

        @JvmStatic
        fun printTimeStatusAndPick(args: Array<String>) {
            // now is read before the conditions read the clock again. With a clock that only moves
            // forward, the equal or later branch runs; the earlier branch needs the system clock
            // to be set back between the two reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("unstable vehicle representative outlive interpretation corrosion maiden comply content popularity ecology correspondence input hurricane blame")
            } else if (System.currentTimeMillis() == now) {
                println("woodpecker forsake quantify alignment prudent")
            } else {
                println("determine inflation pattern unfold correlation flannel")
            }
            val total = 19
            // The loop body is empty, so this only counts i from 0 up to 19 and leaves no other
            // effect.
            var i = 0
            while (i < total) {

                i += 1
            }
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            LogHelper.logWithLabel("paragraph", sdf.format(cal.time), "allied")
            val out = System.out
            // printAndCreateList prints to out and returns the list that the pick and shuffle
            // calls below work on.
            val data = RandomLogHelper.printAndCreateList(
                out,
                "certification imbalance documentary beforehand pasture constant outnumber optimism fake coincide",
                "regulation",
                "irrational",
                "publicity"
            )
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom and then
            // shuffleAndStartMessage run before pickRandomElement, so the pick sees data as those
            // calls leave it. The result of appendPrintAndNextInt, given 161, becomes a.
            val a = RandomLogHelper.appendPrintAndNextInt(
                RandomLogHelper.shuffleAndStartMessage(data, RandomLogHelper.addTwoAndCreateRandom(data, "aviation", "jewellery"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String,
                out,
                161
            )
            val b = OooOO0O_2.OooO(132)
            // Same guarded expression as in printStatusAndCalculate. The b != 0 test keeps a / b
            // from ever running with a zero divisor.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "blaze pattern deteriorate")
        }
    }

    /**
     * Prints a random pick and logs a formatted date, then throws. The handler catches the
     * RuntimeException it just created and rethrows that same object, so the caller gets a
     * RuntimeException whose cause is Exception("Failed"). Its own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    fun throwAfterListPrint() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sofa", "pasture", "dishonest", "ingenuity", "indicative")
        val additionalItems = RandomLogHelper.addTwoAndCreateRandom(data, "Jupiter", "lofty")
        OooOO0O_2.OooOoO0(data, additionalItems)
        val out = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. The
        // pick happens after OooOoO0 has been given data, so it draws from the list as that call
        // leaves it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        val total = 10
        // until excludes its end, so the empty body runs ten times, with i from 0 to 9.
        for (i in 0 until total) {

        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithLabel("incidentally", sdf.format(cal.time), "prey")
        try {
            throw RuntimeException(Exception("Failed"))
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * The returned "microwave" does not depend on the pick, the date or which branch printed.
     */
    fun buildListAndLog(): String {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("substantial", "inflation", "discourse", "dizzy", "summary")
        val additionalItems = RandomLogHelper.addThreeAndCreateRandom(data, "crooked", "solution", "excessive")
        OooOO0O_2.OooOoO0(data, additionalItems)
        val out = System.out
        // Unlike most routines here, the Calendar comes back from appendPrintAndGetCalendar after
        // it prints the prefix and the pick; the date steps below then work on that object.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val time = RandomLogHelper.logAndParseMillis("crash", sdf.format(cal.time), "purify")
        if (System.currentTimeMillis() < time) {
            out.println("crash regiment restrain Thanksgiving arrogant fill readjust rape")
        } else if (System.currentTimeMillis() == time) {
            out.println("infectious variance circus cover seaside")
        } else {
            out.println("whilst predict oxide conduct coordinate quarterly deviate utterly identification metropolitan comparable melody nut")
        }
        // Log.d writes at debug priority under the tag "mourn", so the line shows up in logcat,
        // not on System.out.
        Log.d("mourn","slight disorder skip concession instantaneous consent graphite ferrous")
        return "microwave"
    }

    fun printCalculationAndDate() {
        val out = System.out
        // printAndNextInt receives 63 and writes to out; its return value is a.
        val a = RandomLogHelper.printAndNextInt(63, out, "sequence")
        val b = OooOO0O_2.OooO(191)
        // With b from the same helper family, b equal to zero makes a / b give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val total = 16
        var i = 0
        // The loop body is empty; i just runs from 0 to 16.
        while (i < total) {

            i += 1
        }
        val cal = Calendar.getInstance()
        // Calendar.getInstance() above gives the current instant. The helpers below receive cal
        // before it is formatted, so any field they set appears in datePart.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("plot", datePart, "immensely")
    }

    fun printListChoice() {
        val now = System.currentTimeMillis()
        // now is read just before this, so equality holds when both reads land in the same
        // millisecond; otherwise the later branch runs unless the clock was moved back.
        if (System.currentTimeMillis() < now) {
            println("decline attendant consequence Thanksgiving jelly energize roundabout responsibility")
        } else if (System.currentTimeMillis() == now) {
            println("basement enclosure modesty prevention ashore migrate ohm arise twist capability currency")
        } else {
            println("parade bump harsh scaffolding mast")
        }
        val local = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diagnose", "minimal", "prevention", "rally", "overtake")
        // local goes through addFour and OooOoO0 before the pick, so the random element is drawn
        // from the list as those calls leave it.
        RandomLogHelper.addFour(local, "prior", "entitle", "polar", "partition")
        OooOO0O_2.OooOoO0(local, RandomLogHelper.addAndCreateRandom("clinic", local))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(local, Random()) as String,
            out,
            172
        )
        val b = OooOO0O_2.OooO(133)
        // The value printed is a * b minus a / b, or plain a * b when b is zero. For example, a =
        // 10 and b = 5 gives 50 - 2 = 48.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val total = 77
        var i = 0
        // Empty counting loop; it exits once i reaches 77.
        while (i < total) {

            i += 1
        }
        println("dismiss prospect poll profound presume interior")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("compulsory", datePart, "glossary")
    }

    /**
     * The guarded value is printed first, and the Calendar that printAndGetCalendar returns is the
     * one offset and format are applied to.
     */
    fun calculateAndFormatDate() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(161)
        // With a = 6 and b = 3, the printed value is 16, after which the date work starts on the
        // returned cal.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("positive", datePart, "questionnaire")
    }

    /**
     * Builds and extends a word list, prints a random pick, prints the guarded value, then hands
     * the formatted date to OooOo0o with four labels before a closing line.
     */
    fun formatDateFromList() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficit", "collaborate", "skeptical", "ambient", "youngster")
        RandomLogHelper.addFour(data, "prophet", "specialist", "automatic", "shove")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "version", "preset"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            159
        )
        val b = OooOO0O_2.OooO(153)
        // The calendar used for the date steps is the one returned after the calculation is
        // printed, not a separately created one.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("devour", datePart, "collective", "answer", "resolute token")
        out.println("submerge concession gorilla")
    }

    /**
     * Prints a value derived from printAndNextInt(35) and OooO(68), compares the timestamp
     * returned by printAndTimestamp with the clock, and returns "obesity" whichever branch ran.
     */
    fun calculateAndLog(): String {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(35, out, "fabrication extract surgical")
        val b = OooOO0O_2.OooO(68)
        // time is whatever printAndTimestamp returns after printing the value; the branch below
        // only compares it with fresh clock readings.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("complexity flaw follower moderately mock uproar notable uphold reserved unrealistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby atom whisker claim")
        } else {
            out.println("preset barrier destine limb proximately message conventional prolonged invoice cavity abandonment")
        }
        val total = 16
        var i = 0
        while (i < total) {

            i += 1
        }
        Log.d("abnormally","chronicle treasurer counterpart spatial needy foster miser")
        return "obesity"
    }

    /**
     * Date() is created at the return, after the print, the log line and the 98-step empty loop,
     * so it holds the instant the method finishes, not the instant it started.
     */
    fun currentDateAfterEcho(): Date {
        println("echo trim")
        Log.d("hostile","experimentally alternatively ignorance")
        val cnt = 98
        var k = 0
        while (k < cnt) {

            k += 1
        }
        return Date()
    }

    fun printCalendarPick() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sneeze", "axis", "shareholder", "automate", "simultaneous")
        RandomLogHelper.addFour(data, "plague", "indispensable", "hover", "optimistic")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("obscure", data))
        // appendPrintsAndGetCalendar prints the prefix, the pick and the extra phrase, and returns
        // the Calendar that the date steps below work on.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out,
            "sheriff elaborately satisfaction disastrous consumer severity extent tower"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The formatted date goes to OooOo0o between the labels "equation" and "descendant".
        OooOO0O_2.OooOo0o("equation", sdf.format(cal.time), "descendant", "forthcoming", "gesture agitation hydrocarbon innovation")
        val total = 5
        var i = 0
        while (i < total) {

            i += 1
        }
        val now = System.currentTimeMillis()
        // Fresh clock reads after now: equal within the same millisecond, later otherwise, earlier
        // only if the clock was set back.
        if (System.currentTimeMillis() < now) {
            println("fertility inherent prejudice arch hack contamination tanker periodical vivid refreshing drastic consent interpretation")
        } else if (System.currentTimeMillis() == now) {
            println("negotiate confidence ultraviolet multiplication awful")
        } else {
            println("acknowledge grim mercury extraordinarily eloquence column fuss twilight fatal flavour")
        }
    }

    fun logAndCompareTime() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        // The date is logged under the "diplomatic" label before the list work starts, so the date
        // output comes first.
        LogHelper.logWithLabel("diplomatic", datePart, "handicap")
        val total = 22
        var i = 0
        while (i < total) {

            i += 1
        }
        Log.d("threshold","stockbroker track waver fresh vowel")
        val out = System.out
        val data = RandomLogHelper.printAndCreateList(out, "visa aspect mast immerse", "drift", "matter", "limp")
        // The argument order matters: addTwoAndCreateRandom and shuffleAndStartMessage act on data
        // before pickRandomElement reads it. appendPrintAndGetTime then prints and returns the
        // timestamp compared below.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(data, RandomLogHelper.addTwoAndCreateRandom(data, "length", "tempt"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bourgeois bound throne")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative grant embrace estate division")
        } else {
            out.println("theme spectrum figure permanent hindrance nutritious poll survival capability blunder spectrum watchful")
        }
    }

    /**
     * Prints and logs through printLogAndGetCalendar, formats that calendar, derives a from the
     * date text, prints the guarded value, then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterCalendarPrint() {
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(
            out,
            "comply triumphant collaborative beetle ruthless justifiable sovereign abolish desperate crooked",
            "literal",
            "decisive visa identification regulation"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        // datePart is passed into logConcatAndNextRandom together with 185, so a is produced only
        // after the date has been formatted.
        val a = RandomLogHelper.logConcatAndNextRandom(185, "defect", datePart, "can")
        val b = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The catch rethrows the same exception object it caught, so the stack trace still points
        // at the throw inside try.
        try {
            throw RuntimeException(Exception("Failed"))
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Places the formatted date second in a five-item list, so the date string itself can be the
     * random pick. Returns "calibration" regardless of the pick.
     */
    fun printListSummary(): String {
        val total = 29
        var i = 0
        while (i < total) {

            i += 1
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val data = RandomLogHelper.createList("latitude", sdf.format(cal.time), "towards", "massacre", "embody")
        // OooOoO0 receives the list after addThreeAndCreateRandom has been called with it, so it
        // sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "astonishment", "slight", "reflective"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "answer",
            "accommodate incorporate"
        )
        out.println("debris lofty vocation")
        return "calibration"
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces from its two phrases, with no
     * further step.
     */
    fun buildDateFromPhrase(): Date {
        return RandomLogHelper.logAndCreateDate("tolerant", "summit consumer deformation")
    }

    /**
     * Prints a fixed line, then one of three clock messages, and returns "slash" in every case.
     */
    fun printStatusMessages(): String {
        val out = System.out
        out.println("attorney nourishment rinse supervisor grasp irrational petty wrench")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("interaction grant disappear present mechanism interference forge ethnic fade tangle fort")
        } else if (System.currentTimeMillis() == now) {
            out.println("incidentally stalk biochemistry")
        } else {
            out.println("mount inadequate bruise steady troublesome skeptical geology manuscript recommendation")
        }
        return "slash"
    }

    /**
     * The returned "lighter" does not depend on the logged date.
     */
    fun logAndFormatDate(): String {
        Log.d("insistent","indicative")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("legalize", datePart, "clasp")
        return "lighter"
    }

    /**
     * Runs an empty 96-step loop, prints a clock message and the guarded value, grows a list, and
     * returns the Date built by ProtocolCodes.appendPrintsAndCreateDate after printing a random
     * pick.
     */
    fun buildListAndSelect(): Date {
        val total = 96
        var i = 0
        while (i < total) {

            i += 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lodging lessen solar ultrasonic whoever discern deform refinery")
        } else if (System.currentTimeMillis() == now) {
            println("heighten collapse submerge unexpected impact brace monarch multiplication trap flush duplicate remove philosophy ecosystem rascal")
        } else {
            println("bald responsive momentum bug capacitance discourage supersonic emission custom conserve")
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(11)
        // With a = 6 and b = 3, c is 16, and printCalculationAndCreateList prints that value while
        // creating the list.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val data = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "ritual", "adventure")
        RandomLogHelper.addFour(data, "wedge", "conceit", "propose", "monopoly")
        // addAndCreateRandom and shuffleAndStartMessage run on data before pickRandomElement, so
        // the pick reflects their effect on the list. The Date returned comes straight from
        // appendPrintsAndCreateDate.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(data, RandomLogHelper.addAndCreateRandom("extend", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "vicious entry prudent lag float"
        )
    }

    /**
     * Writes one debug entry under the tag "symptom" and nothing else.
     */
    fun logMessage() {
        Log.d("symptom","accurate")
    }

    /**
     * Prints the guarded value with a note, then throws. Because the print happens first, its
     * output appears even though the call fails.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(191)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "reactor endorsement formulation bribe hydrocarbon"
        )
        try {
            throw RuntimeException(Exception("Failed"))
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * The println and Log.d run before the throw, so both lines are written on every call that
     * reaches the try.
     */
    fun printAndThrow() {
        println("cross capacity twilight relieved nice interior")
        Log.d("enormous","handle regardless bipartisan glider")
        try {
            throw RuntimeException(Exception("Failed"))
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * The Date is created last, after the log line, the 91-step empty loop and the clock message,
     * so it marks the end of the method.
     */
    fun currentDateAfterPrints(): Date {
        Log.d("harmonious","equivalent Venus hurl rewarding electrician")
        val total = 91
        var i = 0
        while (i < total) {

            i += 1
        }
        println("offensive needle miniature hesitate tempt")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("slightly qualify gangster heighten adventurer absolutely")
        } else if (System.currentTimeMillis() == now) {
            println("conformity Jupiter")
        } else {
            println("cavity complaint doubtless gathering underscore hasty blaze")
        }
        return Date()
    }

    /**
     * The formatted date is the second list element. OooOoO0 gets a new Random() directly here
     * rather than one from a helper.
     */
    fun printRandomFromDatedList() {
        val total = 87
        var i = 0
        while (i < total) {

            i += 1
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val data = RandomLogHelper.createList("vitamin", sdf.format(cal.time), "blush", "qualitative", "freight")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // appendAndPrint writes the prefix followed by the picked element to out.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Values feed forward: the date text helps produce a, a and b give c, c is printed while the
     * list is created, and the list feeds the timestamp that picks the final message.
     */
    fun computeAndReportTime() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(35, "odds", datePart, "empirical")
        val b = OooOO0O_2.OooO(172)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val data = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "walnut", "resign")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("interactive")
        } else if (System.currentTimeMillis() == time) {
            out.println("endurance Roman signal regain nominate pursue bronze reptile majority greed enlighten finite trade-off currency resort")
        } else {
            out.println("spherical profitable steak formulation")
        }
        out.println("irrigation")
    }

    /**
     * Builds and extends a list, prints a random pick, takes the Calendar returned by that print,
     * logs the formatted date, then runs an empty 99-step loop before a final debug log.
     */
    fun formatAndLogDate() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nice", "prescription", "ponder", "ideally", "outermost")
        RandomLogHelper.addFour(data, "accelerate", "thoughtless", "advertise", "hug")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "barometer", "notify"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("fore", datePart, "overturn")
        val total = 99
        var i = 0
        while (i < total) {

            i += 1
        }
        Log.d("needy","courtesy kidney practicable survival analogy fill consciousness drastically")
    }

    /**
     * Prints a random pick, chooses a message by comparing the returned timestamp with the clock,
     * logs a fresh date, then throws a RuntimeException that wraps Exception("Failed").
     */
    fun printComparisonAndDate() {
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plea", "skyscraper", "presentation", "wholesome", "dynamics")
        val additionalItems = RandomLogHelper.addFourAndCreateRandom(data, "accurate", "unlimited", "token", "overturn")
        OooOO0O_2.OooOoO0(data, additionalItems)
        val out = System.out
        // The pick is taken into picked before appendPrintAndGetTime runs, so the element printed
        // is fixed before the timestamp is produced.
        val picked = RandomLogHelper.pickRandomElement(data, Random()) as String
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < time) {
            out.println("undertake pant disorder subconscious perpetual strap intervene regulation amateur")
        } else if (System.currentTimeMillis() == time) {
            out.println("press counsel competent veil dispatch intense sweetness payroll contend hostess")
        } else {
            out.println("breezy convert chop rhythm notable freshen straightforward dare fission miniature negotiate certify")
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        LogHelper.logWithLabel("eyewitness", datePart, "wade")
        try {
            throw RuntimeException(Exception("Failed"))
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * The fixed line and the clock message are printed before any list work, so they always come
     * first in the output.
     */
    fun printAndSelectFromList() {
        val out = System.out
        out.println("generalize porcelain further")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("strap intriguing senseless comply faultless deforestation")
        } else if (System.currentTimeMillis() == now) {
            out.println("significant misery viewpoint pattern")
        } else {
            out.println("consultancy legalize countermeasure urgent explicit unqualified welfare")
        }
        val data = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automate", "apathy", "institution", "grove", "sweetness")
        RandomLogHelper.addFour(data, "bridge", "regulate", "offense", "Jesus")
        // shuffleAndStartMessage and addAndCreateRandom run on data before the pick;
        // appendPrintAndLog then prints and logs with the two extra phrases.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(data, RandomLogHelper.addAndCreateRandom("vigour", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "agony",
            "unintentionally define reliable headquarters migrate magnitude coach forthcoming"
        )
    }

    /**
     * Logs and prints, turns the formatted date into a through logConcatAndNextRandom(90, ...),
     * compares the printed value's timestamp with the clock, and returns a Date created after a
     * 72-step empty loop.
     */
    fun logAndCompareCalculation(): Date {
        Log.d("dependant","confidence board chill Jupiter")
        val out = System.out
        out.println("athletic utilization courteous hazard notable dishonest ambient existence")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val datePart = sdf.format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(90, "worship", datePart, "approach")
        val b = OooOO0O_2.OooO(141)
        // printAndTimestamp prints the guarded value and returns the time compared below. For a =
        // 6 and b = 3 it prints 16.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tile tragedy underlying bride miracle obedience judicial extinguish siren nourish")
        } else if (System.currentTimeMillis() == time) {
            out.println("overexcited define mischief accumulate challenge statistics balcony rip scarlet prudent")
        } else {
            out.println("wink basin pedal cosmos bleach terrify commonwealth suicide mismanagement inlet largely fabricate kindle dramatically")
        }
        val total = 72
        var i = 0
        while (i < total) {

            i += 1
        }
        return Date()
    }

    fun printTimeStatusForDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The date string goes through logAndParseMillis, and the result only decides which of the
        // three lines is printed.
        val time = RandomLogHelper.logAndParseMillis("accumulate", sdf.format(cal.time), "orchard")
        if (System.currentTimeMillis() < time) {
            println("accessory trader")
        } else if (System.currentTimeMillis() == time) {
            println("puff consul consumption squeeze evaporate")
        } else {
            println("optimism server qualification")
        }
    }

    fun printCalculation() {
        // For a = 6 and b = 3 the printed value is 16. A b of 1 gives a - a = 0 for any a.
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(35)
        // The call prints the result with the given label. A zero b gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
