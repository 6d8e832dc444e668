/*
 * Prints and logs text through System.out and android.util.Log. Nearly every method repeats one or
 * more fixed steps. One step builds a word list, passes it through helper calls, then picks one
 * element, casts it to String and prints it after "Random item from list: ". Another computes
 * first * second minus first / second, with a zero divisor treated as a quotient of 0. A third
 * fills a Calendar through two nested helper calls and formats its time with the pattern
 * "yyyy-MM-dd". A fourth reads the clock more than once and prints one of three lines. No state
 * survives between calls, and three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import util.ListUtils
import util.OutputUtils
import util.SampleUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * MessageSampler declares no fields, so each method makes its own Calendar, lists and Random
 * objects, and calls can run in any order on any instance without affecting each other.
 */
class MessageSampler {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            // printAndRandomInt gets the same out stream that the later prints use, so all of this
            // method's console output goes through one System.out in program order.
            val first = SampleUtils.printAndRandomInt(62, out, "constituent clause pierce strike")
            val second = OooOO0O_2.OooO(75)
            // If second is 0, the quotient is taken as 0. For example, first = 7 and second = 2
            // gives 14 - 3 = 11.
            val calendar = OutputUtils.printNumberAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. setFieldAndRandomValue changes calendar
            // first, setFieldAndFormatter then works on that same calendar, and calendar.time is
            // read for format only after both have returned. So the date text passed as the second
            // argument reflects both changes to the calendar that printNumberAndNow returned.
            OooOO0O_2.OooOo0o(
                "video",
                SampleUtils.setFieldAndFormatter(
                    calendar, 5,
                    SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outside", "complicated",
                "diplomatic wade equivalent surgical esteem adaptation convention spot peel"
            )
            // This line is printed last, after OooOo0o has returned.
            out.println("sensible monopolize pants jerk appreciative inlet incorporate reptile geology")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            // getInstance gives a new Calendar set to the current moment in the default time zone.
            // The nested helper calls below change it in place before its time is formatted.
            val calendar = Calendar.getInstance()
            // The formatted text is fully built before logThree is entered, and it becomes the
            // middle of the three strings.
            PrintUtils.logThree(
                "tact",
                SampleUtils.setFieldAndFormatter(
                    calendar, 5,
                    SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "skeleton"
            )
            // Kotlin's println writes to System.out, so this line shares a stream with code that
            // uses out directly.
            println("undertake workpiece divert")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("sorrowful", "drastic", "merit", "craft", "campaign")
            // The list and a new Random go to OooOoO0 before any element is picked, so any
            // reordering it does is what randomElement later sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomElement gets a second, separate Random instance. The cast "as String" throws
            // if the picked element is null or is not a String.
            SampleUtils.printItemWithMessage(
                StringBuilder("Random item from list: "),
                SampleUtils.randomElement(list, Random()) as String,
                out, "wildlife portion"
            )
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Writes two fixed lines to the same stream and has no other effect.
            val out = System.out
            out.println("craft shrub conqueror battery peculiar detector")
            out.println("establish encourage keen cancel scratch typical analytical expectation muse plain")
        }
    }

    /**
     * Produces output only: one of three clock-dependent lines, a fixed line, and a debug log
     * entry.
     */
    fun logTimeCompare() {
        for (i in 0 until 54) {
        }
        val compareTime = System.currentTimeMillis()
        // The first branch is reached only if the wall clock steps backward between the two reads.
        // The else-if makes a third read, so equality needs that third read to fall in the same
        // millisecond as compareTime. Otherwise control reaches else.
        if (System.currentTimeMillis() < compareTime) {
            println("enrich lighter regenerative obstacle ingredient property skeptical utensil persecute petty intercourse correlation agreeable indicative")
        } else if (System.currentTimeMillis() == compareTime) {
            println("idleness")
        } else {
            println("elite roller resign Jupiter widespread freight hose troublesome transmission election vector watery cite")
        }
        println("activate embody crisis erupt novelty convey descriptive buffalo")
        // Log.d writes at debug level under the tag "shipbuilding". It needs the Android runtime;
        // in a plain JVM unit test, the stub android.jar throws unless default return values are
        // enabled.
        Log.d("shipbuilding", "carpentry")
    }

