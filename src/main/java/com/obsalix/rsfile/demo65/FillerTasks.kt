/*
 * Prints and logs console text, formatted dates and randomly chosen words, mixing System.out
 * output with Android Log.d entries. Most methods follow one pattern: they combine two
 * OooOO0O_2.OooO results into a labelled number and build a word list through RandomLogHelper or
 * LogTimeHelper. They may then add words, pass the list to OooOO0O_2.OooOoO0 together with a
 * Random, remove or pick a random element, and print it after the "Random item from list: " label.
 * Date strings come from a Calendar that is passed through setAndPickDay and setAndGetFormat and
 * then formatted in year-month-day form. The class holds no fields, so any Calendar or Random a
 * method uses is created during that call or returned by a helper during it; a few methods return
 * fixed strings or a Date, and two always throw.
 */
package com.obsalix.rsfile.demo65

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
 * FillerTasks has no constructor parameters and no fields, so every instance behaves the same and
 * methods can be called in any order.
 */
class FillerTasks {

    /**
     * Prints a labelled number, uses the calendar returned by that print step to build a five-item
     * list whose second entry is a formatted date, then removes one random item and prints another
     * random pick.
     */
    fun pickRandomWord() {
        val p1 = OooOO0O_2.OooO(97)
        val p2 = OooOO0O_2.OooO(151)
        // The division runs only when p2 is nonzero, so a zero p2 gives p1 * p2 - 0 instead of an
        // ArithmeticException; with integer operands 10 and 4 the result is 40 - 2 = 38, because
        // integer division truncates.
        val productValue = (p1 * p2) - (if (p2 != 0) p1 / p2 else 0)
        val outputStream = System.out
        // The calendar used for the date entry comes back from this print call rather than from
        // Calendar.getInstance(). Its time is read only after setAndPickDay and setAndGetFormat
        // have both returned, so the formatted string reflects any change those helpers make to
        // it.
        val calendar = LogTimeHelper.printAndGetCalendar(productValue, outputStream, "Useless calculation: ")
        // field 5 is Calendar.DAY_OF_MONTH
        val stringArrayList = RandomLogHelper.buildList4(
            "genuine",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "propagate", "stagger", "restrain"
        )
        // Each call makes a new unseeded Random, so the removed item differs from run to run and
        // cannot be replayed.
        val random = RandomLogHelper.removeRandomElement(stringArrayList, Random(), "Random item from list: ")
        // Arguments are evaluated left to right, so pickRandom sees the list after
        // removeRandomElement has run; the as String cast throws if the picked element is not a
        // non-null String.
        RandomLogHelper.printAndLog(random, RandomLogHelper.pickRandom(stringArrayList, Random()) as String, outputStream, "squeeze", "desperate endurance ignore shrub")
    }

