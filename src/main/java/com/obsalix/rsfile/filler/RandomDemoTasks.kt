/*
 * Runs a set of independent routines that write text to standard output, log tagged date strings
 * through logging.LogHelper or Log.d, combine integer results with a division-guarded product, and
 * draw items from small word lists through RandomLogHelper and LogTimeHelper. The class declares
 * no fields, so its methods share no state of their own, and each call builds its own Calendar,
 * lists and Random objects. Date logging has one shape throughout: a Calendar is passed through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and only then is its time
 * formatted, so the text reflects the calendar after those calls. Four instance methods end by
 * throwing a RuntimeException, and several others return a fixed string or a fresh Date.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Small routines that print messages, pick random list items and log formatted dates.
 */
class RandomDemoTasks {
    /**
     * Logs a formatted date, fills a word list, removes and picks items from it, and prints a
     * derived number followed by one of three clock-based messages. It then always throws. The
     * method never returns normally, so every caller must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        // The receiver of format is built before cal.time is read. Whatever OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting or createDateFormat do to cal is therefore already in place
        // when the date string is produced.
        logging.LogHelper.logTagged(
            "inorganic",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "philosophy",
        )

        val out = System.out
        val bucket =
            RandomLogHelper.printAndBuildTriple(
                out,
                "acquaint",
                "reinforce",
                "frighten",
                "fitness",
            )
        // Both addFour and the addFourAndCreateRandom call inside the next statement act on bucket
        // before removeRandomElement runs, because Kotlin evaluates arguments before the call. The
        // removal therefore works on the list as both calls leave it.
        RandomLogHelper.addFour(bucket, "sanitation", "relieved", "hostile", "scarcity")

        val pickedFirst =
            RandomLogHelper.removeRandomElement(
                bucket,
                RandomLogHelper.addFourAndCreateRandom(bucket, "cosmos", "bore", "dealer", "allergic"),
                "Random item from list: ",
            )
        // pickedFirst is fully computed before this call starts, so pickRandomElement sees bucket
        // after the removal. pickedSecond comes back as an Int and feeds the arithmetic below.
        val pickedSecond =
            RandomLogHelper.appendPrintAndNextRandom(
                pickedFirst,
                RandomLogHelper.pickRandomElement(bucket, Random()),
                out,
                112,
            )
        val a = OooOO0O_2.OooO(143)
        // Computes pickedSecond * a minus pickedSecond / a, with the division replaced by 0 when a
        // is 0 so no ArithmeticException can occur. Example: pickedSecond 10 and a 4 give 40 - 2 =
        // 38, and a of 0 gives 0 - 0 = 0. The multiplication wraps silently if it overflows Int.
        val result = LogTimeHelper.printAndTimestamp(pickedSecond * a - (if (a != 0) pickedSecond / a else 0), out, "Useless calculation: ")
        // Exactly one of the three messages prints. The two clock reads are separate calls, so a
        // millisecond can pass between them: a result equal to the first read can still fall
        // through to the else branch.
        if (System.currentTimeMillis() < result) {
            out.println("shorten")
        } else if (System.currentTimeMillis() == result) {
            out.println("gangster pledge bridegroom recommendation terminology depression")
        } else {
            out.println("fitting chestnut abolition dispensable")
        }

        // Throwing and at once catching wraps a plain Exception in an unchecked RuntimeException
        // that carries it as the cause. Nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number and a clock-based message, then logs a date while building a list.
     * It removes one item and picks another, and always ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    fun logCalcAndBuildList() {
        val randomA = OooOO0O_2.OooO(106)
        val randomB = OooOO0O_2.OooO(60)
        // The division is guarded the same way as elsewhere. Example: randomA 9 and randomB 0 give
        // 0 - 0 = 0, and randomA 9 with randomB 2 give 18 - 4 = 14, because Int division
        // truncates.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // ts comes from printAndTimestamp, not from a local clock read. Which branch runs
        // therefore depends on how that value compares with the time read here.
        if (System.currentTimeMillis() < ts) {
            out.println("emerge collaborate frequency anniversary parachute applicant outlaw diversion manipulate memorandum occurrence marginal shrink")
        } else if (System.currentTimeMillis() == ts) {
            out.println("offer embassy skip campaign drawback equation harp discern gigantic")
        } else {
            out.println("raisin console exploration migrate strip foster calculation persuasion")
        }

        val cal = Calendar.getInstance()
        // list is whatever logTwiceAndCreateEmptyList returns. addFour acts on it next, and
        // addThreeAndCreateRandom acts on it as an argument of the removal, so both touch list
        // before removeRandomElement does.
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "perfection",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                        28,
                        1,
                        cal,
                    ),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "barrier",
                "overlap",
                "likeness dolphin troublesome",
            )
        RandomLogHelper.addFour(list, "treasurer", "convert", "conspicuous", "luminous")

        val picked =
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "moss", "resign", "motive"),
                "Random item from list: ",
            )
        // pickRandomElement runs only after removeRandomElement has returned picked, so it draws
        // from the list as the removal left it.
        RandomLogHelper.appendAndPrintTwice(
            picked,
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "extinguish probe receptionist imperial dominate pitch pirate hostility capacitance",
        )
        // Ends the method with an unconditional RuntimeException. Callers cannot get past this
        // point without catching it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date under the tags "prudent" and "suppress", then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logTagged(
            "prudent",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "suppress",
        )
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based message, derives a number, and logs a date built from the Calendar that
     * printAndGetCalendar returns. It prints one more line and then always throws a
     * RuntimeException.
     */
    fun printCalendarAndThrow() {
        // now is read before the comparison makes its own clock read. The first branch can
        // therefore run only if the wall clock steps backward between the reads, and the second
        // runs when both reads fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("alert spectrum monstrous coke complexity slightly applaud prestige principle substantial urbanization historian beam consensus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong")
        } else {
            System.out.println("immersive resume extreme commonplace feasible faction pamphlet late periodical biodiversity squeeze choice productivity hardship opium")
        }

