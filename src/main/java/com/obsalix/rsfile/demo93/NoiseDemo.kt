/*
 * Builds short word lists, prints an item chosen from each, prints integer results and yyyy-MM-dd
 * date strings, and writes fixed strings to android.util.Log. The list, random, date and printing
 * work is passed on to RandomLogHelper, LogTimeHelper, MessagePrinter.PrintHelper, OooOO0O_2 and
 * OooO00o_2. The class has no fields, so its methods share no state of their own and can be called
 * in any order. Within one method, a single list or Calendar is threaded through several helper
 * calls, and later reads of it see whatever those calls did to it. Exactly two methods end by
 * throwing RuntimeException, and main in the companion is the JVM entry point.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one NoiseDemo can serve any number of calls; the companion
 * functions need no instance at all.
 */
class NoiseDemo {
    /**
     * Hands the four-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints the prefix
     * followed by the element that pickRandomElement returns when given a second, separate Random.
     */
    fun printRandomPickShuffled() {
        val list = RandomLogHelper.buildList4("nominate", "mixer", "proton", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder exists before the pick is
        // made. The as String cast throws ClassCastException if pickRandomElement returns a
        // non-String, and the same holds for every such cast below.
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines from a clock comparison and logs one debug entry. It then returns
     * the Date that LogTimeHelper.logAndParseDate builds from the labels and the formatted date
     * string of a fresh Calendar.
     */
    fun getLoggedFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after the first reading. The less-than branch runs only if the
        // wall clock moves backwards between reads, which System.currentTimeMillis allows after a
        // clock adjustment. Readings of 1000 and 1000 print the second line, and 1000 then 1001
        // prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom exert suspicious hatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate restructure masculine shrug notorious qualitative detach overall transcend keen filter gramophone coastal startle biodiversity")
        } else {
            System.out.println("seaport allegedly linger persist deliberate frightful closet installment inferior paralyze prospect worldwide ideologically confidential thrive")
        }
        Log.d("infinitely", "forsake follow burglar fright pattern motel garage fair")
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the Calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three return is
        // instance.time read for format, so any field they set on the shared Calendar appears in
        // the formatted string.
        return LogTimeHelper.logAndParseDate(
            "inject",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "sting"
        )
    }

    /**
     * Its only effect is one debug log entry; nothing reaches System.out.
     */
    fun logDebugMessage() {
        Log.d("scorch", "hostile")
    }