    /**
     * Always returns "firmness", whatever item was picked. The formatted date becomes the second
     * of the five words passed to listOfFive.
     */
    fun pickItemAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val list = SampleUtils.listOfFive(
            "ruin",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solid", "head", "negotiate"
        )
        // addAndNewRandom receives list and runs before OooOoO0 is entered, so any change it makes
        // to list is already in place. Its return value is the second argument.
        OooOO0O_2.OooOoO0(list, SampleUtils.addAndNewRandom("guarantee", list))
        val out = System.out
        // The random pick runs after both calls above, so it sees the list in its final state.
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 48) {
        }
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("mask coincide fuss offspring spherical prematurely panic console")
        } else if (System.currentTimeMillis() == compareTime) {
            println("consul hinder void inject negative ice proposition prism dome classify fitness deem classic")
        } else {
            println("fitness eradicate regulation widespread unpaid abbreviation triumphant respectable incidence")
        }
        Log.d("raisin", "guilt coefficient action bipartisan")
        return "firmness"
    }

    /**
     * Prints one of three lines, chosen by the clock reads described for logTimeCompare, and then
     * always prints "sneeze".
     */
    fun compareTime() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("web global greedy slash banquet deem dizzy redundant breezy clap unpaid")
        } else if (System.currentTimeMillis() == compareTime) {
            println("complexity literal jog spherical aptly defy peacock hymn lever")
        } else {
            println("magnetism unfold conquer restructure snob grim olive intense robust inasmuch inferior feasible submerge")
        }
        println("sneeze")
    }

    fun pickItemAndPrintDate() {
        val list = OooOO0O_2.OooOOOO(
            "plump", "perception executive similarity botanical prophet", "start",
            "rival", "infectious"
        )
        OooOO0O_2.OooOoO0(list, SampleUtils.addTwoAndNewRandom(list, "enrollment", "minimal"))
        val out = System.out
        // The calendar used below is the one printItemAndNow returns, not a new
        // Calendar.getInstance(). The item is therefore printed before the date is set and
        // formatted.
        val calendar = SampleUtils.printItemAndNow(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        // The date text is built from the calendar returned above, after setFieldAndRandomValue
        // and setFieldAndFormatter have both acted on it.
        PrintUtils.logThree(
            "veto",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correctly"
        )
        for (i in 0 until 83) {
        }
    }

    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(37)
        // Kotlin Int arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. The product can wrap past Int.MAX_VALUE without error. For example, first
        // = 10 and second = 3 gives 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberAndNow receives the computed result and the shared stream, and the Calendar
        // it returns drives the date text in the list below.
        val calendar = OutputUtils.printNumberAndNow(result, out, "Useless calculation: ")
        val list = OutputUtils.newFiveItemList(
            "pineapple",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "largely", "flatter",
            "bridge trench kidnap construction latitude charm guard extraction maid remarkable"
        )
        // addFour acts on list before the nested calls in printItem, so those four words are
        // present when the list is passed on.
        SampleUtils.addFour(list, "exertion", "scorch", "plateau", "coastal")
        // Evaluation order is addFourAndNewRandom, then shuffleAndBuilder (with list, that result
        // and the prefix), then randomElement. The pick therefore sees list after addFour and both
        // inner calls. printItem is entered only once all three have returned.
        PrintUtils.printItem(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addFourAndNewRandom(list, "expedition", "commonplace", "linear", "tone"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. It logs, prints a picked item, then throws RuntimeException, so
     * callers must expect that exception.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintUtils.logThree(
            "diplomatic",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revenue"
        )
        for (i in 0 until 83) {
        }
        val list = OutputUtils.listOfTwo("stray", "mercury")
        // OooOoO0 gets the two-word list before the pick, so any reordering it does affects which
        // element randomElement reaches.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        // The throw inside try is caught at once. The catch therefore always runs and rethrows a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromList() {
        val out = System.out
        // newListWithOutput receives out first, followed by the four words that seed the list.
        val list = SampleUtils.newListWithOutput(out, "govern sample gramophone", "deposition", "reed", "instrumental")
        // As in calculateAndPickItem, the pick happens only after addFourAndNewRandom and
        // shuffleAndBuilder have returned.
        PrintUtils.printItem(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addFourAndNewRandom(list, "tutor", "limb", "panic", "memorable"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The returned Date is made after every print, so it reflects the clock when the method
     * finishes, not compareTime.
     */
    fun printAndNow(): Date {
        println("ingredient tangle paralyse salute rhetorical assault fragile pious conduct")
        for (i in 0 until 64) {
        }
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("grim honorary therapy fright format integrity capability")
        } else if (System.currentTimeMillis() == compareTime) {
            println("impose treasurer courtesy mining caution forward magistrate massive integral collaborative hindrance spacious alongside orbit stockbroker")
        } else {
            println("inspiration remarkable priceless marsh scaffolding satellite consumption interactive")
        }
        return Date()
    }

    fun collectDate(): Date {
        // The Calendar returned by printMessagesAndNow is the one changed by the nested helpers
        // and then formatted.
        val calendar = OutputUtils.printMessagesAndNow(
            System.out, "bacterium", "fragile",
            "govern slim manual hurl incompetence consequence position"
        )
        // The method returns whatever collectAndDate returns for "set", the formatted date and
        // "trolley". No Date is made here.
        return OutputUtils.collectAndDate(
            "set",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trolley"
        )
    }

    fun compareCollectedTime() {
        val out = System.out
        out.println("dolphin rigorous peer")
        val calendar = Calendar.getInstance()
        // time is the value collectFiveAndTime returns. The comparison below requires it to be a
        // Long-compatible number of milliseconds.
        val time = OutputUtils.collectFiveAndTime(
            "tragedy",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unbiased", "prevail", "pineapple bias artificial rank"
        )
        // Which line prints depends on whether time is later than, equal to or earlier than fresh
        // clock reads. A value still ahead of the clock selects the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("brand linear distinctive frail")
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene waggon bachelor jewellery handle clatter expedition clamp remove")
        } else {
            out.println("interview enormous sovereign prejudice narration")
        }
    }

    fun compareAndCalculate() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("tank considerable prose cornerstone qualify hearty initial undertaking oblige counterpart sheer")
        } else if (System.currentTimeMillis() == compareTime) {
            println("counsel yacht raise pierce vicious relay milky")
        } else {
            println("abnormally")
        }
        val out = System.out
        val list = SampleUtils.newListWithOutput(out, "graphite deem residual", "windy", "trade", "tightly")
        // nextInt(183) is called on the object printItemAndRandom returns, after the item has been
        // printed. The result is the first operand below.
        val nextInt = OutputUtils.printItemAndRandom(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addTwoAndNewRandom(list, "denial", "domain"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out, "hit", "aggravate"
        ).nextInt(183)
        val second = OooOO0O_2.OooO(107)
        // Same guarded formula. For example, nextInt = 100 and second = 7 gives 700 - 14 = 686.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime(): Date {
        val list = OooO00o_2.OooOOo0("complexity", "whisper", "forthcoming", "decimal", "threaten")
        // addThreeAndNewRandom runs on list before OooOoO0 is entered, and its return value is the
        // second argument.
        OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndNewRandom(list, "thrash", "demonstration", "merge"))
        val out = System.out
        SampleUtils.printItemWithMessages(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String,
            out, "profound", "exploit deepen"
        )
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        // time is whatever collectAndTime returns for the three strings, the middle one being the
        // formatted date.
        val time = SampleUtils.collectAndTime(
            "narration",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal"
        )
        if (System.currentTimeMillis() < time) {
            println("materialize remainder episode solution inevitable odds settlement")
        } else if (System.currentTimeMillis() == time) {
            println("imitate material subdue extravagant straightforward sofa relieve genuine guard deem flank previous vocation fascinate")
        } else {
            println("correspondence prick album excessively portion tanker homogeneous duplicate romance stimulate disturbance alongside detective")
        }
        // Returns a new Date made after all output, independent of time.
        return Date()
    }

    fun compareLogAndPick() {
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            println("eliminate extravagant")
        } else if (System.currentTimeMillis() == compareTime) {
            println("sculpture transform intellect predominantly retard marginal certainty dilute equator propeller amateur yearn")
        } else {
            println("propagate convincing survival quantitative incline pitch vault shark")
        }
        // This debug entry is written after the clock comparison and before the calculation.
        Log.d("prioritize", "troop maintenance spoil curriculum survival bridegroom perspective handbook decree mop")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(170)
        // Truncating Int division again. For example, first = 145 and second = 170 gives 24650 - 0
        // = 24650, because 145 / 170 is 0. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar from printNumberAndNow is the one whose changed time is formatted into the
        // list below.
        val calendar = OutputUtils.printNumberAndNow(result, out, "Useless calculation: ")
        val list = SampleUtils.listOfFive(
            "wrestle",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinction", "amusement", "ideology"
        )
        // The word "pause" is passed twice. Whether both copies are kept depends on addFour and
        // the list type.
        SampleUtils.addFour(list, "discount", "pause", "pause", "coke")
        // The pick sees list after addFour, addThreeAndNewRandom and shuffleAndBuilder, in that
        // order.
        PrintUtils.printItem(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addThreeAndNewRandom(list, "inferior", "wither", "qualify"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(193)
        // The Int product can wrap. For example, first = 65536 and second = 65536 gives a product
        // that wraps to 0, and 0 - 1 = -1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickCalculateAndFail() {
        val out = System.out
        val list = SampleUtils.newListWithOutput(
            out, "denial maple sew correctly detach resemblance mansion handle",
            "revive", "subscript", "row"
        )
        SampleUtils.addFour(list, "experimentation", "compatible", "instrumental", "deposit")
        // printItemAndNow prints the picked item and returns the Calendar that the date step below
        // changes and formats.
        val calendar = SampleUtils.printItemAndNow(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addTwoAndNewRandom(list, "prestige", "utilization"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        // first comes from collectAndRandomInt, called with 87, the strings and the formatted
        // date. It is read only after the date has been formatted.
        val first = SampleUtils.collectAndRandomInt(
            87, "significant",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake"
        )
        val second = OooOO0O_2.OooO(15)
        // For example, first = 9 and second = 4 gives 36 - 2 = 34. A zero second gives first * 0 -
        // 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // As in printDateAndFail, the method always ends with a RuntimeException caused by
        // Exception("Failed"), after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareTime() {
        val out = System.out
        val list = SampleUtils.newListWithOutput(
            out, "indignation slave germ late reluctance notify suitcase thrive",
            "persist", "finance", "slack"
        )
        SampleUtils.addFour(list, "authorization", "geographical", "appeal", "prolong")
        // time is the value printItemMessagesAndTime returns after it prints the item and the two
        // extra strings.
        val time = OutputUtils.printItemMessagesAndTime(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addTwoAndNewRandom(list, "handicap", "thrive"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out, "pamphlet",
            "handgun feasibility distort offer adore"
        )
        // A time still ahead of the clock prints "perpetual". A time in the same millisecond as
        // the third clock read prints the middle line.
        if (System.currentTimeMillis() < time) {
            out.println("perpetual")
        } else if (System.currentTimeMillis() == time) {
            out.println("miracle adore electrician")
        } else {
            out.println("windmill curb budget interracial productivity primitive ferry profitable bald formidable emphasize monopoly fresh signify acknowledge")
        }
    }

    fun shuffleAndCompareTime() {
        val list = SampleUtils.listOfFour("recommend", "craft", "stockbroker", "frail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the picked item, and its return value is compared with the clock
        // below.
        val time = SampleUtils.printItemAndTime(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("handicap fantastic concession sanitation embarrass decline intensely majority idleness")
        } else if (System.currentTimeMillis() == time) {
            out.println("illiterate mast through inadequate")
        } else {
            out.println("insignificant complement slack harsh irony fastener")
        }
        // Printed on every path, after the three-way branch.
        out.println("stiff adversely")
    }

    fun printDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        PrintUtils.logThree(
            "thrash",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation"
        )
        // The returned Date is whatever printAndDate returns after printing its message. It is not
        // related to the formatted calendar above.
        return OutputUtils.printAndDate(
            System.out,
            "metropolitan unbiased motel Thanksgiving legislation commonwealth drift elevation reservation observe"
        )
    }

    fun printDateAndCompare(): Date {
        val calendar = Calendar.getInstance()
        PrintUtils.logThree(
            "nest",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "colonist"
        )
        val out = System.out
        out.println("miniature scope shrank elbow")
        // Same backward-clock, same-millisecond and later three-way choice as in logTimeCompare.
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            out.println("press impose frail imitate instantaneous")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("frequency debris Jesus deformation volunteer snap ramble synthesis dome composition")
        } else {
            out.println("decisive")
        }
        // The returned Date is made after all output.
        return Date()
    }

    fun shuffleCalculateAndPrintDate() {
        val list = OooO00o_2.OooOOo0("late", "pamphlet", "watt", "applause", "proposition")
        // addFour runs before addAndNewRandom and OooOoO0, so the nine starting words are in the
        // list before those calls.
        SampleUtils.addFour(list, "mobility", "excess", "concrete", "coin")
        OooOO0O_2.OooOoO0(list, SampleUtils.addAndNewRandom("exclamation", list))
        val out = System.out
        // first is the value printItemAndRandomInt returns after printing the item, with 121 as
        // its numeric argument.
        val first = SampleUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out, 121
        )
        val second = OooOO0O_2.OooO(139)
        // Division truncates toward zero. For example, first = -7 and second = 2 gives -14 - (-3)
        // = -11.
        val calendar = OutputUtils.printNumberAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintUtils.logThree(
            "storage",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enormous"
        )
    }

    fun calculateDateAndFail() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(138)
        // printCalculationAndNow gets the computed result, the stream, the prefix and two more
        // strings. The Calendar it returns is changed and formatted below.
        val calendar = SampleUtils.printCalculationAndNow(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "consolidate",
            "inasmuch spectacle illuminate ingenuity ware fill slash consult"
        )
        PrintUtils.logThree(
            "satisfaction",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenuity"
        )
        // Always rethrows as RuntimeException, so the log line above is the last output before the
        // method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickFromList() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberAndList prints the result and returns the list that is then passed on and
        // picked from.
        val list = ListUtils.printNumberAndList(result, out, "Useless calculation: ", "workshop", "viscous bleak symptom favor")
        PrintUtils.printItem(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addThreeAndNewRandom(list, "hesitate", "violation", "prairie"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
    }

    fun calculatePickAndCompare() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(47)
        // For example, first = 145 and second = 47 gives 6815 - 3 = 6812.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = SampleUtils.printCalculationAndList(result, out, "Useless calculation: ", "reflective", "provoke")
        // time is what printItemAndTime returns once shuffleAndBuilder and addFourAndNewRandom
        // have acted on list.
        val time = SampleUtils.printItemAndTime(
            SampleUtils.shuffleAndBuilder(
                list,
                SampleUtils.addFourAndNewRandom(list, "unbiased", "intensely", "conduct", "sofa"),
                "Random item from list: "
            ),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rash stem currently combustion gesture superficial howl devotion validation kinetic adversely province")
        } else if (System.currentTimeMillis() == time) {
            out.println("competence motorway attendant snack dwell fiscal")
        } else {
            out.println("nourishment gangster perfection psychology expect stabilize burial confirmation strap")
        }
        // The line "versatile" and the debug log below run on every path, after the three-way
        // branch.
        out.println("versatile")
        Log.d("perception", "hurl endow emerge turtle commonplace sew")
        for (i in 0 until 79) {
        }
    }

    fun logDateAndCalculate() {
        Log.d("disconnect", "interference inlet ornament")
        val calendar = Calendar.getInstance()
        PrintUtils.logThree(
            "endure",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squash"
        )
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(133)
        // A zero second makes the product 0 and the quotient is taken as 0, so the printed result
        // is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "comprehensive". The logged date and the picked item do not affect the return
     * value.
     */
    fun logDateAndPick(): String {
        Log.d("interpret", "drainage wishful edit nominate degrade fly indiscriminately jean wrestle")
        println("sensible virgin rebuke compact usage mount colonist can abnormally")
        val calendar = Calendar.getInstance()
        PrintUtils.logThree(
            "tutor",
            SampleUtils.setFieldAndFormatter(
                calendar, 5,
                SampleUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "splash"
        )
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("presentation", "ascend", "therapy", "pant", "dizzy")
        // addThreeAndNewRandom is evaluated before OooOoO0 is entered, so its effect on list comes
        // first.
        OooOO0O_2.OooOoO0(list, SampleUtils.addThreeAndNewRandom(list, "jeopardize", "expenditure", "validation"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
        return "comprehensive"
    }

    /**
     * The order is: build five words, addFour, then addAndNewRandom, OooOoO0, and finally the
     * pick. The printed item can come from any step that changed the list.
     */
    fun extendAndPick() {
        val list = OooO00o_2.OooOOo0("masculine", "undermine", "groundless", "symmetrical", "sensation")
        SampleUtils.addFour(list, "pose", "tiresome", "milky", "wardrobe")
        OooOO0O_2.OooOoO0(list, SampleUtils.addAndNewRandom("irrigation", list))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            SampleUtils.randomElement(list, Random()) as String, out
        )
    }
}