        val out = System.out
        val mix =
            RandomLogHelper.logAndNextRandom(
                34,
                "conversion",
                "wrestle pamphlet deliver position immense diminish console ginger agitation",
            )
        val a = OooOO0O_2.OooO(143)
        // cal here is the object returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date formatting below passes this same object to every call
        // and reads its time afterward.
        val cal = LogTimeHelper.printAndGetCalendar(mix * a - (if (a != 0) mix / a else 0), out, "Useless calculation: ")
        logging.LogHelper.logTagged(
            "board",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "solid",
        )
        for (i in 0 until 28) {
        }
        out.println("lengthen flatter bleak insulate youngster embody balcony")

        // Unconditional throw. The line printed just above is the last output the method produces
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then returns the Date produced by ProtocolCodes.logTwiceAndCreateDate. The
     * formatted date string is only one of that helper's arguments, so the returned Date is
     * whatever that call builds.
     */
    fun fetchFormattedDate(): Date {
        val out = System.out
        out.println("milestone flannel dishonest lubricate skyscraper untreated suspend elaborately")
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate(
            "soothe",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "patent",
            "wonder",
            "cropland",
        )
    }

    /**
     * Prints and logs through printAndLogTimestamp, prints a clock-based message, and draws twice
     * from a five-word list. It then logs a date built from the Calendar returned by the draw
     * step.
     */
    fun printDateFromList() {
        val out = System.out
        val result =
            LogTimeHelper.printAndLogTimestamp(
                out,
                "courtesy subsidiary howl untrustworthy hail",
                "nose",
                "experimentation fury monopolize oblige legalize constrain cancel recyclable optical landscape",
            )
        if (System.currentTimeMillis() < result) {
            out.println("reflective frail paradise eloquence cartridge privilege appendix minimize bourgeois hook implore diverse")
        } else if (System.currentTimeMillis() == result) {
            out.println("representative interact negative dust productivity frantic")
        } else {
            out.println("formidable accumulate degradation responsible banker delicate summary implement directory granite solid")
        }

        // The explicit MutableList<String> type is what removeRandomElement and pickRandomElement
        // receive below.
        val list: MutableList<String> = OooO00o_2.OooOOo0("whoever", "maturity", "adventurer", "profound", "ideally")

        // Arguments evaluate left to right, so removeRandomElement finishes before
        // pickRandomElement reads list. The Calendar returned is then used for the date logging in
        // place of Calendar.getInstance().
        val secondLabel =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out,
            )
        // Every date call here takes secondLabel, so any change OooOO0O_2.OooOO0 or
        // randomOffsetAfterSetting makes to it is visible when secondLabel.time is formatted.
        logging.LogHelper.logTagged(
            "propulsion",
            RandomLogHelper.createDateFormat(
                secondLabel,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, secondLabel),
                    28,
                    1,
                    secondLabel,
                ),
                "yyyy-MM-dd",
            ).format(secondLabel.time),
            "remarkable",
        )
    }

    /**
     * Passes five words and a new Random to OooOO0O_2.OooOoO0. It then hands the prefix "Random
     * item from list: " and one element from pickRandomElement to appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val items =
            OooO00o_2.OooOOo0(
                "milky",
                "endow",
                "sweeten",
                "irrigation",
                "ancient",
            )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
        )
    }

    /**
     * Returns a fresh Date() created on the last line, so the result is the time at that moment.
     * The word drawn and the number printed before it do not feed into the returned value.
     */
    fun createCurrentDate(): Date {
        val pool: MutableList<String> =
            OooO00o_2.OooOOo0(
                "prolonged",
                "prescribe",
                "conservative",
                "matter",
                "prolong",
            )
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // stamp is the Int returned by appendPrintsAndNextRandom after it receives the prefix, the
        // picked word, out, a message and 87.
        val stamp =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()),
                out,
                "majority horn overwhelming wrestle dessert leaflet replace facilitate literacy",
                87,
            )
        // Same guarded product as elsewhere. Example: stamp 15 and a 56 give 840 - 0 = 840,
        // because 15 / 56 truncates to 0.
        val a = OooOO0O_2.OooO(56)
        RandomLogHelper.printAndLog(
            stamp * a - (if (a != 0) stamp / a else 0),
            out,
            "Useless calculation: ",
            "youngster",
            "fearless framework viewpoint potential arm transmission splash",
        )
        for (i in 0 until 11) {
        }
        return Date()
    }

    /**
     * Prints clock-based and fixed messages, then derives a number from a date-bearing log call.
     * It draws one item by removal and one by pick from the list that printAndBuildPair returns,
     * and passes both to appendAndPrint.
     */
    fun printMessagesAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("testify documentary recognition incidentally cement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority")
        } else {
            System.out.println("perfect variance fertility drown ornamental steady embroidery strategy eliminate")
        }
        val out = System.out
        out.println("vector doctrine clash overwhelming clip capture prosperity subsidy cloak triumphant")
        val cal = Calendar.getInstance()
        // The date string is built inside the argument list before logConcatAndNextRandom runs.
        // term is the Int that call returns, and it is then scaled by divisor.
        val term =
            RandomLogHelper.logConcatAndNextRandom(
                97,
                "inaugurate",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                        28,
                        1,
                        cal,
                    ),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "row",
            )
        val divisor = OooOO0O_2.OooO(73)
        // secondLabel is the list that the next two draws use.
        val secondLabel =
            RandomLogHelper.printAndBuildPair(
                term * divisor - (if (divisor != 0) term / divisor else 0),
                out,
                "Useless calculation: ",
                "concrete",
                "propagation",
            )
        // The removal completes before the pick on the following statement, so the second draw
        // sees the list as the first left it.
        val pickedText = RandomLogHelper.removeRandomElement(secondLabel, Random(), "Random item from list: ")
        val finalResult =
            RandomLogHelper.pickRandomElement(secondLabel, Random())
        logging.LogHelper.appendAndPrint(
            pickedText,
            finalResult,
            out,
        )
    }

    /**
     * Always returns the fixed string "engage". None of the values built before it, the date, the
     * list or the two drawn items, feed into the result.
     */
    fun buildListSummary(): String {
        val out = System.out
        out.println("tuberculosis outcome")
        val cal = Calendar.getInstance()
        val pool =
            RandomLogHelper.logAndBuildPair(
                "cloak",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, cal),
                        28,
                        1,
                        cal,
                    ),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "ruby",
                "Buddhism",
                "agony",
            )
        // addFour acts on pool, and then addThreeAndCreateRandom acts on it as an argument of the
        // removal. Both calls therefore run before removeRandomElement.
        RandomLogHelper.addFour(pool, "submerge", "democracy", "divert", "underfunded")
        val source =
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addThreeAndCreateRandom(pool, "mobilize", "deforestation", "harp"),
                "Random item from list: ",
            )
        // extra is drawn after source has been removed, so it is chosen from the list that
        // remains.
        val extra =
            RandomLogHelper.pickRandomElement(pool, Random())
        RandomLogHelper.appendPrintLogAndCreateRandom(
            source,
            extra,
            out,
            "persistence",
            "infant desolate subsidiary appendix",
        )
        return "engage"
    }

    /**
     * Logs a date, prints a fixed line and one of three clock-based messages, then returns a new
     * Date() made at the end. The returned time is read after all the output, not when the date
     * string was formatted.
     */
    fun printDateAndTimestampCheck(): Date {
        val cal = Calendar.getInstance()
        logging.LogHelper.logTagged(
            "species",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "household",
        )
        for (i in 0 until 68) {
        }
        val out = System.out
        out.println("preside shrewd memorize overestimate revenue insight")
        // ts is a local clock read. The following comparison reads the clock again, so the first
        // branch runs only if the wall clock moves backward in between.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("interfere mortality pacific instantaneous experimentation accrue custom destiny resolute volunteer pedestrian bitterness germ quantitative establish")
        } else if (System.currentTimeMillis() == ts) {
            out.println("materialize stationery breed irrelevant positive footnote convention transition melt deem plough unrealistic identification")
        } else {
            out.println("panic bug")
        }
        return Date()
    }

    /**
     * Logs a date while building a list, passes the list and a new Random to OooOO0O_2.OooOoO0,
     * and prints a picked item. It hands a derived number to OooO00o_2.OooOo00 and finishes with a
     * Log.d debug line tagged "web".
     */
    fun logListAndCalc() {
        val cal = Calendar.getInstance()
        val pool =
            RandomLogHelper.logAndBuildPair(
                "spacious",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                        28,
                        1,
                        cal,
                    ),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "merge",
                "fowl",
                "dominate",
            )
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // mixSum is the Int returned after the picked item is appended and printed, with 192
        // passed through to that helper.
        val mixSum =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()),
                out,
                192,
            )
        val divisor = OooOO0O_2.OooO(97)
        // The guarded product is computed inline as the first argument. Example: mixSum 30 and
        // divisor 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(mixSum * divisor - (if (divisor != 0) mixSum / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        Log.d("web", "presidency luxurious routine qualification")
    }

    /**
     * Prints a derived number with a clock-based message, draws twice from the two-word list that
     * buildPair returns, and logs a date built from the Calendar the draw step gives back.
     */
    fun printDateFromShuffle() {
        val out = System.out
        val tail =
            RandomLogHelper.printAndNextRandom(56, out, "novel spice")
        val divisor = OooOO0O_2.OooO(160)
        // When divisor is 0 the subtraction uses 0, so sum2 becomes tail * 0 - 0 = 0 rather than
        // throwing.
        val sum2 =
            tail * divisor -
                (if (divisor != 0) tail / divisor else 0)
        val ts = LogTimeHelper.printAndTimestamp(sum2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("extinct signal stiffness ruthless magnet dropout numerous acquaint owl challenge doom spokesman sandwich accord disturbance")
        } else if (System.currentTimeMillis() == ts) {
            out.println("retard deficient compression jury")
        } else {
            out.println("widespread humidity poll")
        }

        val bucket =
            LogTimeHelper.buildPair(
                "underestimate",
                "thigh",
            )
        // removeRandomElement runs first and pickRandomElement second, both on bucket. finalTag is
        // the Calendar that appendPrintAndGetCalendar returns, and it drives the date logging
        // below.
        val finalTag =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(bucket, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(bucket, Random()),
                out,
            )
        logging.LogHelper.logTagged(
            "pronoun",
            RandomLogHelper.createDateFormat(
                finalTag,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, finalTag),
                    28,
                    1,
                    finalTag,
                ),
                "yyyy-MM-dd",
            ).format(finalTag.time),
            "insufficient",
        )
    }

    /**
     * Prints a line, logs a date through logConcatAndNextRandom, and passes a number derived from
     * that call's result to OooO00o_2.OooOo00.
     */
    fun printCalculationMessage() {
        val out = System.out
        out.println("subdue clasp gallery overflow neutrality rascal hostility commonwealth insulator")
        val cal = Calendar.getInstance()
        // This single line nests the same date sequence used elsewhere: OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat, and only then is cal.time
        // formatted.
        val seed = RandomLogHelper.logConcatAndNextRandom(157, "thorough", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mercury")
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints a fixed line and a clock-based message, derives a number, and builds a two-word list.
     * It returns the Date that LogTimeHelper.logAndCreateDateOf makes from the removed item, the
     * picked item and out.
     */
    fun pickRandomDate(): Date {
        println("gallery honorary innovation deliberately elevation charter")
        for (i in 0 until 12) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("manual terrify carry proper wholesome perfect institute orbit float")
        } else if (System.currentTimeMillis() == ts) {
            println("plea optimism graphite anonymous elevate dynamo bamboo availability what recommendation decline amateur deduction handy module")
        } else {
            println("subscription vault")
        }
        val seed =
            RandomLogHelper.logAndNextRandom(
                134,
                "insulate",
                "erupt overestimate",
            )
        val divisor = OooOO0O_2.OooO(74)
        // Example: seed 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 makes calcResult 0.
        val calcResult = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val bucket =
            RandomLogHelper.printAndBuildPair(
                calcResult,
                out,
                "Useless calculation: ",
                "circular",
                "awake",
            )
        // The removal is evaluated before the pick, as both are arguments and Kotlin evaluates
        // them left to right. The pick therefore sees bucket after one item has gone through
        // removeRandomElement.
        return LogTimeHelper.logAndCreateDateOf(
            RandomLogHelper.removeRandomElement(bucket, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bucket, Random()),
            out,
        )
    }

    /**
     * Derives a number, gets a Calendar from printAndGetCalendar, and logs a date built from it
     * through logConcatAndTimestamp. It prints a message chosen by comparing that call's result
     * with the clock, and returns the Date from logAndCreateDate.
     */
    fun selectPropagatedDate(): Date {
        val randomA = OooOO0O_2.OooO(103)
        val randomB = OooOO0O_2.OooO(125)
        val sum2 =
            randomA * randomB -
                (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        val tag =
            LogTimeHelper.printAndGetCalendar(
                sum2,
                out,
                "Useless calculation: ",
            )
        // ts is the value logConcatAndTimestamp returns. The date string in its arguments is built
        // from tag, so the calendar printAndGetCalendar returned is the one that gets formatted.
        val ts = RandomLogHelper.logConcatAndTimestamp("butt", RandomLogHelper.createDateFormat(tag, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tag), 28, 1, tag), "yyyy-MM-dd").format(tag.time), "ideological")
        if (System.currentTimeMillis() < ts) {
            out.println("view regulation guard ignite character govern commodity hurricane sexism footnote institute geology forsake overestimate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("cartoon rectify axis serpent versatile hurl inherit bankrupt footnote scarlet outside")
        } else {
            out.println("strife constituent Islam dispensable notoriously compelling alternate peel ambassador allergic reception homely")
        }
        // The returned Date comes from this helper alone. None of the earlier values are passed to
        // it.
        return RandomLogHelper.logAndCreateDate("propagate", "intriguing")
    }

    /**
     * Prints a clock-based message, passes a five-word list from OooOO0O_2.OooOOOO and a new
     * Random to OooOO0O_2.OooOoO0, and prints a picked item twice through appendAndPrintTwice. It
     * always returns "erroneous".
     */
    fun printShuffledItem(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("breed finely alternative longitude variance supervisor sensible panic diligence")
        } else if (System.currentTimeMillis() == ts) {
            println("length enchant raisin wasteful")
        } else {
            println("resolute observation virtual detached imitation")
        }
        val items =
            OooOO0O_2.OooOOOO(
                "flock",
                "multiplication prevailing shipbuilding stillness experimentally eradicate decisive",
                "oval",
                "veil",
                "ongoing",
            )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            "twist algebra thrifty rectangle confidential",
        )
        return "erroneous"
    }

    /**
     * Logs a date under the tags "insulator" and "ashore", prints a fixed line and a clock-based
     * message, and always returns "fly".
     */
    fun printStatusMessages(): String {
        for (i in 0 until 99) {
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logTagged("insulator", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ashore")
        val out = System.out
        out.println("forge ventilate convert dilute refinery overestimate alternate")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("stockbroker intelligent approximately sector rectangle mask sorrowful strait orientation")
        } else if (System.currentTimeMillis() == ts) {
            out.println("torpedo craft inspector headquarters inherent redefine sturdy")
        } else {
            out.println("unemployment encourage pattern mitten conqueror follow Thanksgiving hound blast")
        }
        return "fly"
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked item,
     * and prints a message chosen by comparing the timestamp from that step with the clock.
     */
    fun printDifferenceStatus() {
        val out = System.out
        val items =
            OooO00o_2.OooOOo0(
                "fake",
                "genetic",
                "confrontational",
                "laundry",
                "sodium",
            )
        // addTwoAndCreateRandom runs as the second argument. Its two words therefore act on items
        // before OooOO0O_2.OooOoO0 receives the list together with the returned Random.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "alternatively", "realm"),
        )
        // ts is the value appendPrintAndTimestamp returns after printing. The branches below
        // compare it against fresh clock reads.
        val ts =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out,
            )
        if (System.currentTimeMillis() < ts) {
            out.println("split hollow hike clutch random theft casualty atom")
        } else if (System.currentTimeMillis() == ts) {
            out.println("vault handicap")
        } else {
            out.println("discern straightforward regarding split plump temptation leakage pessimistic")
        }
    }

    /**
     * Prints a clock-based message and a picked word from a two-word list, writes a Log.d line and
     * a fixed line, then logs a date. It always returns "liability".
     */
    fun logAndPrintListItem(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("simplicity")
        } else if (System.currentTimeMillis() == ts) {
            println("complaint oxide trigger extinguish nucleus signal decorative exotic trap commerce preside dreadful")
        } else {
            println("capability mop notoriously subscribe hindrance")
        }
        val bucket =
            LogTimeHelper.buildPair(
                "prematurely",
                "gutter",
            )
        // The Random passed here is separate from the one created for pickRandomElement just
        // below.
        OooOO0O_2.OooOoO0(bucket, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bucket, Random()),
            out,
        )
        for (i in 0 until 60) {
        }
        Log.d("optimistic", "track appropriation veto")
        println("extreme likeness miniature intervention tank nutritious hook cross hardy")
        val cal = Calendar.getInstance()
        logging.LogHelper.logTagged("imbalance", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "alternate")
        return "liability"
    }

    /**
     * Prints a line and derives a number, then logs a date built from the Calendar that
     * printLogAndGetCalendar returns. It always returns "impact".
     */
    fun printCalcAndDate(): String {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(31, out, "slang")
        val divisor = OooOO0O_2.OooO(90)
        // let binds that Calendar to it, so the same object passes through OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting and is then formatted.
        RandomLogHelper.printLogAndGetCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "derive", "shady youngster ice justified").let {
            logging.LogHelper.logTagged("sensitivity", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "forum")
        }
        return "impact"
    }

    /**
     * The range 0..22 includes both ends, so the loop makes 23 passes, one more than the until
     * form with the same bound would make.
     */
    fun idleLoop() {
        for (i in 0..22) {
        }
    }

    companion object {
        /**
         * Prints two fixed lines to standard output, in the order written.
         */
        @JvmStatic
        fun printTwoLines(v1: Array<String>) {
            val out = System.out
            out.println("resident materialize stride concession hinder wrench cozy idealism gamble halve")
            out.println("hip possibility complement")
        }

        /**
         * Passes five words and a new Random to OooOO0O_2.OooOoO0, then prints the prefix, one
         * picked word and two extra messages through appendAndPrintThree.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String?>) {
            val items: MutableList<String> =
                OooO00o_2.OooOOo0(
                    "wink",
                    "conservative",
                    "clatter",
                    "succession",
                    "infectious",
                )
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out,
                "emerge stiff",
                "readjust location",
            )
        }

        /**
         * Draws a slightly chatty but still arbitrary mix: time branching, calculation, and list work.
         */
        @JvmStatic
        fun runShuffleAndTimeDemo(args: Array<String?>?) {
            // The first branch needs the clock to move backward after ts is read, and the second
            // needs both reads in the same millisecond. Otherwise the third message prints.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("summary auxiliary astronomy slack expansion available prevalent soothe principle puzzle")
            } else if (System.currentTimeMillis() == ts) {
                println("redefine outperform representation shade woodpecker assimilate resultant sardine exemplify")
            } else {
                println("fabric inertia immigrant irritate eternal perimeter generate roam plain photoelectric adhere blaze stalk opponent")
            }

            val randomA: Int = OooOO0O_2.OooO(66)
            val randomB: Int = OooOO0O_2.OooO(140)
            // Example: randomA 10 and randomB 140 give 1400 - 0 = 1400, because 10 / 140 truncates
            // to 0.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")

            for (i in 0 until 61) {
            }

            val pool: MutableList<String> =
                OooOO0O_2.OooOOOO(
                    "sanitation",
                    "magnetism rascal accountant flux genius cater fault reimbursement unfold",
                    "prism",
                    "unlimited",
                    "spice",
                )
            // pool comes from OooOO0O_2.OooOOOO and is typed as MutableList<String>, which addFour
            // and the later calls receive.
            RandomLogHelper.addFour(pool, "hose", "visit", "glory", "dismiss")

            // rng comes from the same call that handles the two extra words, so the list passed
            // with it on the next line already reflects that call. The pick below uses its own new
            // Random, not rng.
            val rng = RandomLogHelper.addTwoAndCreateRandom(pool, "refrain", "receptionist")
            OooOO0O_2.OooOoO0(pool, rng)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()),
                out,
                "formidable revenue excess unbiased milky colonist",
            )
        }

        /**
         * Derives one number with the guarded product and passes it, the prefix "Useless
         * calculation: ", System.out and "penalty" to printTwice.
         */
        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            val randomA: Int = OooOO0O_2.OooO(108)
            val randomB: Int = OooOO0O_2.OooO(37)
            RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "penalty")
        }

        /**
         * Writes one Log.d line tagged "adversity", then prints two fixed lines to standard
         * output.
         */
        @JvmStatic
        fun logAndPrintNotes(args: Array<String?>?) {
            Log.d("adversity", "bachelor embrace ideologically elevation expel mingle merit infinitely stimulate clause")
            for (i in 0 until 97) {
            }
            val out = System.out
            out.println("suspicious weaver mature inflation troop reactor")
            out.println("develop")
        }

        /**
         * Logs a date, derives a number and prints a clock-based message. It then builds a
         * four-word list, removes one item, picks another, and prints them with a trailing
         * message.
         */
        @JvmStatic
        fun printDateAndPick(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // Splitting the date steps into separate statements keeps the order the inline forms
            // use: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then createDateFormat,
            // and calendar.time last.
            val month: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day =
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    month,
                    28,
                    1,
                    calendar,
                )
            logging.LogHelper.logTagged(
                "inlet",
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(
                    calendar.time,
                ),
                "exotic",
            )

            for (i in 0 until 21) {
            }

            val mix = RandomLogHelper.logAndNextRandom(145, "main", "spectrum elegant suspend target charter adhere")
            val divisor = OooOO0O_2.OooO(62)
            val calcDelta = mix * divisor - (if (divisor != 0) mix / divisor else 0)
            val out = System.out
            // ts is what printAndTimestamp returns after printing calcDelta. The three-way
            // comparison below uses it against fresh clock reads.
            val ts = LogTimeHelper.printAndTimestamp(calcDelta, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) {
                out.println("grease inherent harmonious vocation extinguish intriguing harbour lipstick formulate motel attendance fierce")
            } else if (System.currentTimeMillis() == ts) {
                out.println("accomplish extend irrelevant banker solo energize competitor wholesome evaluation line")
            } else {
                out.println("dedicate adversely inland equilibrium snore standardize vicious resign extend trench")
            }
            val bucket =
                RandomLogHelper.buildList4(
                    "privilege",
                    "simultaneous",
                    "therapy",
                    "entitle",
                )
            // drawn is produced before pickRandomElement reads bucket, so the second draw comes
            // from the list after the removal.
            val drawn = RandomLogHelper.removeRandomElement(bucket, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                drawn,
                RandomLogHelper.pickRandomElement(bucket, Random()),
                out,
                "extend infectious pregnant intensely plastic latent calculation irony solar",
            )
        }

        /**
         * Prints a derived number and a clock-based message, then passes a five-word list with a
         * Random to OooOO0O_2.OooOoO0 and prints a picked item twice.
         */
        @JvmStatic
        fun printCalcAndShuffle(args: Array<String?>?) {
            val out = System.out
            val sum2 =
                RandomLogHelper.printAndNextRandom(
                    138,
                    out,
                    "Heaven herald",
                )
            val divisor = OooOO0O_2.OooO(156)
            // Example: sum2 50 and divisor 156 give 7800 - 0 = 7800. A divisor of 0 gives 0.
            val tail = sum2 * divisor - (if (divisor != 0) sum2 / divisor else 0)
            RandomLogHelper.printAndLog(
                tail,
                out,
                "Useless calculation: ",
                "grasp",
                "undocumented obesity incentive conceive shrub ivory flank ivory bewilder minority",
            )
            for (i in 0 until 73) {
            }
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("inherit subordinate way")
            } else if (System.currentTimeMillis() == ts) {
                out.println("shot pattern turtle fiscal mysteriously summon agreeable liberation resident toss adverse")
            } else {
                out.println("incline soothe scaffolding maple relay combat intonation determine modesty motel")
            }
            // This list is separate from anything printed earlier in the method. Only the word
            // picked from it reaches appendAndPrintTwice.
            val pool: MutableList<String> =
                OooO00o_2.OooOOo0(
                    "projector",
                    "between",
                    "relay",
                    "reserve",
                    "frantic",
                )
            OooOO0O_2.OooOoO0(pool, Random())
            val printer = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()),
                printer,
                "convert hinge infect block",
            )
        }

        /**
         * Hands a formatted date and four strings to OooOO0O_2.OooOo0o, then derives a number. It
         * builds a list through printAndBuildPair, removes one item, picks another, and prints
         * both.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // The date string is the second of five arguments. It is built from calendar after
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have run on it.
            OooOO0O_2.OooOo0o(
                "athletic",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "persistent",
                "buck",
                "hasten cartoon plague oblige lounge regarding expenditure violent laundry",
            )
            for (i in 0 until 71) {
            }
            val randomA: Int = OooOO0O_2.OooO(11)
            val randomB: Int = OooOO0O_2.OooO(97)
            // Example: randomA 11 and randomB 97 give 1067 - 0 = 1067, because 11 / 97 truncates
            // to 0.
            val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "stockbroker", "usage")
            // addTwoAndCreateRandom runs first, as an argument of removeRandomElement, so it acts
            // on list before the removal. pickRandomElement is evaluated only after the removal
            // returns.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "pension", "conscientious"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                out,
                "peril sector troublesome abstract imitate snob deepen makeup",
            )
        }
    }
}
