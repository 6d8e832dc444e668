/*
 * Defines an Android Activity that, when created, only calls the superclass and inflates its
 * layout. Every other method is a self-contained routine that writes to System.out or Log and
 * hands most of its work to RandomLogHelper, LogTimeHelper, PrintHelper, ProtocolCodes and
 * OooOO0O_2. The routines repeat a few patterns. One compares fresh System.currentTimeMillis()
 * reads with an earlier value. One builds a string list, passes it through helpers and prints one
 * element picked with a new Random. One formats a Calendar with the pattern yyyy-MM-dd after
 * helpers have worked on it. One prints the product of two helper values minus their guarded
 * quotient. The class keeps no fields, so nothing in it links one method call to another.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields or constructor arguments, so every method works only with locals it creates and
 * with the helpers' return values.
 */
class Kiiijg6Activity : Activity() {
    /**
     * Android requires super.onCreate to run before anything else here; an Activity that skips it
     * fails when the framework checks the call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content; none of the other methods
        // read or change any view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_kiiijg6)
    }

    fun printStatus() {
        for (i in 0 until 39) {
        }
        System.out.println("incredible")
    }

    fun spinDelay() {
        for (i in 0 until 12) {
        }
    }

    /**
     * Writes one line at debug priority to logcat under the tag "conformity"; nothing is returned
     * or stored.
     */
    fun logDebugMessage() {
        Log.d("conformity", "rival vigour perish primitive specification decent plateau")
    }

