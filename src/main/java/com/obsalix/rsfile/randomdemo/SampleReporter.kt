/*
 * Prints and logs assorted text, mostly to System.out and in places through Android's Log.d. It
 * does this by combining helper calls that build small word lists, pick a random entry, format a
 * Calendar as "yyyy-MM-dd" and fold two numbers into base * divisor - base / divisor.
 * SampleReporter declares no properties, so each method creates its own list, Calendar and stream
 * reference, and no call depends on another having run first. Data moves from the inside out: the
 * innermost helper call runs first, and its return becomes an argument of the call around it.
 * Three instance methods end by throwing a RuntimeException and never return normally; the rest
 * return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every value a method works with is a local created during that call.
 */
class SampleReporter {

    companion object {
        @JvmStatic
        fun printDatedList(ss: Array<String>) {
            // The clock is read once here and again inside each condition. The first branch runs
            // only if the wall clock moved backwards between reads, the second only if the later
            // read lands in the same millisecond, and the else branch in every other case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("constraint magnet questionnaire detain descent check interact incompatibility cater pronoun forum mesh triumphant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motivation retard counsel initiative scarcity schedule poke mesh")
            } else {
                System.out.println("persist virus inlet fatigue")
            }
            val out = System.out
            // The returned base is one operand of the combined value two lines down;
            // printAndNextRandom also receives the stream it is given and a fixed message.
            val base = RandomLogHelper.printAndNextRandom(146, out, "sardine track wishful drummer violent dynamics adventure outlive veto")
            val divisor = OooOO0O_2.OooO(44)
            // The guard adds 0 instead of dividing when the divisor is zero. With integer
            // operands, base 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19; base -7 gives -21 -
            // (-2) = -19, because integer division truncates toward zero; divisor 0 gives 0 - 0 =
            // 0. Int or Long products wrap silently on overflow.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Kotlin evaluates these arguments left to right and the nested date call from the
            // inside out. OooOO0O_2.OooOO0 runs first, its result goes to
            // randomOffsetAfterSetting, dateFormat then builds the formatter, and only after that
            // is calendar.time read. The formatted string therefore reflects whatever state those
            // calls left in the calendar.
            val list = RandomLogHelper.buildList5(
                "instructor",
                RandomLogHelper.dateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hike",
                "bleach",
                "rigid"
            )
            // Both addFour calls receive the same list reference returned by buildList5, so
            // whatever each call does to it is visible to every call that follows.
            RandomLogHelper.addFour(list, "circular", "spread", "prior", "wind")
            RandomLogHelper.addFour(list, "bacon", "polar", "violent", "dine")
            // Arguments are evaluated left to right. removeRandomElement, using the Random
            // returned by addAndCreateRandom, works on the list before pickRandomElement draws
            // from it, so the pick sees the list as those earlier calls left it.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("photoelectric", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "filament solidarity comprehend"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Writes two fixed lines to standard output in this order and returns nothing.
            val out = System.out
            out.println("occurrence inherit hesitate tack controversy shorthand courageous")
            out.println("unfold bug vowel domestic mosque confirmation confirmation")
        }