    /**
     * The object returned by addFourAndCreateRandom takes the place that a fresh Random() fills in
     * printRandomPickShuffled. The pick is then printed, and the time returned by the printing
     * helper picks one of three lines.
     */
    fun printRandomPickCompare() {
        val list = OooO00o_2.OooOOo0("pipe", "thesis", "certify", "pious", "surplus")
        // addFourAndCreateRandom is an argument here, so it runs on the list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "sniff",
                "jail",
                "hail",
                "applicant"
            )
        )
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each branch test reads the clock anew. A returned time above the first reading prints
        // the first line, and a time equal to the second reading prints the second. Anything else
        // prints the third, for example a time of 500 against readings of 600.
        if (System.currentTimeMillis() < time) {
            out.println("thereafter stove")
        } else if (System.currentTimeMillis() == time) {
            out.println("refine trolley")
        } else {
            out.println("shrug manual youngster embarrass shrine interact discipline overlook speculate garage")
        }
    }

    /**
     * The calculation goes to printCalculationLogAndGetCalendar, and the Calendar it returns
     * formats the date placed among five words. A pick from that list is printed, and a clock
     * comparison ends the method.
     */
    fun printCalcPickAndCompare() {
        val base = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(176)
        // If factor can be zero, base / factor gives a quotient of 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "Christian",
            "affirm composition strip continental simplicity extinguish notion Buddhism mournful"
        )
        // The formatted date is passed to buildList5 together with four fixed words, and this list
        // is the one the later pick draws from.
        val list = RandomLogHelper.buildList5(
            "overwhelm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "prey",
            "slight",
            "recipe"
        )
        // addThreeAndCreateRandom runs first. shuffleAndCreateBuilder then receives the list and
        // that result and returns the prefix builder. Only after both does pickRandomElement read
        // the list, so the pick sees the list as both helpers left it.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "principally", "hostage", "magnify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..11) {
        }
        // This is the same two-reading pattern as in getLoggedFormattedDate: equal readings print
        // the second line, and a later millisecond prints the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous jail legislator alien script lessen sequence forthcoming compartment refrain dismay mustard severe abuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition promotion induction pulley explicit incidentally barley")
        } else {
            System.out.println("stereo achieve cross prevention intriguing inaugurate graphite emigrate")
        }
    }

    /**
     * This is the date pipeline of getLoggedFormattedDate without the clock lines or the debug
     * entry; OooOO0O_2.OooOO0 gets 45 as its first argument and logAndParseDate gets different
     * labels.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "ideological",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "enrollment"
        )
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a new instance, is the one
     * formatted for the labelled date, so the date depends on the state that helper left it in.
     */
    fun printMathAndDate() {
        for (i in 0..15) {
        }
        val base = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(14)
        // The expression is fully evaluated before the call, so the helper receives a single
        // integer rather than base and factor.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        MessagePrinter.PrintHelper.printLabelledDate(
            "ample",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "abundance"
        )
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate, after printing a calculation, a
     * clock-comparison line and a pick from five words plus the four given to addFour.
     */
    fun computeAndPickDate(): Date {
        val base = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(184)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The time returned here is checked against fresh clock readings in the same way as in
        // printRandomPickCompare.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("botanical masculine interracial torpedo combat check magistrate detain figure oxidize linger")
        } else if (System.currentTimeMillis() == time) {
            out.println("economics tape sift profitable muse lessen lag evolve submit obscure")
        } else {
            out.println("fault impose extravagant resolute crisis reject content cosmic censor offensive smash")
        }
        val list = OooO00o_2.OooOOo0(
            "contrary",
            "permeate",
            "discourage",
            "chestnut",
            "elevate"
        )
        // addFour is called only for its effect on list, and any value it returns is discarded; it
        // must stay before logAndCreateRandom and shuffleAndCreateBuilder, which read the same
        // list.
        RandomLogHelper.addFour(list, "radical", "harsh", "drift", "invoice")
        // Evaluation order is logAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendPrintAndGetDate, whose Date becomes this method's result.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.logAndCreateRandom("flavour", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick and a clock line and then never returns normally. Callers must catch
     * RuntimeException, or the code after the call in the caller is skipped.
     */
    fun throwAfterPrint() {
        val list = OooO00o_2.OooOOo0(
            "freight",
            "unrealistic",
            "accomplish",
            "modify",
            "transcend"
        )
        RandomLogHelper.addFour(list, "photography", "deposit", "flank", "sentiment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("initial", list))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // In this nested form of the comparison, the outer test separates a backward clock from
        // the rest and the inner test separates equal from later readings. Because each test reads
        // the clock again, the inner test can see a later millisecond than the outer one did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descendant gorilla footpath conceive trade satellite wield rate theft immersive ineffective household summon troop")
            } else {
                System.out.println("gear infinitely shrug crab geographical offset jack inspiration neighbouring portable settlement hospitality framework")
            }
        } else {
            System.out.println("report nucleus affiliation priority prescription romantic fury transform glamorous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is caught at once. It is rethrown as the cause of a
            // RuntimeException, so stack traces show both, and the inner message reads Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after receiving System.out and the fixed
     * text.
     */
    fun getPrintedDate(): Date {
        val localTime =
            LogTimeHelper.printAndGetDate(System.out, "odds suitcase severity generalization southwards exertion barometer")
        return localTime
    }

    fun printPickAndCalc() {
        val list = OooO00o_2.OooOOo0(
            "division",
            "extra",
            "adjustable",
            "economically",
            "barrier"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "disposal", "probe", "underscore")
        )
        val out = System.out
        // The value returned by appendPrintAndNextRandom, which receives 200 as its last argument,
        // becomes base. This makes the printed calculation depend on that returned value rather
        // than on OooOO0O_2.OooO.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 200
        )
        val factor = OooOO0O_2.OooO(110)
        // The value comes before the stream and the prefix in OooO00o_2.OooOo00. For example, base
        // 5 and factor 3 pass 15 - 1 = 14.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i2 in 0..59) {
        }
    }

    /**
     * Prints a pick and then a calculation, and returns the fixed string formulation whatever
     * either printed.
     */
    fun printPickAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("prolong", "extinguish", "integrity", "projector", "debris")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "moist",
                "overlap",
                "flee",
                "coefficient"
            )
        )
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..51) {
        }
        val base = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "formulation"
    }

    /**
     * A clock line comes first. Then a five-item list is built around a formatted date, extended
     * through addFourAndCreateRandom and passed to OooOO0O_2.OooOoO0, and a pick from it is
     * printed.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley junction box sophisticated descent executive destiny repeal vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell render excessively jack printer")
        } else {
            System.out.println("modesty plump dividend tackle propel whisker thresh authorization fluctuate fly section fake manuscript gangster reluctance")
        }
        // This Calendar is created after both clock readings, so the time it starts from is no
        // earlier than those readings.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "wind",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "flavor",
            "embroidery",
            "buck"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "bridle",
                "conservation",
                "merge",
                "muscular"
            )
        )
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The only step is sending the calculated value, with a prefix, a tag-like word and a message,
     * to printAndLog.
     */
    fun printMathSimple() {
        val base = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(130)
        // Base 9 and factor 2 pass 18 - 4 = 14, and any base with factor 0 passes 0.
        RandomLogHelper.printAndLog(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: ",
            "overlap",
            "furnish pamphlet launch stammer"
        )
    }

    /**
     * Prints a calculation and one more line, then returns the fixed string utilization.
     */
    fun printMathReturnLabel(): String {
        val base = OooOO0O_2.OooO(53)
        val factor = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i2 in 0..51) {
        }
        System.out.println("chestnut shuttle mismanagement glossary dissipate")
        val c = "utilization"
        return c
    }

    /**
     * Prints trade-off and then always throws RuntimeException wrapping Exception("Failed"),
     * exactly as throwAfterPrint does.
     */
    fun printTradeOffAndThrow() {
        System.out.println("trade-off")
        for (i in 0..22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPickCourtesy() {
        for (i in 0..90) {
        }
        // Unlike the other lists, this one comes from OooOO0O_2.OooOOOO. Its second argument is a
        // single string containing spaces, and it is passed as one argument, not split.
        val list = OooOO0O_2.OooOOOO(
            "inference",
            "motive duke margin willow untrustworthy",
            "hymn",
            "studio",
            "hamper"
        )
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, so any words it
        // adds are present when the list is handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "courtesy", "defy"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The formatted date and two labels go to logConcatAndNextRandom, whose result is base. After
     * the calculation is printed, one debug entry and a final line follow.
     */
    fun printDateCalcAndLog() {
        val instance = Calendar.getInstance()
        // base depends on a random draw seeded by bound 169, so the printed calculation varies.
        // A zero factor gives a quotient of 0.
        val base = RandomLogHelper.logConcatAndNextRandom(
            169,
            "handout",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "track"
        )
        val factor = OooOO0O_2.OooO(159)
        // Base 20 and factor 6 would pass 120 - 3 = 117.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i2 in 0..71) {
        }
        Log.d("scare", "shameful pumpkin accomplish inherent scarcity")
        System.out.println("incorporate pasture relay combustion")
    }

    /**
     * Logs one debug entry and returns new Date(), which holds the time at construction and
     * depends on no helper.
     */
    fun getNowDate(): Date {
        Log.d("quench", "stew resort decline")
        for (i in 0..16) {
        }
        return Date()
    }

    fun printMathDateLabel(): String {
        val base = OooOO0O_2.OooO(186)
        val factor = OooOO0O_2.OooO(119)
        // appendMathAndLog takes the prefix first and the value second, the reverse of
        // OooO00o_2.OooOo00, so argument order must follow each helper when editing.
        RandomLogHelper.appendMathAndLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "grin")
        for (i2 in 0..69) {
        }
        val instance = Calendar.getInstance()
        // The Calendar here is new and not the one from a helper, unlike in printMathAndDate. The
        // method returns switch after this call.
        MessagePrinter.PrintHelper.printLabelledDate(
            "predecessor",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "historic"
        )
        return "switch"
    }

    /**
     * Chains four stages. buildPair supplies two items, and appendPrintAndGetCalendar prints the
     * pick and returns the Calendar used for the date. That date string feeds
     * logConcatAndNextRandom with 102 to get base, and printAndLog prints the result. The method
     * returns threshold.
     */
    fun printRandomPickAndReturn(): String {
        System.out.println("sweetness optical commonsense jog mysteriously inflation tranquil")
        for (i in 0..23) {
        }
        val list = LogTimeHelper.buildPair(
            "tact",
            "destructive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Both printing helpers get the same out stream, so their text appears on System.out in
        // call order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val base = RandomLogHelper.logConcatAndNextRandom(
            102,
            "authorities",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "memorize"
        )
        val factor = OooOO0O_2.OooO(35)
        RandomLogHelper.printAndLog(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: ",
            "hydrocarbon",
            "valuable deficit qualification"
        )
        return "threshold"
    }

    /**
     * Each stage feeds the next. The pick helper, given 31, returns base, and the calculation
     * helper returns the Calendar for the labelled date. Reordering these calls changes their
     * inputs.
     */
    fun printTimeAndPickSorted() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial drama muscular vulnerable contestant priceless eject numerous widely plateau poll program frontier battle worship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna territory interact therapy reptile question")
        } else {
            System.out.println("charge prejudice adventurer positively hardy lobby profitable inspiration alignment legalize frontier pumpkin vary muscular entrepreneur")
        }
        val list = OooO00o_2.OooOOo0(
            "delicate",
            "disappear",
            "conflict",
            "southwards",
            "grip"
        )
        RandomLogHelper.addFour(
            list,
            "resist",
            "tuna",
            "notoriously",
            "plump"
        )
        // logAndCreateRandom sees the list only after addFour has run on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("unintentionally", list))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 31
        )
        val factor = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        MessagePrinter.PrintHelper.printLabelledDate(
            "morality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "doubtless"
        )
        for (i2 in 0..87) {
        }
        System.out.println("embarrass overwhelm gorilla")
    }

    /**
     * The Calendar comes from appendPrintLogAndGetCalendar, the same call that prints the pick,
     * and is then formatted for the labelled date.
     */
    fun printPickWithDate() {
        val list = OooO00o_2.OooOOo0(
            "principle",
            "aviation",
            "remainder",
            "plastic",
            "soy"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("dismiss", list))
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "antenna lounge"
            )
        MessagePrinter.PrintHelper.printLabelledDate(
            "gorilla",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "diet"
        )
    }

    fun printPickOutcome() {
        val out = System.out
        // printAndLogTimestamp both prints and logs, and its returned value selects one of three
        // lines in the same way as in printRandomPickCompare.
        val time = LogTimeHelper.printAndLogTimestamp(
            out,
            "intensely irony outside dominate",
            "decline",
            "proficient extinguish vicinity wasp weave energize enterprise discrimination"
        )
        if (System.currentTimeMillis() < time) {
            out.println("duke cancel dedicate fighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("reflect contrast profound productivity track vital")
        } else {
            out.println("fright mount adaptation eternal view institution mourn")
        }
        val list = OooO00o_2.OooOOo0(
            "excessively",
            "cartoon",
            "platform",
            "innovation",
            "alphabetical"
        )
        RandomLogHelper.addFour(
            list,
            "hearty",
            "milky",
            "youngster",
            "biodiversity"
        )
        // After addFour, addTwoAndCreateRandom runs first. Its result goes to
        // shuffleAndCreateBuilder, and only then is the pick drawn, so the pick sees the list
        // after all three helpers.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "hurricane", "bridge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Its only visible effect is one debug entry under the irreversible tag.
     */
    fun logLoopPause() {
        val tag = "irreversible"
        val message = "idleness chop fresh dare wishful initial ham destine"
        Log.d(tag, message)
        for (i in 0 until 22) {
        }
    }

    /**
     * The date string and two labels go to logConcatAndNextRandom with 56, whose result becomes
     * base for the printed calculation.
     */
    fun printDateMathSimple() {
        val instance = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            56,
            "scare",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "utilization"
        )
        val factor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * The JVM entry point; args is not read. It prints a pick and a clock line, then a
         * calculation whose base comes from logConcatAndNextRandomInt with 175.
         */
        @JvmStatic
        fun main(args: Array<String?>) {
            val list = OooO00o_2.OooOOo0(
                "troublesome",
                "dimension",
                "replacement",
                "unbiased",
                "justifiable"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "urgent",
                    "repeal",
                    "interior"
                )
            )
            val out = System.out
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("suspicious implement mute")
            } else if (System.currentTimeMillis() == time) {
                out.println("stain obedience strip campaign cloak nun outlet detain mess quartz mesh wardrobe")
            } else {
                out.println("notoriously")
            }
            val base = RandomLogHelper.logConcatAndNextRandomInt(
                175, "raisin", "olive shadowy symptom municipal microprocessor novelty shame legislation sweetness answer"
            )
            val factor = OooOO0O_2.OooO(19)
            // A zero factor would give a quotient of 0, after the pick and the clock line have
            // already been printed.
            RandomLogHelper.appendMathAndLog(
                "Useless calculation: ",
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "twist provision warrant target"
            )
        }

        /**
         * Takes args like main but never reads them, and the JVM starts only a method named main,
         * so this one runs only when called directly.
         */
        @JvmStatic
        fun printRandomPickLoop(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "scrap",
                "competitor",
                "poll",
                "witty",
                "version"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "disappearance",
                    "barely",
                    "rally"
                )
            )
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "optimism quantifiable"
            )
            for (i in 0..85) {
            }
            System.out.println("modify perpetual seaside settlement conceive avail elaborately brace duplicate")
        }

        /**
         * buildTriple supplies three items. The Calendar returned by appendPrintAndGetCalendar is
         * formatted, and that string goes to OooOO0O_2.OooOo0O with two labels, out and a message.
         */
        @JvmStatic
        fun printRandomDatePick(args: Array<String>) {
            val list = LogTimeHelper.buildTriple(
                "owe",
                "fake",
                "soar"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "nourish",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            14,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "suspect",
                out,
                "ham banquet garment glider"
            )
        }

        /**
         * Accepts a null array or null elements because args is never read. The date string fed to
         * logConcatAndNextRandom with 26 determines base before the calculation and a last line
         * are printed.
         */
        @JvmStatic
        fun printDateMath(args: Array<String?>?) {
            val instance = Calendar.getInstance()
            val base = RandomLogHelper.logConcatAndNextRandom(
                26,
                "patrol",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            11,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(
                    instance.time
                ),
                "locality"
            )
            val factor = OooOO0O_2.OooO(175)
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for (i in 0..40) {
            }
            System.out.println("cozy negative standardize")
        }
    }
}