    /**
     * Returns a new Date built at the moment of return, so it reflects the time after all the
     * printing above, not the time the method started.
     */
    fun printRandomItemAndReturnNow(): Date {
        // The list from OooOO0O_2.OooOOOO is then handed to several helpers in turn, so whatever
        // the later pick sees is the list as those calls leave it.
        val list = OooOO0O_2.OooOOOO(
            "insistent", "flexible stem extinguish latitude handgun defy dry bamboo enroll", "propulsion", "philosophy", "dwell"
        )
        RandomLogHelper.addFour(
            list, "outperform", "influence", "conserve", "prolong"
        )
        // Kotlin evaluates arguments first, so addFourAndCreateRandom runs on the list before its
        // result is passed as the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "correlation", "drift", "achieve", "guilt"))
        val out = System.out
        // pickRandomElement runs before appendPrintAndTimestamp, because it is an argument. The
        // "as String" cast throws if the chosen element is null or not a String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Each branch condition reads the clock again and compares that read with the Long the
        // helper returned, so the branch taken depends on how that value relates to the current
        // time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("follower fro virus pedestrian chestnut irrigation wring rewarding ancient duplication distinct anxiety capacitor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise transcend grunt glory disadvantage grunt respective drummer commonwealth generate")
        } else {
            out.println("division testimony convey hesitate ultimate salute clash")
        }
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds. The formatted date
     * string is computed first, because it is one of that call's arguments.
     */
    fun getCurrentDateLabel(): Date {
        val instance = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 acts on the Calendar, then
        // randomOffsetAfterSetting, then createDateFormat. format reads instance.time only after
        // all three have returned. The printed text therefore shows the Calendar as those calls
        // left it, not as getInstance created it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "campaign",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "melt"
        )
    }

    /**
     * Prints a clock comparison, a calculation and a formatted date, then always returns the fixed
     * string "overlap" whatever was printed.
     */
    fun showTimeAndCalcLog(): String {
        val now = System.currentTimeMillis()
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // was set back after now was taken. The second runs if a later read lands in the same
        // millisecond. Example: now is 1000, the first check reads 1000 so it is not less, and the
        // second check reads 1001 so it is not equal. The else branch then runs even though the
        // first re-read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming beam vice association expedition ornament")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous prescription inspector underfunded descent cock cooperative hug nose hinge inclination paralyze historian")
        } else {
            System.out.println("collaborative existence polar tedious facility interior avail narrow shrug indicate vocabulary butt tact")
        }
        // first and second come from OooOO0O_2.OooO, and their product minus their quotient is
        // printed. With Int values 7 and 3 the expression is 21 - 7/3 = 21 - 2 = 19. A second of 0
        // skips the division, which would otherwise throw ArithmeticException.
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(29)
        // Kotlin integer multiplication is unchecked, so a product beyond the type's range wraps
        // silently before printTwice sees it.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diagnose can commonwealth"
        )
        Log.d("shrine", "minor spectacle vigorous invasion intervene exploration")
        val instance = Calendar.getInstance()
        // The same Calendar chain as in getCurrentDateLabel runs here, with 11 as the first
        // argument to OooOO0O_2.OooOO0; the formatted string goes to PrintHelper.logConcat between
        // two fixed words.
        PrintHelper.logConcat(
            "sweetness",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "essential"
        )
        for (i in 0 until 96) {
        }
        return "overlap"
    }

    fun printFormalNotice() {
        System.out.println("conformity formal inherent recruiter")
    }

    /**
     * Builds a five-item list, lets helpers act on it, and prints one element chosen by
     * pickRandomElement with a freshly made Random.
     */
    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gap", "decline", "criticism", "coverage", "flannel"
        )
        // addThreeAndCreateRandom runs first on the list, and its result becomes the second
        // argument to OooOO0O_2.OooOoO0, so both calls touch the list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "capacitance", "illuminate", "mesh"))
        val out = System.out
        // The cast on the picked value throws if the element is null or not a String, and that
        // exception ends the method before anything is printed.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Never returns normally. After printing the random item, the clock comparison and a dated
     * line, it always ends by throwing. Any exception from an earlier helper call propagates first
     * instead.
     */
    fun throwAfterRandomList() {
        val list = RandomLogHelper.buildList4("skyscraper", "solution", "provision", "defensive")
        // This call gets a new Random directly, not one produced by a list helper as the other
        // routines use.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second Random is created for the pick, separate from the one passed to
        // OooOO0O_2.OooOoO0 above.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "infant recreation conformity politics transmit sew threshold microprocessor stray beforehand"
        )
        for (i in 0 until 11) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization resemblance extinguish")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction squeeze germ forthcoming nightmare immersive henceforth shower radial bureaucracy nourish resemblance competitor")
        } else {
            System.out.println("widen prohibition remainder homely dynamo usage fluctuate simultaneous sculpture endanger contend")
        }
        val instance = Calendar.getInstance()
        // The date string is formatted before OooOO0O_2.OooOo0o runs, and the formatted string
        // sits between the words "legislation" and "challenge" in its argument list.
        OooOO0O_2.OooOo0o(
            "legislation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "challenge", "drift", "landmark deputy wrinkle dismiss appoint spacious pantry"
        )
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a dated line, then a clock comparison against the helper's
     * returned timestamp, then one random list item.
     */
    fun printDateTimeAndRandomItem() {
        val out = System.out
        out.println("inevitable publicity summit restrain hit decimal compelling ignite guarantee")
        val instance = Calendar.getInstance()
        // The Long returned here serves as the reference time for the three-way comparison below,
        // in place of a direct System.currentTimeMillis() read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "fright",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "permanent"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness awful lobby documentary outermost sight twilight prematurely baby apparent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("helicopter module suspect radical insulator tower aggressive anybody row dominate counsel shrine ruin merciful")
        } else {
            out.println("tangled confess module")
        }
        val list = OooOO0O_2.OooOOOO(
            "fiscal",
            "extinction trader reimbursement underfunded cheat distinction",
            "hush",
            "enterprise",
            "plot"
        )
        // Arguments run left to right, so removeRandomElement (with its own Random from
        // addThreeAndCreateRandom) runs before pickRandomElement. The pick therefore draws from
        // the list as removeRandomElement leaves it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "migrate", "disillusion", "preserve"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"); no code
     * after the print can complete normally.
     */
    fun throwWrappedFailure() {
        System.out.println("watery clamp exclamation tangle endurance majesty craft")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a dated line whose helper return value serves as the reference time, a clock
     * comparison, a calculation that feeds list building, and a random pick from that list.
     */
    fun printElapsedCheckAndRandomItem() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "ultimate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "duplicate", "vocabulary", "gratitude rapidity kindle fighter"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic wrinkle dentist reflect anticipate monk disadvantage illuminate illiterate compact deputy mustard fake")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "judicial proper commend terminology tone appeal generalize stress hazard accuse stall cruise evaluation indulge facilitate"
            )
        } else {
            System.out.println("propeller unfold likelihood pledge")
        }
        // With Int values 180 and 25 the result would be 4500 - 180/25 = 4500 - 7 = 4493, because
        // the quotient truncates.
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(25)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value is passed to the helper together with the list words, and the
        // returned value becomes the list that the following calls work on.
        val list = RandomLogHelper.printCalculationAndBuildList(
            product, out, "Useless calculation: ", "genuine", "administration"
        )
        // removeRandomElement finishes before pickRandomElement is called, so the same list is
        // changed by one helper and then read by the next within one statement.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "injustice", "oar", "aggressive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thoughtless sophisticated lounge"
        )
    }

    /**
     * Runs a clock comparison, builds and prints from a list, then prints a calculation whose
     * first operand comes from a helper that also receives the formatted date.
     */
    fun printRandomListAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition pessimist forecast romantic rinse genuine plea")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke barely")
        } else {
            System.out.println("dedicate spacious propeller collide profound")
        }
        val out = System.out
        // printAndBuildTriple receives System.out and the words; its return value is the list that
        // addFour and the later calls receive.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "strain private outcome barely slavery", "blouse", "luxurious", "heater"
        )
        RandomLogHelper.addFour(
            list, "censor", "opposition", "fro", "combination"
        )
        // The same ordering as in printDateTimeAndRandomItem applies: removal through
        // removeRandomElement happens before the pick reads the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "oblige", "panic", "regardless", "boiler"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (j in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        // first is whatever logConcatAndNextRandom returns for the bound 141 and the dated string.
        // The date formatting runs before the helper, as an argument.
        val first = RandomLogHelper.logConcatAndNextRandom(
            141,
            "incidence",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "dissipate"
        )
        // second comes from OooOO0O_2.OooO with 174 and is used both as a multiplier and as a
        // guarded divisor below.
        val second = OooOO0O_2.OooO(174)
        // The same truncating division applies: a zero `second` gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a fixed debug line to
     * logcat under the tag "harsh".
     */
    fun logTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("drought shrine slave gossip fright")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent liberation mixer immense rhythm documentary denial transaction wade peculiarity")
        } else {
            System.out.println("consumption stabilize")
        }
        Log.d("harsh", "ion duke inspector garage promote specialize regardless")
    }

    /**
     * Always returns "retirement" after printing a clock line and one picked element from a
     * three-item list.
     */
    fun shuffleAndPrintRandomItem(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom documentary greedy membership mast")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous dismay torment stainless beam monk follower sharply repel responsibility immensely initial")
        } else {
            System.out.println("printer deposit filament salute evolution hardy rate eradicate negligible flexible")
        }
        val list = LogTimeHelper.buildTriple("popularity", "disarm", "pessimist")
        // The list is passed with a new Random to OooOO0O_2.OooOoO0 before the pick, which uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "retirement"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndCreateDate and returns its Date unchanged.
     */
    fun printNoticeAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out, "reception fly decay contamination anode assault shrine minimize row boast"
        )
    }

    /**
     * Always returns "instant". The dated helper call supplies first, so the calculation printed
     * later depends on the date formatting having succeeded.
     */
    fun runTimedCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fade deem toxic consul counsel skyrocket turbulence inspiration conform apt alert underestimate marsh stagger appreciable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming reservation preside main presentation inferior reckon")
        } else {
            System.out.println("stimulus southwards ignite prolong margin aerial confine rank appreciation tensile basement")
        }
        val instance = Calendar.getInstance()
        // The bound 74 and the formatted date string both go to logConcatAndNextRandom; an
        // exception from any inner date call skips the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            74, "slack",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "widen"
        )
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 4) {
        }
        return "instant"
    }

    /**
     * The shortest calculation routine: two OooOO0O_2.OooO values, the guarded
     * product-minus-quotient, one print helper, then a fixed return value.
     */
    fun runUselessCalculation(): String {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        return "trifle"
    }

    /**
     * The Calendar for the date step comes from the calculation helper, not from
     * Calendar.getInstance, so the dated line depends on what printAndGetCalendar returns.
     */
    fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(146)
        // printAndGetCalendar must run before the date chain, since its return value is the
        // Calendar that chain changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        PrintHelper.logConcat(
            "excess", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "plateau"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Always returns "reproduction"; the printed calculation uses a first operand from a helper
     * that received the bound 91 and the formatted date.
     */
    fun printDatedCalculation(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            91, "blaze",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bamboo"
        )
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "distinctly engagement conserve migrate disturbance decisive documentary negotiation cancel warfare"
        )
        return "reproduction"
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate, produced only after the calculation,
     * list pick and clock comparison have printed.
     */
    fun buildDatedListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(75)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Calendar feeds the date string below, so the calculation print always
        // happens before any date formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The formatted date becomes the second element of the five-item list, so the random pick
        // below can print it as the chosen item.
        val list = RandomLogHelper.buildList5(
            "vault",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fair", "comprehend", "illuminate"
        )
        // addOneAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list in that order.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneAndCreateRandom("module", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 86) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hop markedly previous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense slash puzzling soar")
        } else {
            System.out.println("forge infect derive")
        }
        return RandomLogHelper.logAndCreateDate("exert", "overseas cancel coke excess inherent")
    }

    /**
     * Always returns "windy" after printing a calculation whose first operand comes from a helper
     * given the bound 21 and a formatted date.
     */
    fun printDateSeededCalculation(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            21, "vaccinate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "flee"
        )
        val second = OooOO0O_2.OooO(62)
        // The calculated value is passed together with System.out and three strings in one call,
        // so the label and both words reach the helper together.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "undermine", "sniff"
        )
        return "windy"
    }

    /**
     * Prints exactly one of three lines, depending on how the clock reads after now compare with
     * now; nothing is returned or logged.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("reject conqueror extent fracture chew trigger utensil erosion dismiss ideologically ideological conserve inorganic postal radiator")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident modulate vector roller dynamo pessimistic maid tribute perpetual beam")
        } else {
            System.out.println("boost manifest miracle markedly emerge extend widen previous paradise")
        }
    }

    /**
     * Logs one formatted date line, prints a fixed line, and returns "practicable"; the fixed line
     * prints only if the date chain does not throw.
     */
    fun logDateAndPrintNotice(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "miniature",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "homely"
        )
        System.out.println("geographical idleness classic headquarters adjoin blouse simultaneous anxiety")
        return "practicable"
    }

    companion object {
        @JvmStatic
        fun compareTimeAndShowList(args: Array<String>) {
            // Reference time for the clock comparison; each condition below reads the clock again.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("coffin worldwide lace soar battle novelty assert migration lathe")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gramophone disservice intake ignore")
            } else {
                System.out.println("enclosure notable layman prompt")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "doubtless", "disposal", "prospective", "rooster", "mount"
            )
            RandomLogHelper.addFour(
                list, "royalty", "thesis", "mesh", "resolute"
            )
            // addTwoAndCreateRandom runs on the list first, and its result is the second argument
            // to OooOO0O_2.OooOoO0, so the pick below sees the list after both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scare", "hound"))
            val out = System.out
            // The cast on the pick throws if the element is null or not a String, and in that case
            // the final println is never reached.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "urgent", "handbook ideologically slave discourage sturdy fatigue elevation pledge"
            )
            out.println("aerospace bead representation scrap opponent wrestle")
        }

        @JvmStatic
        fun showCalculationAndRandomItem(args: Array<String>) {
            for (m in 0 until 91) {
            }
            val instance = Calendar.getInstance()
            // The bound 160 and a date string from a Calendar changed by the nested helpers go
            // into logConcatAndNextRandom, whose result is first.
            val first = RandomLogHelper.logConcatAndNextRandom(
                160, "attorney",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "discriminate"
            )
            val second = OooOO0O_2.OooO(157)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // ProtocolCodes.printLogAndCreateEmptyList receives the calculated value and labels,
            // and its return value is the list the later helpers fill and read.
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                product, out, "Useless calculation: ", "conception", "vegetarian grasp stall module discount"
            )
            RandomLogHelper.addFour(
                list, "isolate", "nourish", "deepen", "ancient"
            )
            // removeRandomElement runs before pickRandomElement, so the pick comes from the list
            // as left after removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "shove", "constituent", "resist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scandal promotion"
            )
        }

        /**
         * Builds a list, prints a random item through a helper that also returns a Calendar, then
         * formats that Calendar with the date chain.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (x in 0 until 20) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "adjoin overall", "narrow", "conservative", "orient")
            RandomLogHelper.addFour(
                list,
                "fowl",
                "ingenuity",
                "conscientious",
                "domestic"
            )
            // The returned Calendar is the one the date chain below changes and formats, so the
            // dated line depends on what this helper returns.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "wardrobe", "avail"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "fulfill", "haul emission erosion appendix circus battle relay split lag viewpoint"
            )
            // Evaluation order is randomOffsetAfterSetting, then createDateFormat, then format on
            // calendar.time; OooOO0O_2.OooOo0O receives the result along with System.out.
            OooOO0O_2.OooOo0O("answer", RandomLogHelper.createDateFormat
                (
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting
                    (2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tuberculosis"
                , out, "legislator knight recall quicken solidarity receptionist visit tape martyr association")
        }

        /**
         * Prints a calculation whose first operand comes from a helper given the bound 43 and a
         * formatted date, then prints a random item from a separate list.
         */
        @JvmStatic
        fun showCalculationAndListItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                43, "decree",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "undermine"
            )
            val second = OooOO0O_2.OooO(170)
            // A second of 0 makes the subtracted term 0, so the printed value is first * 0 = 0
            // whatever first is.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: ", "dust", "dedicate coefficient specification ambitious appreciation resident discipline grateful"
            )
            for (i in 0 until 12) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "antique", "fluently", "irreversible", "prediction", "fuss"
            )
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, and its return value is
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "abstract", "oblige")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "abstract indefinite remove silicon"
            )
        }

        /**
         * Prints a calculation whose helper return value serves as the reference time, compares
         * the clock with it, then prints a dated line through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            val out = System.out
            // printAndNextRandom receives the bound 122 and System.out, and its return value is
            // the first operand of the calculation.
            val first = RandomLogHelper.printAndNextRandom(122, out, "baffle")
            val second = OooOO0O_2.OooO(160)
            // The Long returned by printAndTimestamp is what the three clock reads below are
            // compared with.
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("blacksmith theorem overlook misinterpret vulnerable postulate terrify threshold")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("exertion simultaneous hostess theft decisive vice handbook deafen lobby resume diagnose contamination diversity")
            } else {
                out.println("adversity construction cement ballet fake conspicuous quota ruin excess soy resist bleak revenue")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "atom",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "conquer", out,
                "martyr cripple untie shortage dorm undermine signify province appreciable availability"
            )
        }

        /**
         * Prints one clock-comparison line, then passes the guarded calculation with a label and
         * two more strings to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun printCalculationWithTimeCheck(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("suspect fury develop feasibility quantitative paralyse tremendous ohm dramatically donor")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pilgrim")
            } else {
                System.out.println("watt conceit")
            }
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(117)
            // With Int values 125 and 117 the value would be 14625 - 1 = 14624, because 125/117
            // truncates to 1.
            LogTimeHelper.printThree(
                first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: ", "nest trolley subscript", "buffalo simulate lounge threat global conventional ideology tasteless"
            )
        }
    }
}