        @JvmStatic
        fun printRandomWithCalculation(ss: Array<String>) {
            // addThreeAndCreateRandom is an argument of OooOO0O_2.OooOoO0, so it runs first.
            // OooOoO0 then receives the list after it has passed through that call with three more
            // words, together with the Random that call returned.
            val list = OooO00o_2.OooOOo0("intuitive", "reconcile", "complicated", "repel", "solution")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "matter",
                    "geometrical",
                    "fixture"
                )
            )
            val out = System.out
            // A new StringBuilder is made for each call, so the "Random item from list: " prefix
            // never carries text over from an earlier call; 171 is passed along with the picked
            // item and the stream.
            val base = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                171
            )
            val divisor = OooOO0O_2.OooO(118)
            // If OooOO0O_2.OooO(118) returns zero, the guard yields base * 0 - 0 = 0 rather than
            // dividing. printCalculationAndLines gets the value, the stream, the label and two
            // extra fixed strings.
            RandomLogHelper.printCalculationAndLines(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "distinct", "instant identical oblige")
            out.println("triangular sexism")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            repeat(7) { i -> }
            System.out.println("widen revenue pulley designate suit attendant authority olive")
        }
    }

    /**
     * Builds the guarded value from two OooOO0O_2.OooO results and hands it to
     * printLogAndGetCalendar. The Calendar that call returns is the source of the date line logged
     * next, so the date shown depends on that helper rather than on Calendar.getInstance.
     */
    fun logDate() {
        val base = OooOO0O_2.OooO(166)
        val divisor = OooOO0O_2.OooO(75)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: ",
            "sideways",
            "memorable luxurious subsequently further unfold"
        )
        // logDateLine receives the formatted date between two fixed words. Across the methods that
        // use this date chain, only the first argument of OooOO0O_2.OooOO0 changes; here it is 39.
        LogHelper.logDateLine(
            "hydraulic",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "routine"
        )
        repeat(20) { i -> }
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes a fresh clock reading, so the middle branch needs the later read to
        // fall within the same millisecond as the one just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably frighten thereof prototype simple membership noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise whoever mourn")
        } else {
            System.out.println("personality filter drummer stimulate dishonest resort eternal orientation skyscraper outperform axis surpass")
        }
    }

    /**
     * Prints a message, computes the guarded value and passes it to OooO00o_2.OooOo00, then always
     * throws. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun throwFailure() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(29, out, "scandal wield novelty")
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: "
        )
        // The inner exception is caught at once and rethrown wrapped. Only a RuntimeException
        // leaves this block, and Java callers are not forced to declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains several values into one: the picked item goes to appendPrintsAndGetCalendar, that
     * calendar is formatted, the formatted date goes to logConcatAndNextRandom, and that result
     * becomes the base for the timestamp check at the end.
     */
    fun printRandomDateCheck() {
        repeat(28) { i -> }
        val list = OooO00o_2.OooOOo0("neglect", "Mars", "buffalo", "documentary", "spark")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "transform",
                list
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "currently preset basement complicated rear"
        )
        // 95 and two fixed words travel with the formatted date; the return value is the base of
        // the guarded expression two lines down.
        val base = RandomLogHelper.logConcatAndNextRandom(
            95,
            "perception",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shame"
        )
        val divisor = OooOO0O_2.OooO(33)
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // timestamp comes from printAndTimestamp, not from a clock read in this method, so the
        // branch depends on how that value compares with fresh readings; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prejudice diplomatic productivity species approve prescription bronze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance")
        } else {
            out.println("boost routine noted tolerant forthcoming collective whisker pacific bazaar insight puzzling cigar lofty violate latent")
        }
    }

    /**
     * Returns the fixed string "whitewash" whatever date was logged, so callers cannot recover the
     * date from the return value.
     */
    fun logCurrentDate(): String {
        System.out.println("detector pessimistic interview redefine notably")
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one calendar object is handed to every call in the chain below.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "biography",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kidney"
        )
        return "whitewash"
    }

    /**
     * Does only the guarded computation and print: OooOO0O_2.OooO gives the base from 74 and the
     * divisor from 79, and OooO00o_2.OooOo00 receives the result with System.out and the label.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a message, derives a timestamp through the guarded value and prints one of three
     * lines by comparing it with the clock. It then returns the Date built by logAndCreateDate.
     */
    fun computeDate(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(32, out, "consult prematurely density presumably pasture proposition repel compact offence")
        val divisor = OooOO0O_2.OooO(66)
        val timestamp = LogTimeHelper.printAndTimestamp(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transform amplitude impact limestone unqualified erroneous debris compel body")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dweller competence hurrah clatter commodity tackle offence grip fascinate shorthand conscientious overhang wring bump")
        } else {
            out.println("incidence clamp responsive deprive")
        }
        // The returned Date comes only from logAndCreateDate and two fixed strings; nothing
        // computed earlier in this method is passed to it.
        return RandomLogHelper.logAndCreateDate("soothe", "reconcile discourage prospect latitude bachelor pore massacre dignity")
    }

    fun logToday() {
        repeat(71) { i -> }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "individual",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footpath"
        )
    }

    /**
     * Shuffles work through a five-word list, prints a random pick and compares a timestamp with
     * the clock. The Date returned is created on the last line, so it marks the moment of return,
     * after all printing, and is unrelated to timestamp.
     */
    fun getNow(): Date {
        val list = OooO00o_2.OooOOo0("consumer", "cartoon", "representative", "portion", "layman")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "bait",
                "disillusion"
            )
        )
        val out = System.out
        // appendPrintAndTimestamp receives the prefix, the picked item and the stream; its return
        // is the value the clock is compared with below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gutter tease hesitate abstract leaflet shell association spread multiplication outweigh discern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate mount")
        } else {
            out.println("division declaration lengthen mechanism legislation squalor affiliate aspirational symposium amplitude dynamics hum")
        }
        return Date()
    }

    /**
     * Runs the full list, pick, date and calculation sequence, printing and logging along the way.
     * It then always throws a RuntimeException wrapping Exception("Failed"), so code after a call
     * to it runs only if the caller catches.
     */
    fun printPickAndFail() {
        val list = OooO00o_2.OooOOo0("furious", "reject", "alignment", "contribute", "identical")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "passport",
                "revolutionize",
                "magician"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The date formatted from the calendar that appendPrintAndGetCalendar returned goes to
        // logPrintAndTimestamp with fixed words; its return drives the three-way check below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "hardy",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "species",
            "badge poultry restrain ethnic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transmit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fault replacement impart")
        } else {
            out.println("stairway irony fake spatial formulation album ambition pal")
        }
        // logAndNextRandom starts a second calculation whose inputs are only 84 and two fixed
        // strings, so it does not depend on the timestamp above.
        val base = RandomLogHelper.logAndNextRandom(84, "baron", "gown urge category prolong shot anniversary confirmation mining applaud")
        val divisor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: "
        )
        // Reached only after all output above has been written, so those lines appear even though
        // the method ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its list from printAndBuildPair, which receives the guarded value and two words. After
     * a random removal and a pick, the method returns "overexcited" whatever was picked.
     */
    fun printRandomFromList(): String {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(103, out, "infinity foam maintenance prophecy")
        val divisor = OooOO0O_2.OooO(70)
        val list = RandomLogHelper.printAndBuildPair(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: ",
            "robust",
            "brutal"
        )
        // Arguments run left to right, so removeRandomElement, with the Random from
        // addAndCreateRandom, acts on the list before pickRandomElement draws from it.
        LogHelper.logPrintLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "restrict",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        repeat(2) { i -> }
        return "overexcited"
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a random
     * pick with the usual prefix and returns the fixed string "inherent".
     */
    fun printRandomItem(): String {
        val list = LogTimeHelper.buildTriple(
            "colonist",
            "prevailing",
            "furnish"
        )
        // A new Random is created for this call and another for the pick below, so the two calls
        // do not share one random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        return "inherent"
    }

    fun logAndPrint() {
        // Log.d writes at debug level to Android's log under the tag "hurt", a separate channel
        // from the System.out lines that follow.
        Log.d("hurt", "incorporate bemoan executive initiate tuberculosis supersonic bug immerse question")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine banker tropic regularity breakfast negative")
        } else {
            System.out.println("track diagnose")
        }
        repeat(5) { i -> }
        System.out.println("oblige interpret forge outcome grunt")
    }

    /**
     * Formats the current calendar through the shared date chain, with 11 as the OooOO0 argument,
     * and passes the string to logDateLine between two fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "urge",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ongoing"
        )
        repeat(92) { i -> }
    }

    /**
     * Writes a debug log entry, logs a formatted date from the current calendar, then prints a
     * fixed line and one of three clock-dependent lines to standard output.
     */
    fun logDateWithPrints() {
        Log.d("aerospace", "withdraw homely hostage geology underscore")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "stimulus",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pious"
        )
        val out = System.out
        out.println("row entail crash bribe disastrous tickle reliable abundance soy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("siren markedly elbow owl descendant code neighbouring tensile enrich drown unified splash stone hydraulic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smuggle rap undermine outperform pore tutor compel peculiar descent")
        } else {
            out.println("displacement bachelor tremendous predominant massive coastal rear presumably industrious passport")
        }
        repeat(84) { i -> }
    }

    /**
     * The formatted date is the second of the five items given to buildFiveItemList, so the random
     * pick printed later can be that date string.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildFiveItemList(
            "identical",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exert",
            "rebuke",
            "applause attendant urbanization reflect wrench reckless accessory coward"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "hush",
                "hazardous"
            )
        )
        val out = System.out
        // 198 is passed with the prefix, the pick and the stream, and the return becomes the base
        // of the guarded value.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            198
        )
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one clock-dependent line, then computes the guarded value from OooOO0O_2.OooO(86) and
     * OooOO0O_2.OooO(198) and hands it to OooO00o_2.OooOo00.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious injustice nominate ivory fission restructure casualty monopoly prior tightly concession designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve resolute shameful suicide console release curly overestimate validation erect generosity shorthand")
        } else {
            System.out.println("corrosion outperform household")
        }
        val base = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, then prints a random pick from a five-word list that first
     * passes through addThreeAndCreateRandom and OooOO0O_2.OooOoO0.
     */
    fun printRandomPhrase() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge primitive polar strategy collaborate disastrous violation scan rival propaganda section")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor siren facility undertake germ decay skyscraper scare duplication genuine latitude miracle innovation stiff")
        } else {
            System.out.println("theft plague denote vulnerable interior interpretation remainder widely athletics makeup momentum fiscal preserve")
        }
        val list = OooO00o_2.OooOOo0("scarlet", "innovation", "misery", "interior", "proverb")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "irrelevant",
                "exert",
                "conquer"
            )
        )
        val out = System.out
        LogHelper.logPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints and logs a
     * random pick, and returns the fixed string "detain".
     */
    fun printRandomSegment(): String {
        val list = RandomLogHelper.buildList4(
            "segment",
            "replacement",
            "reclaim",
            "untreated"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "reap",
            "prolong tickle possibility milestone handicap nourishment propose underline strip subscribe"
        )
        repeat(7) { i -> }
        return "detain"
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted date and two
     * words. The calendar behind that date comes from OooOO0O_2.OooOOOo, which receives the
     * guarded value.
     */
    fun formatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom destine optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect battery domestic contrary superb")
        } else {
            System.out.println("trade-off contaminate")
        }
        // "misinterpret distract" is a single element containing a space, so a pick can return
        // both words together.
        val list = OooOO0O_2.OooOOOO("narration", "misinterpret distract", "basement", "net", "bamboo")
        RandomLogHelper.addFour(list, "stress", "snail", "limp", "clause")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "avail",
                "objective"
            )
        )
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            158
        )
        val divisor = OooOO0O_2.OooO(46)
        // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and a fixed message,
        // an order different from the other calculation helpers here.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            base * divisor - (if (divisor != 0) base / divisor else 0),
            out,
            "torque gangster assert erupt"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "leakage",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "particle"
        )
    }

    /**
     * Builds a calendar from the guarded value through printLogAndGetCalendar, prints its
     * formatted date through OooOO0O_2.OooOo0O and returns the fixed string "claim".
     */
    fun printRandomWords(): String {
        val base = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(199)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calculation,
            out,
            "Useless calculation: ",
            "imbalance",
            "jury publicity lodging late terrify coffin economically"
        )
        OooOO0O_2.OooOo0O(
            "underwear",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "margin",
            out,
            "cross innumerable"
        )
        repeat(87) { i -> }
        return "claim"
    }

    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray nun moist worldwide vicious comedy resign induce abuse clamp overwhelming convict composite homely correlation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme")
        } else {
            System.out.println("second chaos trolley analogue certainty determine evolution faction plain preside coordination literacy")
        }
        // The second element is one long string with spaces, and it stays a single list entry.
        val list = OooOO0O_2.OooOOOO(
            "circular",
            "ankle specification boost invasion meditate donor automate capture diversion",
            "ready",
            "evil",
            "underestimate"
        )
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 gets the list
        // after that call has handled four more words, along with the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "adventure",
                "accrue",
                "cite",
                "server"
            )
        )
        val out = System.out
        LogHelper.logPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one debug log entry under the tag "prose" and then one line to standard output, in
     * that order.
     */
    fun logPrintMessage() {
        Log.d("prose", "formula likelihood engage responsive")
        System.out.println("retailer troublesome diagnose vivid suburban pose coefficient sensation")
    }

    /**
     * Prints the guarded value from OooOO0O_2.OooO(41) and OooOO0O_2.OooO(48), then prints a
     * random pick from a five-word list that first passes through addAndCreateRandom and
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomList2() {
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(85) { i -> }
        val list = OooO00o_2.OooOOo0("mountainous", "owl", "blacksmith", "executive", "receptionist")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "suburban",
                list
            )
        )
        val out = System.out
        LogHelper.logPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, passes the formatted current date between fixed words to
     * OooOO0O_2.OooOo0o and ends with a fixed line.
     */
    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss fabrication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash adhere")
        } else {
            System.out.println("editorial bloom Catholic flavor mercury jelly set multiplication integrity offspring esteem smuggle proverb outcome")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "nourishment",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subsidiary",
            "discipline",
            "prudent preindustrial orbit jam diversity curriculum mortality shortage athletic badge"
        )
        System.out.println("forthcoming commence paradox reveal")
    }

    /**
     * Runs a chain from date to number to list: the formatted date feeds logConcatAndNextRandom,
     * its result becomes the base of the guarded value, that value seeds the list from
     * printAndBuildPair, and a random removal and pick from that list are printed.
     */
    fun printShuffledFromDate() {
        Log.d("keen", "echo inspector steak administration eradicate")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            124,
            "perpendicular",
            RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "significant"
        )
        val divisor = OooOO0O_2.OooO(72)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list here is whatever printAndBuildPair builds from the value and two words, not a
        // fixed literal; addFourAndCreateRandom then receives it with four more words before the
        // removal and pick.
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "capacitance",
            "clip"
        )
        LogHelper.logPrintLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "shameful",
                    "bachelor",
                    "regain",
                    "hike"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded value from OooOO0O_2.OooO(173) and OooOO0O_2.OooO(198), then always
     * throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwError() {
        repeat(88) { i -> }
        val base = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // Any output above is already written when this block throws, and no caller of throwError
        // sees a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
