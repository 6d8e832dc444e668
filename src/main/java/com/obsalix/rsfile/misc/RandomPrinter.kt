/*
 * Groups unrelated routines that print fixed text to standard output or to Android's Log. Many of
 * them pick a message by comparing the wall clock with a timestamp. Most pass the value one call
 * returns straight into the next: a Calendar into a date pattern, a list into a Random-producing
 * helper, or a product-minus-quotient number into a print. The class keeps no state, so the
 * methods can be called in any order. throwAfterReport is the one method with a throw statement.
 */
package com.obsalix.rsfile.misc

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties or init blocks, so constructing it runs no code of its own, and one
 * instance can serve every call.
 */
class RandomPrinter {

    /**
     * Runs four stages in sequence: a dated print, a three-way time check, a computed number, and
     * a random pick from a list grown by later helpers. Each stage consumes what the previous call
     * returned, so reordering calls changes what later helpers receive.
     */
    fun compareDateAndSortList() {
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. calendar.time is read only after
        // both helpers have had the calendar, and the resulting text reaches printConcatAndGetTime
        // between "garage" and "quota".
        val time = RandomLogHelper.printConcatAndGetTime(
            "garage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quota"
        )
        // Splits three ways on the returned time: future, same millisecond as a fresh clock read,
        // or past. The else-if reads the clock again. With time 1000, a first read of 999 prints
        // the first line. Reads of 1000 then 1000 print the second, and reads of 1000 then 1001
        // print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hound ultrasonic shower")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification chew dividend permeate ornament lofty historic landmark shift profound")
        } else {
            System.out.println("inference proposition subdue underlying accuse intuitive contradict spectacle quench ally monopoly melody enviable fitness")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(147)
        // The guard keeps a zero second away from the division. With first 10 and second 3 the
        // result is 30 − 3 = 27. With second 0 it is 10 × 0 − 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same list object goes to every later helper in this method. Whatever those helpers
        // do to it is visible to the final pick.
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "novel", "shuttle")
        RandomLogHelper.addFour(list, "arch", "principle", "versatile", "distinctive")
        RandomLogHelper.addFour(list, "sway", "analogue", "assert", "fossil")
        // Argument order matters here. addAndCreateRandom sees the list first, and its Random goes
        // to shuffleAndCreateBuilder. pickRandomElement runs on the list after that, with its own
        // fresh Random. The as String cast throws if the picked element is null or not a String.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("interface", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock messages, then a fixed line, then logs once. It returns nothing
     * and computes nothing.
     */
    fun shuffleAndCompareDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which System.currentTimeMillis allows after a clock change. The middle branch runs when
        // the third read still falls in the captured millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge interview grease acquaintance descendant overthrow imminent misled monopolize forum vein deforestation intelligent electrician support")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration crooked forsake stairway intuitive sift")
        } else {
            System.out.println("frankly")
        }
        for (i in 0 until 52) {
        }
        System.out.println("ruby pursuit entertainment lofty erect drastically immersive equilibrium merciful trait")
        // Log.d writes at debug level to Android's log under the tag "restructure", not to
        // standard output.
        Log.d("restructure", "trolley therein hound squeeze pickle turtle litter")
    }

    /**
     * Prints a pick from a fixed five-word list, then repeats the dated three-way time check from
     * compareDateAndSortList with different constants.
     */
    fun shuffleAndPrintChoice() {
        val list = OooO00o_2.OooOOo0("cruise", "eradicate", "flake", "outermost", "outcome")
        // OooOO0O_2.OooOoO0 receives the list with its own Random before the pick. The pick below
        // uses a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "gesture",
            "desperate jog adverse drawback opponent anybody interior instant dictator firmness"
        )
        // out was captured once above. If anything calls System.setOut in between, this line and
        // the branch messages still go to the earlier stream.
        out.println("modification maintenance moor bald curb decline prospect locality lobby")
        val calendar = Calendar.getInstance()
        // Same chain as in compareDateAndSortList, but with 13 passed to OooOO0O_2.OooOO0 and
        // different surrounding words.
        val time = RandomLogHelper.printConcatAndGetTime(
            "sensation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bewilder"
        )
        // Same three-way split on the returned time: future, same millisecond on a second clock
        // read, otherwise past.
        if (System.currentTimeMillis() < time) {
            out.println("snore obstacle curb accelerate earnings unique milky tanker oyster")
        } else if (System.currentTimeMillis() == time) {
            out.println("undocumented baffle rooster datum minimize sorrowful hymn analogy")
        } else {
            out.println("lobbyist chronicle")
        }
    }

    /**
     * Seeds the calculation from a bounded random draw instead of OooOO0O_2.OooO. It then prints a
     * clock-dependent message and a pick from a five-word list.
     */
    fun rollRandomCalc() {
        val calendar = Calendar.getInstance()
        // The dated text is built as elsewhere, and nextInt(82) is called on the Random that
        // printConcatAndGetTime... more precisely, on the Random that printConcatAndCreateRandom
        // returns. first is therefore 0 to 81 inclusive. With first 81 and second 5, the result is
        // 405 − 16 = 389.
        val first = LogTimeHelper.printConcatAndCreateRandom(
            "institution",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foster",
            "integrity",
            "hardship chaos herd reveal illusion affirm deficient shipbuilding lawn"
        ).nextInt(82)
        val second = OooOO0O_2.OooO(127)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndGetTime gets the number together with the stream. The long it returns is
        // what the three-way comparison below tests.
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vigorous answer apathy")
        } else if (System.currentTimeMillis() == time) {
            out.println("entry rip shame")
        } else {
            out.println("ramble incredible mature")
        }
        val list = OooO00o_2.OooOOo0("intuitive", "backup", "emerge", "discourse", "gleam")
        // The list goes to addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, in that order. The last string travels with the pick to
        // printItemAndLine.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("intertwine", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "handgun set supervisor soy"
        )
    }

    /**
     * addThreeAndCreateRandom runs first because it is an argument, so it sees the list before
     * OooOO0O_2.OooOoO0 does. Its Random is the one OooOoO0 receives.
     */
    fun shuffleAndPrintChoice2() {
        val list = OooO00o_2.OooOOo0("diversion", "bead", "ecosystem", "principle", "massacre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "authorization", "bend", "honorary"))
        val out = System.out
        // The pick uses a fresh Random, not the one passed to OooOoO0 above.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded calculation through LogTimeHelper and chooses a message from the time
     * that call returns. The last line prints whichever branch ran.
     */
    fun compareCalcResult() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(47)
        // Kotlin integer division truncates toward zero. First 7 and second −2 give −14 − (−3) =
        // −11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("strive linger superficial")
        } else if (System.currentTimeMillis() == time) {
            out.println("legend thrive aggravate lathe fertilizer reproduce shrill axial religion presentation axis prescription polar rigor bump")
        } else {
            out.println("hospitality ideological mismanagement")
        }
        out.println("incidence appreciable visualize aerial stalk intimate")
    }

    /**
     * Shuffles a two-element list and prints a pick. It then draws nextInt(27) from the Random the
     * print step returns, so first is 0 to 26.
     */
    fun rollWithCalc() {
        val list = LogTimeHelper.createPairList("hospitality", "adaptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "regiment",
            "humanistic fierce endanger embarrass mechanism desert"
        ).nextInt(27)
        val second = OooOO0O_2.OooO(118)
        // With first 26 and second 4, the number handed to OooO00o_2.OooOo00 is 104 − 6 = 98.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndGetDate. No value from the earlier steps is passed into that
     * call; they only produce output.
     */
    fun compareAndBuildList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same split as elsewhere: backwards clock, same millisecond on the third read, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair neutron overthrow abnormally discipline shatter prophet permanent metallic narrow veil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive postal tape diagnose hurt reinforce proficiency fatigue elaborately bias fade profound uneven shed astronomical")
        } else {
            System.out.println("everlasting")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("indefinite", "willow", "accumulate", "discern", "executive")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so it gets the five-word list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prospect", "wharf"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "lawsuit presumably diagnose tuberculosis deform"
        )
        // The returned Date comes only from this call with two fixed strings.
        return RandomLogHelper.logAndGetDate(
            "redefine",
            "peer troop barrier amateur interact prevalent breed bridle gorgeous fearlessly"
        )
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then returns the Date that
     * printConcatAndGetDate yields for the formatted calendar text.
     */
    fun compareAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench scare defy dine quantifiable contradict dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous utilization")
        } else {
            System.out.println("peculiar pasture blush underline")
        }
        for (i in 0 until 63) {
        }
        System.out.println("postal recall concrete privileged")
        // A fresh Calendar.getInstance, so each call starts from the current time rather than a
        // value carried between calls.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printConcatAndGetDate(
            "adjustable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "horn"
        )
    }

    /**
     * Never returns normally. After printing and the dated call, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the usual split. The outer test catches a backwards clock in the else
        // branch. The inner test tells the same millisecond apart from a later one using a third
        // read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberate magnitude frame commend applaud reckless qualitative")
            } else {
                System.out.println("destiny interpret reactor elbow lawn trait punch finance underlying thicken slim strip dishonest")
            }
        } else {
            System.out.println("readjust gap administration circulation disorder imitate pickle inclination immersive float snore Mars awake refine")
        }
        System.out.println("twist yacht domestic ultimate impart inflation")
        val calendar = Calendar.getInstance()
        // Called only for its effects; any result of OooOo0o is discarded.
        OooOO0O_2.OooOo0o(
            "analogue",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intelligent",
            "faultless",
            "missionary rebellion jack fission incidence dominate realm"
        )
        // The try exists only to have the catch wrap the checked-style Exception. Callers
        // therefore receive a RuntimeException, with the original available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under "consumption" and one line to standard output.
     */
    fun logAndPrint() {
        Log.d("consumption", "qualify administration chronically qualify")
        System.out.println("float dynamics untie option")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock read with two later reads
     * as in the other methods.
     */
    fun reportTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity sculpture conserve dynamics impulse exceed imperative bed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier sight nursery sofa notoriously disengagement persecute")
        } else {
            System.out.println("illiterate manufacture sofa vault outcome achieve viscous inherent")
        }
    }

    /**
     * Returns the constant "steady" whatever printConcat does. The formatted date is only printed,
     * never returned.
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "headquarters",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rear"
        )
        return "steady"
    }

    /**
     * Unlike most dated methods, this one formats the Calendar that printItemAndGetCalendar
     * returns after the pick, not one from Calendar.getInstance.
     */
    fun calcShuffleAndFormat() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(175)
        // With first 9 and second 4 this yields 36 − 2 = 34. A zero second yields 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // CalcListHelper creates the list from the computed number. The two list helpers below
        // then work on that same list.
        val list = CalcListHelper.printCalcLogAndCreateList(
            result, out, "Useless calculation: ", "misfortune",
            "melody dedicate dominant ambiguous peel"
        )
        // The Calendar returned here feeds setFieldAndCreateFormat below, so the printed date
        // depends on this call's result.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "underestimate", "initiative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.printConcat(
            "quote",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pursuit"
        )
    }

    /**
     * printAndCreatePair supplies the list. shuffleAndCreateBuilder and pickRandomElement each get
     * their own new Random.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = LogTimeHelper.printAndCreatePair(out, "vocation atmosphere motive puzzling harp", "aspect", "ultimate")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a clock message, then returns the Date from printCalcAndGetDate for
     * the guarded product. first there is the value from logAndRandomInt(91, ...).
     */
    fun printAndComputeDate(): Date {
        for (i in 0 until 50) {
        }
        val out = System.out
        out.println("reflective calculation liberation slit interaction ambiguous echo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unfold graphite instrumental reckon hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("representative induction wrinkle axis fill gravel literal viscous ultraviolet tuna flexible illuminate drawback identify")
        } else {
            out.println("detective occur")
        }
        val first = RandomLogHelper.logAndRandomInt(91, "soften", "invoice")
        val second = OooOO0O_2.OooO(109)
        // The Date returned is whatever printCalcAndGetDate produces for this number and stream.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the dated text as elsewhere, with 49 passed to OooOO0O_2.OooOO0, and hands it with
     * three more strings to OooOO0O_2.OooOo0o.
     */
    fun formatDatedLine() {
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sift",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disorder",
            "coffin",
            "pattern trade-off contrary equation blunder bugle"
        )
    }

    /**
     * Prints the guarded calculation and returns the constant "unemployment" regardless of the
     * number.
     */
    fun computeAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        return "unemployment"
    }

    /**
     * Same flow as shuffleAndPrintChoice2 with a different word list and addTwoAndCreateRandom in
     * place of the three-word helper.
     */
    fun shuffleAndPrintRandom() {
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("ivory", "faction", "gnaw", "surpass", "receiver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "symmetry", "define"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs under "liberation", prints one clock-dependent message, and returns the constant
     * "overseas".
     */
    fun logTimeAndReturn(): String {
        Log.d(
            "liberation",
            "invasive sanitation gust mortgage publicize comprehend gratitude extraction sniff obedience"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance enterprise mention adventure frankly circulation exceed sniff equation luncheon consistent excuse guarantee gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious winding shrill ballet embody quest")
        } else {
            System.out.println("significant")
        }
        return "overseas"
    }

    /**
     * Prints the calculation, chooses a message from the time returned, then passes freshly
     * formatted dated text to OooOO0O_2.OooOo0o.
     */
    fun compareCalcAndDate() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(50)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("agony triumphant extra harsh decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("rapidity complicated disproportionately couch can complexity replace obstinate previous remarkable allied indefinite team disastrous")
        } else {
            out.println("counsel wrinkle bug philosopher jam desert head")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "superficial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "routine",
            "obstinate",
            "available resultant reveal grim scheme Automatically transverse bandit inaccessible"
        )
    }

    /**
     * The list is handed to addFour, then to addTwoAndCreateRandom, then to OooOoO0 before the
     * pick. The Calendar the print returns is formatted afterwards, and "category" prints last.
     */
    fun calcSortAndFormat() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val list = OooO00o_2.OooOOo0("cleanliness", "value", "overhear", "butt", "analytical")
        RandomLogHelper.addFour(list, "athletic", "dust", "prudent", "vice")
        // addTwoAndCreateRandom runs as an argument, so it acts on the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelming", "optimism"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Formats the Calendar from printItemAndGetCalendar, not a new one, with 24 passed to
        // OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o(
            "leaflet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cherish",
            "patrol",
            "stimulate oxide uphold addict snack craft tempt suit outermost donor"
        )
        out.println("category")
    }

    /**
     * Logs once, then prints the dated text framed by "yearn" and "wrestle" through
     * PrintHelper.printConcat.
     */
    fun logFormattedDate() {
        Log.d("perspective", "certainty")
        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "yearn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrestle"
        )
    }

    /**
     * One debug log under "graze" and one line to standard output, with nothing computed.
     */
    fun logAndPrintMessage() {
        Log.d("graze", "erupt")
        System.out.println("obedient polarity deposition diverge")
    }

    /**
     * Returns the Date from printCalcAndGetDate. first is the Int that printConcatAndRandomInt
     * yields when given 136 and the formatted calendar text.
     */
    fun computeDateFromCalc(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printConcatAndRandomInt(
            136,
            "complement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "esteem"
        )
        val second = OooOO0O_2.OooO(149)
        // Same guard as elsewhere. With first 5 and second 0 the number passed is 0.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Gets its Calendar from printCalcAndGetCalendar, formats it, and compares the returned
         * time with the clock. Two fixed lines print afterwards in every case.
         */
        @JvmStatic
        fun computeAndCompareDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(35)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            val time = RandomLogHelper.printConcatAndGetTime(
                "acquaintance",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hurl"
            )
            if (System.currentTimeMillis() < time) {
                out.println("location romantic subscript entry tank cross consensus longing boost apathy character interface burner sample present")
            } else if (System.currentTimeMillis() == time) {
                out.println("convention coffin nucleus absolutely")
            } else {
                out.println("identical nun whereby waggon")
            }
            out.println("drainage box outside toss vigorous qualitative")
            out.println("injustice favor luncheon exclamation carpentry imprison slim")
        }

        /**
         * Uses the pick's Int result, bounded by 52 inside printItemAndRandomInt, as first. It
         * prints and logs the calculation, then prints a clock-dependent message and a final fixed
         * line.
         */
        @JvmStatic
        fun pickRandomWithCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("muse", "presidency", "value", "violent", "phenomenon")
            // addAndCreateRandom gets the list before OooOoO0 uses its Random. The pick below uses
            // another fresh Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consolidate", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                52
            )
            val second = OooOO0O_2.OooO(194)
            RandomLogHelper.printCalcAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "gratitude", "linger agenda"
            )
            for (i in 0 until 50) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("energetic garage marsh mint prophet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate prolong striking exert junior trivial box uneven")
            } else {
                System.out.println("bald perception incalculable dorm contrary row cross lobby soften")
            }
            System.out.println("permanent chronic exclamation commonsense suspect")
        }

        /**
         * Prints one of three clock messages via the usual split, then two fixed lines to the
         * captured stream.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("generosity specialist amplitude facilitate vary formulation disillusion leaflet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gear vow obedient urge potentially nucleus harness")
            } else {
                System.out.println("replace overwhelming ruling primitive slash orient resent ponder postulate")
            }
            val out = System.out
            out.println("commodity courtesy laundry shareholder")
            out.println("mortgage")
        }

        /**
         * The time that printItemAndGetTime returns after the pick drives the three-way message. A
         * debug log and two fixed lines follow in every case.
         */
        @JvmStatic
        fun shuffleAndPrintTimeState(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("mesh", "over", "basement", "commerce", "incorporate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unqualified", "discriminate"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Future time gives the first line. A second clock read in the same millisecond gives
            // the second. Anything else gives the third.
            if (System.currentTimeMillis() < time) {
                out.println("thrilling currently magnetism gathering inherent sneak diplomatic ample allergic entrepreneurship offspring owl electrician")
            } else if (System.currentTimeMillis() == time) {
                out.println("minority excessive")
            } else {
                out.println("Buddhism nought decisive harsh permanent minimize")
            }
            Log.d("opium", "diligence redundant recreation")
            for (i in 0 until 24) {
            }
            val stdout = System.out
            stdout.println("diverge stuff geology excessive quota")
            stdout.println("garment tragedy stray abolition strip decorative summary literacy spokesman")
        }

        /**
         * createList builds the list from the dated text plus four words. addFourAndCreateRandom
         * then sees it before shuffleAndCreateBuilder, and the pick happens last with a new
         * Random.
         */
        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val out = System.out
            out.println("spectrum fixture conquer tremendous raise testify goodness")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "trick",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "promptly",
                "preside",
                "polar"
            )
            // The as String cast throws if pickRandomElement returns null or a non-String element.
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "clatter", "fertilizer", "roam", "courteous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 51) {
            }
            Log.d("infectious", "mighty gallery compromise whoever fearlessly")
            System.out.println("wonder spatial commodity merit simultaneous dismiss correspondence")
        }
    }
}