    /**
     * Prints a labelled number, writes one debug log entry, logs a formatted date, and returns the
     * Date produced by LogTimeHelper.printAndGetDate, not a value derived from the Calendar built
     * here.
     */
    fun logAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(25)
        // Same zero guard on i1 as the other calculations; the product and quotient go straight to
        // OooO00o_2.OooOo00 with System.out and the label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 75) {
        }
        // Log.d needs the Android runtime; in plain JVM unit tests the stub Android classes throw
        // unless they are configured to return default values.
        Log.d("interact", "elegant polar haunt obscurity token pant agitation skyscraper")
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date depends on device settings and call time before the
        // helpers adjust it.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "reckon",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "printer"
        )
        // The returned Date is whatever printAndGetDate yields after printing its message; nothing
        // computed earlier in the method feeds it.
        return LogTimeHelper.printAndGetDate(System.out, "mixer taper unfold assumption wither exemplify conquer")
    }

    /**
     * Builds a five-word list, extends it, passes it to OooOO0O_2.OooOoO0 together with the object
     * returned by addTwoAndCreateRandom, and prints one random element.
     */
    fun shuffleAndPrintWord() {
        val stringList = OooO00o_2.OooOOo0(
            "photography", "pasture", "virtual", "minority", "offensive"
        )
        // "minority" is already in the starting list, so if addFour keeps duplicates that word has
        // two entries and a higher chance of being picked.
        RandomLogHelper.addFour(stringList,
            "reveal", "conform", "appreciative", "minority")
        // The result stands where other methods pass a new Random to OooOoO0, and it is computed
        // before OooOoO0 runs, so any words it adds are already in the list at that point.
        val alternativeString = RandomLogHelper.addTwoAndCreateRandom(
            stringList, "margin", "penalty"
        )
        OooOO0O_2.OooOoO0(stringList, alternativeString)
        val outputStream = System.out
        // pickRandom runs only after OooOoO0 has processed the list, so the printed word is drawn
        // from the list in its final state.
        RandomLogHelper.appendAndPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringList, Random()) as String, outputStream, "magician grind oblige"
        )
        for (i in 0 until 27) {
        }
    }

    /**
     * Writes one debug log entry and then always ends by throwing a RuntimeException whose cause
     * is an Exception with the message "Failed"; callers must catch RuntimeException to continue.
     */
    fun failWithException() {
        for (i in 0 until 55) {
        }
        Log.d("metallurgy", "charge stabilize spacious vary seaside comparable quest interact economically worship")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one, so the original is
            // reachable only through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Its only output is one debug log entry under the tag "veto".
     */
    fun logEmptyTick() {
        for (i in 0 until 37) {
        }
        Log.d("veto", "cock seam")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds, extends and processes a
     * date-bearing word list and prints a random element.
     */
    fun shuffleDateWords() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read is compared with the first: if both fall in the same millisecond
        // (say 1000 and 1000) the middle branch prints, if time moved on (1000 then 1001) the last
        // one does, and the first branch runs only if the wall clock was set back between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence rigid mend conservative commitment symmetrical hospitality accuse windy religion flock immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive mosque")
        } else {
            System.out.println("contention polar usage cafeteria grind")
        }
        val instance = Calendar.getInstance()
        // The date string is the list's second entry, formatted after setAndPickDay and
        // setAndGetFormat have both acted on the same Calendar.
        val list = RandomLogHelper.buildList4(
            "merit",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "pasture", "synthesis", "pattern"
        )
        RandomLogHelper.addFour(list, "lease", "gratitude", "repel", "deflection")
        // addTwoAndCreateRandom is evaluated before OooOoO0, so the two extra words are in the
        // list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accidentally", "irrigation"))
        val out = System.out
        // appendAndPrint gets a new StringBuilder holding the label and the picked word, so the
        // label text is written once per call.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by comparing two clock reads
     * a moment apart.
     */
    fun printStatusMessages() {
        val outputStream = System.out
        outputStream.println("vicious perplex divine shabby clutch uranium headquarters")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            outputStream.println("fitting establish way boiler tape stimulate successor submerge latitude alleviate acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputStream.println("stubborn erupt ambiguous exaggerate material extracurricular sweeten hull grave criminal obedient diversion buck extra crucial")
        } else {
            outputStream.println("further")
        }
    }

    /**
     * Prints two status lines, removes and picks random words from a four-word list, and logs a
     * date built from the calendar that the print helper hands back.
     */
    fun printRandomDate() {
        for (i in 0 until 29) {
        }
        val outputStream = System.out
        outputStream.println("assemble crew")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            outputStream.println("tuition locality instinctively peril fatal electrode coastal glory monstrous plateau damn scheme workpiece consistent inasmuch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputStream.println("typical inclination enrich turbulence quest handbook sweep winding illustrate consult negotiate bump fraction novel")
        } else {
            outputStream.println("drummer question alphabetical stiff quantify eternal combination regime olive")
        }
        val keywords = RandomLogHelper.buildWordList(
            "mint", "filter", "even", "sharply"
        )
        // The removal result is passed on as the first argument of the next helper; pickRandom in
        // that same call sees the list after this removal.
        val removed = RandomLogHelper.removeRandomElement(keywords, Random(), "Random item from list: ")
        // The Calendar for the date below is whatever appendPrintLogAndGetCalendar returns, so the
        // logged date depends on that helper as well as on setAndPickDay and setAndGetFormat.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            removed, RandomLogHelper.pickRandom(keywords, Random()) as String, outputStream,
            "poetry", "perfection substance erupt treasurer"
        )
        // The date string passes to logWithDate between the tag-like first argument and the
        // trailing word, the same argument order used in every other logWithDate call here.
        LogHelper.logWithDate("disillusion",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "sham"
        )
    }

    /**
     * Prints one line and always returns "stall"; no input or state affects the result.
     */
    fun getLabel(): String {
        for (i in 0 until 61) {
        }
        System.out.println("lessen foster notably cling catalyst")
        return "stall"
    }

    /**
     * Builds a list while printing, extends it, removes and picks random items, branches on a
     * timestamp from a helper, prints a labelled number and hands a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomSelectionReport() {
        val outputStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            outputStream, "evaluate contrast optimism territory fluently allied kindle convert nourish", "further", "decisive", "interpretation"
        )
        RandomLogHelper.addFour(items, "bridle", "donor", "literacy", "violent")
        // addAndCreateRandom runs first, receiving the list, and its result is the Random used for
        // the removal.
        val removedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("overwhelming", items), "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            removedItem,
            RandomLogHelper.pickRandom(items, Random()) as String, outputStream
        )
        // Unlike the methods that read the clock twice, the reference here comes from
        // appendPrintAndTimestamp, so a value later than now sends output to the first branch and
        // an earlier one to the last.
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("resolute deteriorate inlet instant consumption postal awareness transform")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("measure squeeze notify axis extinguish switch alphabetical veto inherent lessen thrilling persevere depression harp between")
        } else {
            outputStream.println("facility dishonest administration vigorous poll municipal consolidate orchard presidency formerly flake prevalent fuss void Jupiter")
        }
        val v1 = OooOO0O_2.OooO(150)
        val v2 = OooOO0O_2.OooO(83)
        // With v2 zero the quotient term is skipped and the result is just the product.
        val finalResult = (v1 * v2) - (if (v2 != 0) v1 / v2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(finalResult, outputStream, "Useless calculation: ")
        // The formatted date is the second of five string arguments; OooOo0o receives the
        // calendar's time only after both date helpers have run.
        OooOO0O_2.OooOo0o("replacement",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "reception", "luminous",
            "hindrance grind trick viscous acquaintance quest")
    }

    /**
     * Prints q1 * q2 minus their quotient, skipping the quotient when q2 is zero, after the fixed
     * label.
     */
    fun printUselessCalc() {
        val q1 = OooOO0O_2.OooO(12)
        val q2 = OooOO0O_2.OooO(125)
        val q3 = (q1 * q2) - (if (q2 != 0) q1 / q2 else 0)
        val outputStream = System.out
        OooO00o_2.OooOo00(q3, outputStream, "Useless calculation: ")
    }

    /**
     * Logs, logs a formatted date while obtaining a time value, prints one of three lines
     * depending on how that value compares with now, prints a random word from a shuffled list and
     * ends with a labelled number.
     */
    fun compareDateTimestamp() {
        Log.d("triangular", "release bizarre passport tuition dissipate confirmation exotic burner introduce")
        val instance = Calendar.getInstance()
        // logAndGetTime returns l, the reference used by the three-way comparison below, so which
        // line prints depends on that helper's result rather than on a clock read taken here.
        val l = RandomLogHelper.logAndGetTime(
            "illiterate",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "overhang"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("approve chronicle fastener violation penalty waitress emerge hypothesis resist bleak portion obedient vow respectable")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evil operation drown virtual dentist fascinate integral proton inanimate triumphant")
        } else {
            System.out.println("flannel incline finite bleach electronics specification vessel sophisticated assert")
        }
        val list = OooO00o_2.OooOOo0("claim", "towards", "terminal", "alphabetical", "extinguish")
        // A new Random is passed alongside the list, so any reordering differs between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 21) {
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(179)
        // Same product-minus-quotient shape as elsewhere, with the zero check on i1 keeping the
        // division from throwing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, prints one of three clock-chosen lines, then extends and processes a
     * five-word list and prints a random element.
     */
    fun logAndShuffleWords() {
        Log.d("assessment", "disastrous muscular embody sodium bemoan admiration acutely fulfill resolute evolution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical prolong seasick entail check grin malicious coincide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish govern deepen claim")
        } else {
            System.out.println("subscription overseas gratitude hook sturdy pant intertwine")
        }
        val list = OooO00o_2.OooOOo0("footpath", "visit", "antique", "immersive", "sophisticated")
        // addFourAndCreateRandom is evaluated first, so its four words are in the list before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mortgage", "enroll", "plump", "deem"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints s1 * s2 minus s1 / s2, or just the product when s2 is zero, after the fixed label.
     */
    fun printCalc() {
        val s1 = OooOO0O_2.OooO(163)
        val s2 = OooOO0O_2.OooO(129)
        val s3 = (s1 * s2) - (if (s2 != 0) s1 / s2 else 0)
        val outputStream = System.out
        OooO00o_2.OooOo00(s3, outputStream, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-chosen lines and then a labelled, logged calculation.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation poke municipal biography orient unqualified conservative restructure incompatibility wrestle extend patent")
        } else {
            System.out.println("sensitivity hover summon shipbuilding input violation target optimism prose precedent barely spoil dysfunction baffle Venus")
        }
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(96)
        // printCalculationAndLog takes the label first and the value second, the reverse of the
        // order used by OooOo00 and printAndGetCalendar.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "accountant conform brace markedly")
        for (i2 in 0 until 60) {
        }
    }

    /**
     * Prints while building a list, extends it, removes a random element, prints another random
     * pick and always returns "catalogue" whatever was picked.
     */
    fun printRandomChoice(): String {
        val logStream = System.out
        val options = RandomLogHelper.printAndBuildTriple(
            logStream, "nursery profitable erect move", "illuminate", "stall", "whitewash"
        )
        val randGen = RandomLogHelper.addThreeAndCreateRandom(
            options, "hydraulic", "harsh", "helicopter"
        )
        val filteredOptions = RandomLogHelper.removeRandomElement(
            options, randGen, "Random item from list: "
        )
        // The removal result stands where other methods pass a new StringBuilder holding the same
        // label, and pickRandom is evaluated after the removal.
        LogHelper.appendAndPrint(filteredOptions, RandomLogHelper.pickRandom(options, Random()) as String, logStream)
        return "catalogue"
    }

    /**
     * Prints a labelled number while building a two-word list, obtains a time value while printing
     * picks, prints one of three lines by comparing it with now, then logs a date from a new
     * Calendar.
     */
    fun compareRandomDeadline() {
        val bound1 = OooOO0O_2.OooO(109)
        val bound2 = OooOO0O_2.OooO(175)
        val intValue = (bound1 * bound2) - (if (bound2 != 0) bound1 / bound2 else 0)
        val logStream = System.out
        val words = RandomLogHelper.printAndBuildPair(
            intValue, logStream, "Useless calculation: ",
            "alert", "hasten"
        )
        // Within this call the inner removeRandomElement, and before it addAndCreateRandom, run
        // before pickRandom, so the pick comes from the list as left after removal.
        val deadline = LogTimeHelper.appendPrintsAndNextRandom(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("govern", words), "Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, logStream,
            "fracture deficiency precedent algebra"
        )
        // feedback depending on comparison
        if (System.currentTimeMillis() < deadline) {
            logStream.println("pants vigour sentiment question")
        } else if (System.currentTimeMillis() == deadline) {
            logStream.println("numerical rapidity casualty reproduction administration transcend landmark optical ideological extravagant check mournful rinse")
        } else {
            logStream.println("nought shady physically barometer flaw propulsion gap gap")
        }
        for (junk in 0 until 34) {
        }
        // This Calendar is new and unrelated to any calendar returned by the helpers above, so the
        // logged date starts from the current moment.
        val calendarDate = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            calendarDate, 5,
            RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd"
        ).format(calendarDate.time)
        LogHelper.logWithDate("provision", formatted, "nominate")
    }

    /**
     * Prints a clock-chosen line, logs a date formatted from a new Calendar after the two date
     * helpers have run, and prints a final fixed line.
     */
    fun printMysteryDate() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flee badge rash cutter controversial hypothesis")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("optimism feminine extracurricular capital alien orient colonist worldly indefinite")
        } else {
            System.out.println("mystery hazard majesty idleness institute rhetorical plain classic")
        }
        val calInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndGetFormat(
            calInstance, 5,
            RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd"
        ).format(calInstance.time)
        LogHelper.logWithDate("reap", dateString, "kinetic")
        System.out.println("migrate subordinate basin tanker persistence")
    }

    /**
     * Prints a labelled number, obtains a list from a helper that also logs the date, adds eight
     * words in two batches, removes and picks random elements, prints, and writes one debug log
     * entry.
     */
    fun printSortedListPick() {
        val d1 = OooOO0O_2.OooO(192)
        val d2 = OooOO0O_2.OooO(27)
        val d3 = (d1 * d2) - (if (d2 != 0) d1 / d2 else 0)
        val logStream = System.out
        val calInstance = LogTimeHelper.printAndGetCalendar(d3, logStream, "Useless calculation: ")
        // The returned list receives every later addition, so its contents are those additions
        // plus whatever the helper itself placed in it.
        val items = RandomLogHelper.logPrintAndCreateEmptyList(
            "sincerity",
            RandomLogHelper.setAndGetFormat(
                calInstance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd"
            ).format(calInstance.time),
            "wholesome", logStream, "obedient descendant propagation stove willow mischief"
        )
        RandomLogHelper.addFour(items, "discourage", "interpret", "handle", "paradox")
        RandomLogHelper.addFour(items, "coefficient", "available", "hum", "breed")
        // addThreeAndCreateRandom adds its words before the removal uses its Random, and
        // pickRandom runs last of the three.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "jug", "needy", "cast"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, logStream
        )
        for (i in 0 until 65) {
        }
        Log.d("imbalance", "foster aerospace brand vision inference")
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOoO0, and prints one of the two
     * words.
     */
    fun printRandomWord() {
        val wordList = LogTimeHelper.buildPair("everlasting", "decent")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    /**
     * Prints a labelled number and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so nothing after a call to it in the same block runs unless the caller
     * catches it.
     */
    fun throwFailure() {
        val v1 = OooOO0O_2.OooO(176)
        val v2 = OooOO0O_2.OooO(184)
        val result = (v1 * v2) - (if (v2 != 0) v1 / v2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed string reflects the calendar after setAndPickDay and setAndGetFormat have acted
     * on it, so it need not match the current day.
     */
    fun printTodayDate() {
        val cal4 = Calendar.getInstance()
        val dStr = RandomLogHelper.setAndGetFormat(
            cal4, 5,
            RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd"
        ).format(cal4.time)

        LogHelper.logWithDate("propel", dStr, "dweller")

        System.out.println("material interpretation pal politics feminine through variance")
    }

    /**
     * Logs, prints status lines, removes and picks from a five-word list, turns a formatted date
     * into a number through numberFromDate, and prints a calculation built from it.
     */
    fun logRandomSelection() {
        Log.d("enforce", "accumulate what")
        val out = System.out
        out.println("barley superficial duplication metallurgy Catholic scent")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("schedule astonishment membership degradation compression stereo degeneration budget")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("capacitor systematic agonize regulation howl slang bribe potentially walnut")
        } else {
            out.println("metropolitan hydraulic")
        }
        val choices = OooO00o_2.OooOOo0(
            "consciousness", "prevailing", "theatre", "buffalo", "perfect"
        )
        // The Calendar used for the date below is the one this print helper returns, not a new
        // instance.
        val calendarRef = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addAndCreateRandom("resign", choices), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out
        )
        // processedVal comes from numberFromDate, so the calculation on the next lines depends on
        // the formatted date string it receives.
        val processedVal = RandomLogHelper.numberFromDate(
            124, "apathy",
            RandomLogHelper.setAndGetFormat(
                calendarRef, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarRef), 28, 1, calendarRef), "yyyy-MM-dd"
            ).format(calendarRef.time), "uninformed"
        )
        val operatedNum = OooOO0O_2.OooO(86)
        // The check on operatedNum keeps processedVal / operatedNum from dividing by zero; with
        // integer operands 50 and 7 the printed value is 350 - 7 = 343.
        OooO00o_2.OooOo00(processedVal * operatedNum - (if (operatedNum != 0) processedVal / operatedNum else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        val iterations = 0 until 59
        for (count in iterations) {
        }
    }

    /**
     * Prints a clock-chosen line, logs, logs a date, prints a random integer message, builds and
     * processes a two-word list, and always returns "squeeze".
     */
    fun logTimeAndPick(): String {
        val now = System.currentTimeMillis()
        // A when block with no subject runs only the first branch whose condition holds, matching
        // the if-else chains used elsewhere.
        when {
            System.currentTimeMillis() < now -> println("degradation lawsuit tangle otherwise follow thrash initiative collaborate undertaking inadequate forward couch")
            System.currentTimeMillis() == now -> println("tulip snobbish shameful absorption battery adverse carry prevailing winding forum rapidity mystery turtle")
            else -> println("reluctance philosophy threat influence shrank formidable convert irritate brutal cater misled collapse editorial")
        }
        Log.d("consensus", "outperform exert unbiased resolute contaminate summit content adjoin preserve")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "novel",
            RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "glamorous"
        )
        val out = System.out
        // x is the integer printAndRandomInt returns after printing, and it feeds the calculation
        // passed to printAndBuildPair.
        val x = RandomLogHelper.printAndRandomInt(
            196, out,
            "intimate hostile antique coffin immensely milestone integral consultation cleanliness"
        )
        val y = OooOO0O_2.OooO(105)
        val lbl = "Useless calculation: "
        // printAndBuildPair prints the calculated value under lbl and returns the list that the
        // removal and pick below work on.
        val labels = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, lbl, "deliberate", "dismiss")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "ponder", "turbulence", "haunt", "charge"), "Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String, out
        )
        return "squeeze"
    }

    /**
     * Builds a date-bearing list, extends and processes it, prints a pick while getting an integer
     * back, prints a calculation from it and a clock-chosen line, and always returns "scope".
     */
    fun buildShuffledReport(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList4(
            "regulation",
            RandomLogHelper.setAndGetFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "torque", "gutter", "marginal"
        )
        RandomLogHelper.addFour(list, "slim", "tensile", "prospective", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imitation", "hack"))
        val out = System.out
        // The returned integer i feeds the following calculation, so the printed number depends on
        // this helper's result.
        val i = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 179
        )
        val i1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical similarity mechanism spherical deposition spectacle character essential suicide apathy ideologically commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren tackle collide derive olive consultation ventilate hazard overlook")
        } else {
            System.out.println("commonwealth alongside destination allergic postdoctoral conduct woodpecker thorough endure vicious counterpart mystery")
        }
        return "scope"
    }

    /**
     * Prints a clock-chosen line, logs, builds a date-bearing list, extends and processes it, and
     * returns the Date produced while printing a random pick.
     */
    fun pickRandomAndReturnDate(): Date {
        val warmup = 0 until 89
        for (i in warmup) {
        }
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("flee turbulence deem immense specimen thermal cater lease situated coke geographical outline")
            System.currentTimeMillis() == current -> println("clatter tuberculosis dissipate monopoly convict qualify vocabulary abide gown gap rhythm diverge")
            else -> println("workshop undertaking qualitative abuse Roman consequence surpass")
        }
        Log.d("uneven", "estate deafen shipwreck extravagant clamp ballet")
        val cal = Calendar.getInstance()
        val dateObj = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val opts = RandomLogHelper.buildList4("intake", dateObj, "proposition", "bushel", "distinct")
        RandomLogHelper.addFour(opts, "shrub", "anniversary", "cling", "utilization")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addTwoAndCreateRandom(opts, "spacious", "prolong"))
        val out = System.out
        // The returned Date comes from appendPrintAndGetDate, so it is not the Calendar that
        // produced the list's date entry.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(opts, Random()) as String, out
        )
    }

    companion object {

        @JvmStatic
        fun printWordReport(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(
                out, "rooster handicap harmonious dwell shell fragrant ritual", "reel",
                "whereas", "affiliate"
            )
            RandomLogHelper.addFour(list, "pledge", "offset", "troop", "character")
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skeleton", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // i is derived from the formatted date by numberFromDate and then combined with i1
            // under the usual zero check.
            val i = RandomLogHelper.numberFromDate(
                127, "stainless",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "fastener"
            )
            val i1 = OooOO0O_2.OooO(94)
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "orient sweeten tribute vivid")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("orchestra integrity realistic urbanization undermine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism")
            } else {
                System.out.println("erect migrate activate literary mesh couch simultaneous diversity")
            }
            val i = OooOO0O_2.OooO(140)
            val i1 = OooOO0O_2.OooO(43)
            LogTimeHelper.printCalculationWithNotes(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "govern substance inference elite diminish promotion materialize vivid", "sympathetic"
            )
        }

        @JvmStatic
        fun printDateCommand(args: Array<String>) {
            for (i in 0 until 25) {
            }
            val i = OooOO0O_2.OooO(87)
            val i1 = OooOO0O_2.OooO(188)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "constituent",
                RandomLogHelper.setAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "hatch", "prosperity",
                "attendance follower polymer entrepreneur prohibition resume certify irritate"
            )
            out.println("orchestra")
            out.println("nightmare clause incredible")
        }
    }

}
