/*
 * Prints, logs and formats filler output: word lists are built and extended, a random item is
 * removed or picked from them, calendar dates are rendered with the pattern yyyy-MM-dd, and
 * integer pairs are combined with a division-guarded formula. Most methods also read
 * System.currentTimeMillis and compare it with a captured or helper-returned value to choose one
 * of three messages. The class has no fields, so no state is shared between methods and no call
 * order is required. Each method builds its own lists, calendars and Random instances and writes
 * to System.out or android.util.Log. Five methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * Filler routines that print and log random words, dates and calculations.
 */
class RandomReportDemo {
    /**
     * Runs a guarded calculation, prints a fixed line, formats a calendar date, prints one of
     * three lines depending on the clock, then prints a removed and a picked list item. It always
     * ends by throwing a RuntimeException that wraps Exception("Failed"), so code after a call to
     * it in the caller does not run unless the caller catches it.
     */
    fun printRandomWithDateAndThrow() {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(23)
        // The quotient term becomes 0 when the divisor is 0, so ArithmeticException is never
        // raised. Kotlin Int division truncates, so inputs 97 and 23 would give 2231 - 4 = 2227.
        // The multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 12) {
        }
        val printStream = System.out
        printStream.println("microscopic innovation particle frequency arise controversy liability royalty")
        val calendar = Calendar.getInstance()
        // The same Calendar is passed into the nested calls, and calendar.time is read only after
        // they return. Kotlin evaluates arguments left to right, so the formatted date reflects
        // any fields those calls set on the calendar.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "doubtless",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incidence"
        )

        // This gives three outcomes. The equality branch runs when both clock reads fall in the
        // same millisecond as l, and the outer else runs when the clock reads earlier than l.
        // currentTimeMillis is called separately in each test, so the two checks can see different
        // times.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
               printStream.println("shady typical murmur awful wring uproar courteous quote divine reproduce mixer wildfire row forum")
            } else {
               printStream.println("consultation stern hurt positively predominant shortage abolition snap deliberately handbook bearing Jupiter")
            }

        } else{
           printStream.println("negotiate hindrance suspicious")
        }

        val strings2 = RandomLogHelper.buildList4("overwhelming", "hail", "plateau", "bride")

        // A fresh, unseeded java.util.Random is created, so the removed item can differ on every
        // run.
        val randomItem2 = RandomLogHelper.removeRandomElement(strings2, java.util.Random(), "Random item from list: ")
        // The pick is evaluated after removeRandomElement has run, so it sees the list in whatever
        // state that call left it. The cast throws ClassCastException if the element is not a
        // String.
        val element2 = RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String

        LogHelper.appendAndPrint(randomItem2, element2, printStream)
        // The checked Exception is wrapped at once, so this block always exits with a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a guarded calculation, then a removed and a
     * picked item from a helper-built list.
     */
    fun compareTimeAndPrintRandom() {
        val millis = System.currentTimeMillis()
        // millis was read just above, so the less-than branch runs only if the wall clock is set
        // back between the two reads. The equality branch runs when both reads land in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("organic bitterness overestimate literally regiment drummer adjoin ready fowl infect worldly coherent")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fiscal rhythm poke intelligent intonation")
        } else {
            System.out.println("optical brightness positively bugle present sincerity session agreeable recommend kidnap outside")
        }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(119)
        // The formula is a*b minus a/b, with the quotient forced to 0 when b is 0. For example,
        // 137 and 119 would give 16303 - 1 = 16302.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        // The calculation result is handed over together with the prefix and two words, and the
        // returned list is what every following step reads from and changes.
        val strings = ProtocolCodes.printLogAndCreateEmptyList(i2, printStream, "Useless calculation: ", "acquaintance", "ethnic")

        // The inner call that takes the list and three words runs first, as an argument, so
        // anything it does to the list happens before removeRandomElement uses the Random it
        // returns.
        val randomItem = RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "odds", "subtle", "beforehand"), "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(strings, java.util.Random()) as String

        LogHelper.appendAndPrint(randomItem, element, printStream)
    }

    /**
     * Builds a five-word list, extends it, prints a random pick through a helper that also returns
     * a Calendar, and then formats that calendar's date.
     */
    fun printRandomWordWithDate() {
        val strings2 = OooO00o_2.OooOOo0(
            "strip",
            "compelling",
            "optimum",
            "endless",
            "elaborately"
        )
        // This must run before the line below so that the four words are in the list when
        // OooOO0O_2.OooOoO0 receives it.
        RandomLogHelper.addFourItems(strings2, "excel", "organic", "flaw", "smuggle")
        // The Random passed here comes from a helper that first receives the same list and two
        // more words, so those words are added before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(strings2, RandomLogHelper.addTwoAndCreateRandom(strings2, "philosophy", "anxiety"))

        val printStream = System.out
        // The StringBuilder starts with the prefix and receives the picked word. The Calendar
        // returned here is the one formatted below, so the printed date derives from it rather
        // than from a new instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )

        // The date string is built from the calendar returned above, after the nested calls have
        // run on it. It is passed between two fixed words along with the print stream and a
        // trailing phrase.
        OooOO0O_2.OooOo0O(
            "blaze",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "divert",
            printStream,
            "thrilling undertaking slave"
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two reads of the wall clock. It
     * has no other effect and returns nothing.
     */
    fun compareTimeStatus() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidence unfold attendant lessen pickle ware expel interactive qualification lease hull insufficient smuggle")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("widely adopt incompatibility engage appendix violation metropolitan compatible discern satisfaction incidence")
        } else {
            System.out.println("difficult eloquent fabrication constituent trait gesture console")
        }
    }

    /**
     * Formats a calendar date, prints a clock-dependent line and a fixed line, then prints a
     * guarded calculation.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "electronics",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "presentation"
        )
        // l is returned by the helper above and compared as milliseconds against the current wall
        // clock. Each branch re-reads the clock, so a millisecond can pass between the tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("eradicate cumulative spark")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cigar heighten fixture compatible donor")
        } else {
            System.out.println("overturn puppy instantaneous essential hydraulic accessory underwear")
        }
        System.out.println("inquire perfect gust precedent innovation infectious pirate")
        for (i2 in 0 until 23) {
        }
        val i5 = OooOO0O_2.OooO(55)
        val i6 = OooOO0O_2.OooO(19)
        // With 55 and 19 the result would be 1045 - 2 = 1043, because the division truncates.
        OooO00o_2.OooOo00(
            i5 * i6 - (if (i6 != 0) i5 / i6 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun spinLoop() {
        for (i in 0 until 68) {
        }
    }

    /**
     * Writes a debug entry under the logcat tag "scan", then builds a three-word list through a
     * helper that also prints a phrase. It removes and picks an item, and prints one of three
     * lines based on a value returned by the printing helper.
     */
    fun compareTimeWithRandom() {
        Log.d("scan", "fabricate faculty abstract spokesman alert")
        val printStream = System.out

        val strings2 = RandomLogHelper.printAndBuildTriple(
            printStream,
            "visualize henceforth absorption resident guilt intervention furnish duplicate",
            "appendix", "outermost", "junction"
        )
        // The Random comes from a call that first receives the list and three more words, so the
        // removal can reach those words too.
        val randomItem2 = RandomLogHelper.removeRandomElement(
            strings2,
            RandomLogHelper.addThreeAndCreateRandom(strings2, "needle", "casualty", "tuition"),
            "Random item from list: "
        )
        val element2 = RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String
        // The returned long is used only as the reference point for the three-way clock comparison
        // below.
        val l = RandomLogHelper.appendPrintAndTimestamp(randomItem2, element2, printStream)
        if (System.currentTimeMillis() < l) {
            printStream.println("ideologically mature irrigation specimen inherit sector abundance variation ventilate blame navigate reed follow shark gutter")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("junction representative enthusiastic mess exaggerate couch diligence morality charge mirror sorrowful suicide satisfaction")
        } else {
            printStream.println("paradise notion verse ruby urbanization displace subsequently biodiversity endurance cluster")
        }
    }

    /**
     * Builds a two-word list, removes and picks an item, and uses the Calendar returned by the
     * print helper for the date formatting that follows. It then prints a clock-dependent line and
     * a guarded calculation.
     */
    fun printRandomAndCompare() {
        val printStream = System.out

        val strings2 = LogTimeHelper.printAndBuildPair(
            printStream,
            "geology adjacent puff standardize interaction mountainous disproportionately civilian acquaintance urge",
            "mystery", "coherent"
        )

        // Both the removal and the pick draw on newly created, unseeded Random instances, so the
        // results differ from run to run.
        val randomItem2 = RandomLogHelper.removeRandomElement(strings2, java.util.Random(), "Random item from list: ")
        val element2 = RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String
        // This calendar, rather than a fresh Calendar.getInstance, is the one changed and
        // formatted in the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem2, element2, printStream)

        val l = RandomLogHelper.logConcatAndTimestamp(
            "worldwide",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "randomly"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("prestige deposit abolish hamper pipe signify politics")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("raise tackle dioxide challenge needy indulge")
        } else {
            printStream.println("number dismiss cozy overload corruption subtle sentiment prestige matter")
        }
        for (i in 0 until 12) {
        }
        val i10 = OooOO0O_2.OooO(105)
        val i11 = OooOO0O_2.OooO(149)
        // With 105 and 149 the quotient is 0, because integer division truncates, so the printed
        // value would be the plain product 15645.
        OooO00o_2.OooOo00(
            i10 * i11 - (if (i11 != 0) i10 / i11 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date created after the print.
     * The Date is not tied to millis.
     */
    fun currentTimeStatus(): Date {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrewd ritual ingenuity fright trolley shipwreck arc gesture incredible preset attorney fighter")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reproduction conceive specification cautious squash filter bushel commonsense reserved habitual clarity assert reactor paralyze")
        } else {
            System.out.println("follow mobility urban neutron grin delegate diagnose flush hip walnut obedience comparable")
        }
        return java.util.Date()
    }

    /**
     * Builds and extends a word list, then returns the Date produced by the helper that prints the
     * random pick. The method's result depends entirely on that helper.
     */
    fun printRandomAndCreateDate(): Date {
        for (i in 0 until 99) {
        }
        val strings2 = OooO00o_2.OooOOo0(
            "emission",
            "slim",
            "democracy",
            "hike",
            "publicity"
        )
        RandomLogHelper.addFourItems(strings2, "underrepresented", "imprison", "entrepreneur", "scare")
        // The four words added just above and the two added by the argument call are all in the
        // list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addTwoAndCreateRandom(strings2, "migration", "inlet")
        )

        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )
    }

    /**
     * Prints a guarded calculation through a helper that returns a list, extends the list, then
     * prints a removed and a picked item.
     */
    fun printRandomTriangular() {
        val i = OooOO0O_2.OooO(108)
        val i2 = OooOO0O_2.OooO(33)
        // Inputs 108 and 33 would give 3564 - 3 = 3561.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val printStream = System.out

        val strings2 = ProtocolCodes.printLogAndCreateEmptyList(
            i3, printStream,
            "Useless calculation: ", "disproportionately",
            "confront previous variation proceeding"
        )
        // These words are added before the removal below, so they can be chosen.
        RandomLogHelper.addFourItems(strings2, "array", "column", "memo", "anniversary")
        val randomItem = RandomLogHelper.removeRandomElement(
            strings2,
            RandomLogHelper.addThreeAndCreateRandom(strings2, "triangular", "predominantly", "significant"),
            "Random item from list: "
        )
        val element = RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String
        LogHelper.appendAndPrint(randomItem, element, printStream)
    }

    /**
     * Builds a five-word list, passes it with a Random from a helper that adds three words, and
     * prints one random pick with the standard prefix.
     */
    fun printRandomStress() {
        val strings2 = OooO00o_2.OooOOo0(
            "survival",
            "alert",
            "romantic",
            "regime",
            "accountable"
        )
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addThreeAndCreateRandom(strings2, "stress", "jewellery", "slim")
        )

        val printStream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )
    }

    /**
     * Has the same shape as printRandomStress with different words. The list is five literals plus
     * three words handed to the Random-creating helper.
     */
    fun printRandomItem() {
        for (i in 0 until 33) {
        }
        val strings2 = OooO00o_2.OooOOo0(
            "inflation",
            "identical",
            "claim",
            "even",
            "shady"
        )
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addThreeAndCreateRandom(strings2, "fitting", "endurance", "descendant")
        )

        val printStream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )
    }

    /**
     * Derives an Int from a helper that also receives a formatted date, and prints a guarded
     * calculation with it. It then prints a random pick from a nine-word list and chooses a
     * clock-dependent line.
     */
    fun runRandomComparison() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            77, "readjust",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hum"
        )
        val i1 = OooOO0O_2.OooO(10)
        // Here i comes from the helper above, not from OooOO0O_2.OooO. The zero guard still
        // applies only to the divisor i1.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
        val strings2 = OooO00o_2.OooOOo0(
            "contrary",
            "souvenir",
            "violent",
            "scheme",
            "leakage"
        )
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addFourAndCreateRandom(strings2, "idleness", "cherish", "what", "pension")
        )

        val printStream = System.out
        // The long returned by the print helper is the reference for the three-way comparison
        // below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("legend reckon biography grateful scrap inspire stroll shatter tuberculosis kidnap indiscriminately")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("spacious bipartisan distinctive transmit mortgage fatigue solo jewellery transmit directory")
        } else {
            printStream.println("peculiar shed alternative plateau inescapable novelty outweigh unqualified diet misled")
        }
        printStream.println("dominant colonist monopoly reveal boom")
    }

    /**
     * Prints a random pick, formats the calendar returned by the print helper, and prints a
     * guarded calculation and a fixed word. It always ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printMansionAndThrow() {
        val strings2 = OooO00o_2.OooOOo0(
            "bearing",
            "veil",
            "lessen",
            "deepen",
            "shatter"
        )
        // The single word is handed to the helper together with the list before OooOO0O_2.OooOoO0
        // runs, so it can be part of the list used for the pick below.
        OooOO0O_2.OooOoO0(strings2, RandomLogHelper.addAndCreateRandom("pineapple", strings2))

        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream
        )

        // The date is formatted from the calendar returned above, after the nested calls have run
        // on it. The resulting Int feeds the calculation that follows.
        val i = RandomLogHelper.logConcatAndNextRandom(
            66, "overwhelming",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "practicable"
        )
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream,
            "Useless calculation: "
        )
        for (i2 in 0 until 65) {
        }
        System.out.println("mansion")
        // Control never leaves this method normally, because the catch rethrows every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the logcat tag "glamorous" and does nothing else.
     */
    fun logGlamorous() {
        Log.d("glamorous", "underlying allergic hiss thorough crucial superb encounter raisin dissipate calculus")
    }

    /**
     * Logs under the tag "cater" and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndThrowFailure() {
        Log.d("cater", "excursion terrace ongoing gown continental")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNoise() {
        val i = OooOO0O_2.OooO(78)
        val i3 = OooOO0O_2.OooO(156)
        // With 78 and 156 the quotient 78/156 truncates to 0, so the printed value would be 12168.
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 67) {
        }
        System.out.println("merit snobbish milestone")
    }

    /**
     * Performs no output at all. The method always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwFailureQuietly() {
        for (i in 0 until 11) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "spherical" and prints the formatted date between two words through
     * LogHelper.printJoined, then prints a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("spherical", "landmark")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "wedge",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "workshop"
        )
        for (i in 0 until 64) {
        }
        System.out.println("slide grind outermost vitamin ritual filter needle")
    }

    /**
     * Prints a formatted date through LogHelper.printJoined, then a guarded calculation. Inputs
     * 120 and 42 would give 5040 - 2 = 5038.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "undertake",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "prompt"
        )
        for (i2 in 0 until 37) {
        }
        val i4 = OooOO0O_2.OooO(120)
        val i5 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            i4 * i5 - (if (i5 != 0) i4 / i5 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints only the joined words and formatted date. It passes the same first argument, 40, to
     * OooOO0O_2.OooOO0 as printDate, with different surrounding words.
     */
    fun printDateGrant() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "grant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "untiring"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date built by the helper that
     * receives the formatted date.
     */
    fun formatElementalDate(): Date {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("idleness orbit revenue puppy regardless")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bias clasp awful suit")
        } else {
            System.out.println("flame constrain")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "elemental",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "irony"
        )
    }

    /**
     * Draws an Int from the Random-like object returned by the logging helper and combines it with
     * OooOO0O_2.OooO(138). It prints the result and a clock-dependent line, and returns a new
     * Date.
     */
    fun compareTimeAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "grim",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "domain", "historic",
            "clue mistress numerous mesh disappearance cleanliness interpretation dropout"
        ).nextInt(68)
        val i = OooOO0O_2.OooO(138)
        // If nextInt were 5, the result would be 690 - 0 = 690, because 5/138 truncates to 0. The
        // guard again only protects against a zero divisor.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val printStream = System.out
        val l = LogTimeHelper.printAndTimestamp(i1, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            printStream.println("ambition unpaid affiliate Christ awkward scaffolding reflective lessen")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("mechanism favor quest")
        } else {
            printStream.println("section fore fearlessly hostility resent particle")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation, then builds a list that includes a formatted date and extends
     * it. It prints a random pick, and the String it returns never depends on any of that output.
     */
    fun buildRandomReport(): String {
        val i = OooOO0O_2.OooO(75)
        val i3 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the list's elements, so it can be picked and printed
        // like the words.
        val strings2 = RandomLogHelper.buildList5(
            "deduction",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ideology", "enviable", "adventurer"
        )
        RandomLogHelper.addFourItems(strings2, "practical", "cock", "support", "deflection")
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addFourAndCreateRandom(strings2, "concern", "convincing", "gleam", "ambassador")
        )

        val printStream3 = System.out
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream3, "replace",
            "crush construction incense appreciative intervention horn torque ohm"
        )

        // The returned value is fixed. Only the side effects above vary between calls.
        return "variation"
    }

    /**
     * Builds a date-bearing list, prints a random pick with a log call, and prints a guarded
     * calculation seeded from a helper-drawn Int. It returns a fixed String.
     */
    fun buildRandomSummary(): String {
        val calendar = Calendar.getInstance()
        val strings2 = RandomLogHelper.buildList5(
            "reception",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "faction", "contestant", "optical"
        )
        RandomLogHelper.addFourItems(strings2, "disturbance", "perpendicular", "drama", "vault")
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addTwoAndCreateRandom(strings2, "conservative", "net")
        )

        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream, "circumstance",
            "fill hostility appreciable disarm withdraw"
        )
        for (i2 in 0 until 56) {
        }
        val printStream2 = System.out
        // The Int used as the first operand comes from this helper rather than from
        // OooOO0O_2.OooO.
        val i = RandomLogHelper.printAndNextInt(30, printStream2, "reconcile suppress jury owe burden gallery")
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream2,
            "Useless calculation: "
        )
        return "appreciative"
    }

    /**
     * Prints a guarded calculation through a helper, then prints a random pick and a
     * clock-dependent line. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwFailure() {
        val i = OooOO0O_2.OooO(98)
        val i2 = OooOO0O_2.OooO(109)
        // The calculation is evaluated as an argument before the helper runs. The Random the
        // helper returns is discarded.
        RandomLogHelper.logTwiceAndCreateRandom(
            "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
            "contradict sideways smuggle"
        )
        for (i3 in 0 until 77) {
        }

        val strings2 = OooO00o_2.OooOOo0(
            "intrinsic",
            "fitting",
            "conform",
            "unlimited",
            "hum"
        )
        OooOO0O_2.OooOoO0(
            strings2,
            RandomLogHelper.addAndCreateRandom("skyscraper", strings2)
        )

        val printStream3 = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream3
        )

        // This uses the same three-way split as printRandomWithDateAndThrow: equal, later, or
        // earlier than l. Each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                printStream3.println("popularity preach noted earnings obstinate exploit generalize density boom denote complicated denationalize")
            } else{
                printStream3.println("embrace neighbouring discount needy regenerative basin")
            }
        } else {
            printStream3.println("thermal bankrupt figure agenda intrinsic")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed word, computes a helper-drawn calculation whose print also returns a long
     * used for the clock comparison, and then prints a removed and a picked item in a single call.
     */
    fun printRandomOverview() {
        val printStream = System.out
        printStream.println("ohm")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            163, "prudent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "illusion"
        )
        val i1 = OooOO0O_2.OooO(48)
        // The long returned by printing the calculation is the reference value for the three
        // branches below.
        val r12 = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < r12) {
            printStream.println("utterly opposition consistent olive snack section message doctrine athletic dealer shame pierce monstrous")
        } else if (System.currentTimeMillis() == r12) {
            printStream.println("squeeze")
        } else {
            printStream.println("honorary sight alternate")
        }
        val strings2 = OooO00o_2.OooOOo0(
            "plea",
            "mortgage",
            "streamline",
            "aspect",
            "excess"
        )
        RandomLogHelper.addFourItems(strings2, "overestimate", "collide", "settlement", "landscape")
        // Arguments evaluate in order, innermost first: the word is handed to addAndCreateRandom,
        // then removeRandomElement runs with that Random, and the pick is taken last from the list
        // as left by the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                strings2,
                RandomLogHelper.addAndCreateRandom("coastal", strings2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings2, java.util.Random()) as String,
            printStream, "slap",
            "offer lodging restrain overlap mining soy predecessor"
        )
    }

    /**
     * Draws an Int from a helper that also receives a formatted date, then prints and logs the
     * guarded calculation through one helper call.
     */
    fun printCalculationWithDate() {
        for (i2 in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            96, "bridge",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "kit"
        )

        val i3 = OooOO0O_2.OooO(114)
        RandomLogHelper.printAndLog(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out, "Useless calculation: ", "eradicate",
            "vessel accidentally tempt moss accord nose presumably proper vigorous"
        )
    }

    /**
     * Prints a fixed line and a helper-seeded guarded calculation, logs under the tag "inherit",
     * and prints a clock-dependent line. It returns a Date created at the end.
     */
    fun printDateAndCreateRandom(): Date {
        val printStream = System.out
        printStream.println("ingenuity chain agenda toxic stagger trolley")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            51, "conceit",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "appreciable"
        )
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        Log.d("inherit", "position propose thresh rinse intelligent spectacle")
        // millis is read immediately before the comparison, so normally only the equality or the
        // later branch runs, and the earlier branch needs the clock to step back.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("cater sculpture directory pious hearty woodpecker bloom disadvantage")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solo biography")
        } else {
            System.out.println("sincerity harp isolation radial navigate recommend descriptive framework evaporate polar")
        }
        return Date()
    }
}
