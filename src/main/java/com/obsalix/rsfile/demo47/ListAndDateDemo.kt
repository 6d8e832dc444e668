/*
 * Runs a set of independent demo routines. Each one prints to System.out or Android's Log, builds
 * small string lists, removes or picks elements with java.util.Random, evaluates an integer
 * formula, or formats a Calendar as yyyy-MM-dd, through calls into LogHelper, LogTimeHelper,
 * RandomLogHelper, OooOO0O_2 and OooO00o_2. ListAndDateDemo holds no fields, so every method
 * creates its own list, Calendar and Random, and nothing carries over between calls. Inside a
 * method the order matters: one list or Calendar object is handed through several helpers in turn,
 * and each later step sees what the earlier ones left in it. Long results from several helpers go
 * to the private branchByClock extension at the end, which prints one of three lines by comparing
 * them with the clock.
 */
package com.obsalix.rsfile.demo47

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
 * Has no fields or constructor parameters, so any instance behaves like any other. Its methods can
 * be called in any order, because none reads anything another one stored.
 */
class ListAndDateDemo {

    /**
     * Returns the constant "execution" no matter what the helpers print or pick; none of the
     * values computed below feeds into the result.
     */
    fun printPerspectiveList(): String {
        for (i in 0..9) {

        }

        // The receiver is read from the clock just before branchByClock reads the clock again. The
        // "before" line can therefore only print if the clock moves backwards between the two
        // reads; normally the "same" or "after" line prints, depending on whether both reads fall
        // in one millisecond.
        System.currentTimeMillis().branchByClock(
            "gap pants",
            "fowl ion",
            "henceforth modulate reckon slave automatic commitment sculpture burden garlic charcoal"
        )

        val out = System.out
        // left and right are both Int, so the formula below uses Int arithmetic. out is the one
        // PrintStream handed to every printing helper, so lines appear on standard output in call
        // order.
        val left = RandomLogHelper.printAndNextRandom(199, out, "perspective raise")
        val right = OooOO0O_2.OooO(10)
        // Kotlin integer division truncates toward zero and gives 0 if right is 0. For example,
        // left 150 and right 7 give 150 * 7 - 150 / 7 = 1050 - 21 = 1029. The multiplication can
        // wrap silently on Int overflow.
        val list = RandomLogHelper.printAndBuildPair(
            left * right - (if (right != 0) left / right else 0), out,
            "Useless calculation: ",
            "stall", "pantry"
        )
        // Both addFour calls receive the list built above, so the later removal and pick work on
        // whatever these calls leave in it.
        RandomLogHelper.addFour(list, "bend", "private", "govern", "suffice")
        RandomLogHelper.addFour(list, "diverse", "applicable", "trade-off", "host")

        // Arguments are evaluated left to right. addAndCreateRandom gets the list first, then
        // removeRandomElement runs with that generator, then pickRandomElement runs on the list as
        // it stands after that step. The as String cast throws if the picked value is null or not
        // a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hypothesis", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "execution"
    }

    /**
     * Builds a two-item list and passes it to OooOO0O_2.OooOoO0 with a fresh Random before the
     * pick, so any change that call makes to the list decides which item can come out.
     */
    fun printBrightnessPick() {
        val list = LogTimeHelper.buildPair("brightness", "line")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // left is the Int returned by appendPrintAndNextRandom, which also receives the picked
        // item and 78. The StringBuilder is created here, so its prefix text starts fresh on every
        // call.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            78
        )
        val right = OooOO0O_2.OooO(100)
        // When right is 0 the division is skipped and the result is left * 0 - 0 = 0. With left 50
        // and right 6 it is 300 - 8 = 292.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "consolidate fracture automate notoriously straightforward"
        )
    }

    /**
     * The returned Date comes only from appendPrintAndCreateDate at the end; the formatted
     * calendar string is logged, never returned.
     */
    fun pickSurvivalDate(): Date {
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // one instance goes to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting, so the two
        // calls share one calendar.
        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        // createDateFormat runs before calendar.time is read for format, because Kotlin evaluates
        // a call's receiver before its arguments. The printed date therefore shows the calendar as
        // the helpers left it. logTripleAndTimestamp returns a Long, and branchByClock compares
        // that Long, not a fresh clock reading, with the current time.
        RandomLogHelper.logTripleAndTimestamp(
            "infant",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "elevate"
        ).branchByClock(
            "particle ambiguous rooster intermediate",
            "regain everlasting suit oval endorsement confine baby conscientious intriguing gap vision",
            "govern estate monstrous jerk reluctance ingenuity"
        )

        // addTwoAndCreateRandom receives this five-word list before OooOO0O_2.OooOoO0 runs,
        // because an argument is evaluated before the call it belongs to.
        val list = OooO00o_2.OooOOo0(
            "survival", "absolutely", "convict", "circulation", "facility"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "elevation"))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "quest"; the picked words and the date string are only printed or
     * logged.
     */
    fun logListAndDate(): String {
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(
            out, "identification", "opium", "storage", "intermediate"
        )
        RandomLogHelper.addFour(list, "significant", "feasible", "lobby", "inaction")

        // random comes from the helper that also receives the list and two more words. It is then
        // used by removeRandomElement, while the later pick uses a separate new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "stammer")

        val chosen = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )

        // picked is taken after removeRandomElement has run on the same list. The as String cast
        // throws if the element is null or not a String.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(
            chosen,
            picked,
            out
        ).branchByClock(
            "hum navigate contend allegedly evolution board deafen flux incredible motel frail crisis agonize",
            "texture cuckoo",
            "diminish badge instantaneous regime endless consultancy fellowship adjacent division lathe architect obesity"
        )

        // Writes a debug-level entry under the tag "faultless" through Android's Log.
        Log.d("faultless", "continental harsh sovereign")

        val calendar = Calendar.getInstance()

        // Same calendar sequence as in pickSurvivalDate, but with 19 as the first argument to
        // OooOO0O_2.OooOO0. The other arguments, 1970, 1, 12, 2, 28 and 1, are the same in every
        // date block in this class.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logTriple(
            "plea",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "denounce"
        )

        return "quest"
    }

    /**
     * A single generator from addTwoAndCreateRandom serves both that call and OooOO0O_2.OooOoO0,
     * while the final pick uses random2, a separate Random.
     */
    fun printListPick() {

        val list = OooO00o_2.OooOOo0(
            "exploration", "assessment", "slash", "descendant", "photoelectric"
        )

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "spark", "whereby")

        OooOO0O_2.OooOoO0(list, random)

        val random2 = Random()
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, random2) as String,
            System.out,
        )

        for (i in 0..10) {

        }
    }

    /**
     * left and right come from two separate calls with the same argument. With equal values such
     * as 12 and 12, the formula gives 144 - 1 = 143.
     */
    fun calculateAndPrintTime() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0..58) {

        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "designate kidnap thrive thermal representative overhear",
            "dare", "burner", "agreeable"
        )

        RandomLogHelper.addFour(list, "viewpoint", "obscure", "occupation", "radical")

        // The nested calls run innermost first: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, then appendPrintAndTimestamp, whose Long result goes to
        // branchByClock.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "metallic", "geology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        ).branchByClock(
            "greedy glue possession decisive abolish gorilla",
            "inlet footpath smuggle coach",
            "proposition vicinity execution pilgrim affirm fuss responsible winding mop hinder"
        )
    }

    /**
     * left comes from logAndNextRandom, which also receives two log strings, so that logging
     * happens before the formula is evaluated.
     */
    fun printFitnessCalc() {
        val left = RandomLogHelper.logAndNextRandom(
            173,
            "fitness",
            "representative view municipal windy crab traverse alongside"
        )
        val right = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Its only visible effect is printing one fixed sentence.
     */
    fun printAttendantMessage() {
        for (i in 0..80) {

        }

        System.out.println("attendant brightness bend fell compelling coherent abstract athletics exceptional")
    }

    /**
     * Formula example: left 100 and right 17 give 1700 - 5 = 1695, since 100 / 17 truncates to 5.
     */
    fun printVentilatePick() {
        val left = OooOO0O_2.OooO(164)
        val right = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0..51) {

        }

        val list = OooO00o_2.OooOOo0(
            "ventilate", "apathy", "detective", "magistrate", "reinforce"
        )
        // addTwoAndCreateRandom receives the list first, so OooOO0O_2.OooOoO0 gets the list after
        // that call and uses the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "surpass"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "subscription"; the formatted date only goes to LogHelper.logTriple.
     */
    fun printDateMessage(): String {
        System.currentTimeMillis().branchByClock(
            "bureaucracy bridge consult",
            "strange validity attachment shipwreck gathering dessert depression facilitate",
            "scarlet panic pacific"
        )

        System.out.println("initial wield episode drift genius Islam bamboo transmit thrive debris")

        for (i in 0..67) {

        }

        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logTriple(
            "inasmuch",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "collaborate"
        )

        return "subscription"
    }

    /**
     * Prints one line and returns the constant "glider".
     */
    fun printGlider(): String {

        System.out.println("minimize hike badge")

        return "glider"
    }

    /**
     * The list pick and the clock branch print before calendarAfter is created, so the date work
     * starts from a clock reading taken after them.
     */
    fun printRandomListChoice() {

        val list = LogTimeHelper.buildPair("shrug", "flavor")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val random = Random()
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            out
        ).branchByClock(
            "range recommend watt successively reflect persuasion civilian diminish historic spatial grateful conspicuous matter trivial distort",
            "calorie soy formula decent scheme homely quote accountable puzzle squalor inject whitewash wasp",
            "expedition hearty abandonment spot shrub capacitance sofa section subsequent"
        )

        System.out.println("elimination neighborhood reckon cooperative pulley")

        val calendarAfter = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarAfter),
            28,
            1,
            calendarAfter
        )

        // The formatted date is one of three strings given to logThreeAndNextRandom, whose Int
        // result becomes left. For example, left 40 and right 87 give 3480 - 0 = 3480, since 40 /
        // 87 truncates to 0.
        val left = RandomLogHelper.logThreeAndNextRandom(
            136,
            "filter",
            RandomLogHelper.createDateFormat(calendarAfter, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendarAfter.time),
            "ruthless"
        )
        val right = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Here the formatted date becomes the second element of the list from buildFiveList, so it can
     * be removed or picked like any of the plain words.
     */
    fun printDateAndListChoice() {
        System.currentTimeMillis().branchByClock(
            "wade drastic calorie reluctance whoever combustion",
            "challenge infectious ecology herd inspector apparent whisker viewpoint disgrace destructive furnish furious genuine drummer",
            "quantifiable thrilling intake pal awesome"
        )

        for (i in 0..23) {

        }

        System.out.println("imbalance")

        val calendar = Calendar.getInstance()

        val timestampIntended =
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, timestampIntended, 28, 1, calendar)

        val list = LogTimeHelper.buildFiveList(
            "apparent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "temptation",
            "wasp",
            "sweetness intercourse retard Christ embassy faultless constrain gather tuition ion"
        )

        RandomLogHelper.addFour(list, "deduction", "deliberate", "positive", "straightforward")

        // The generator returned here is used only for the removal; the pick that follows uses its
        // own new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "genetic",
            "brightness"
        )

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Unlike the other date blocks, the calendar here is the one returned by
     * appendPrintAndGetCalendar, not Calendar.getInstance, so its starting state is whatever that
     * helper hands back.
     */
    fun printCalendarFromList() {
        val out = System.out

        out.println("aerial producer offensive interracial")

        System.currentTimeMillis().branchByClock(
            "dispatch conserve strip subsequently lever dioxide deafen mustard victim polarity outlet divert filter hasty succession",
            "cluster spite shareholder irony intake calculus pamphlet metropolitan blush responsible capture imperial",
            "interpret shipment wholesome entrepreneur brilliant clamp affection rigid remove glamorous deprive underestimate competitive"
        )

        val list = OooO00o_2.OooOOo0(
            "smuggle", "authority", "disappear", "random", "presentation"
        )

        // fuse holds the result of removeRandomElement and is passed on where the other methods
        // pass a fresh StringBuilder.
        val fuse = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "profound", "antenna", "cognitive"),
            "Random item from list: "
        )

        val random2 = Random()
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            fuse,
            RandomLogHelper.pickRandomElement(list, random2) as String,
            out,
        )

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logTriple(
            "fury",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "supervisor"
        )
    }

    /**
     * Returns whatever Date logPairAndCreateDate builds from the two strings; it does nothing
     * else.
     */
    fun parseFeasibleDate(): Date {

        return RandomLogHelper.logPairAndCreateDate(
            "feasible",
            "bait whisker fierce inference gather tasteless rational vigour arch propaganda"
        )
    }

    /**
     * The Long from printCalculationAndTimestamp decides which clock line prints, and that happens
     * before the list is built.
     */
    fun printRandomWithCalc() {
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(86)

        val out = System.out

        LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "devotion complaint concrete dome retailer avail particle urbanization cruise"
        ).branchByClock(
            "subsequent budget glamorous orbit segment distortion",
            "theme deprivation",
            "grocery herald velvet ideologically missionary disadvantage jury steady troublesome plea adaptation peculiarity eloquent ginger degrade"
        )

        val list = LogTimeHelper.buildTriple(
            "peculiar", "inference", "eloquence"
        )

        // The removal and the pick each get their own new Random, and the removal runs first
        // because arguments are evaluated in order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Whenever the helper calls return normally, the method ends by throwing a RuntimeException,
     * so it never returns and callers must catch it.
     */
    fun throwFailure() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            182,
            "reluctance",
            "romantic prestige paralyse subscription shortage declaration"
        )

        val left = logAndNextRandom
        val right = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )

        fun idleTask() {
            val loopRange = 0..47
            for (i in loopRange) {

            }
        }
        idleTask()

        // The catch receives exactly the Exception thrown in the try block.
        // RuntimeException(cause) takes the cause's toString as its message, so the outer message
        // reads "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * branchByClock compares the clock with a second clock reading taken inside it, so the "after"
     * or "same" line prints unless the clock moves backwards.
     */
    fun printTimeStatus() {
        val newLoop = 0..53 step 1
        newLoop.forEach { }

        val currentTimestamp = System.currentTimeMillis()
        currentTimestamp.branchByClock(
            "refrain elimination reconcile sweetness punch validation position propaganda",
            "dry Jupiter",
            "substance pants spice instinctively appeal symposium enthusiastic mint crisp threaten descendant"
        )
    }

    /**
     * Returns the Date built by appendPrintLogAndCreateDate from the removal result, the picked
     * item and two log strings.
     */
    fun buildListDate(): Date {
        val left = OooOO0O_2.OooO(174)
        val right = OooOO0O_2.OooO(41)

        // calculationResult is computed once and handed to printCalculationAndBuildPair, which
        // also takes the two words the list is built from.
        val calculationResult = left * right - (if (right != 0) left / right else 0)

        val list = LogTimeHelper.printCalculationAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "generate", "waggon"
        )

        // addThreeAndCreateRandom receives the list before removeRandomElement runs on it, and its
        // Random drives that removal.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "preference",
                "reveal", "clatter"
            ),
            "Random item from list: "
        )

        val random = Random()

        val feasibleDate = LogTimeHelper.appendPrintLogAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(list, random) as String,
            System.out,
            "hiss",
            "inescapable observe couch nice kindle brutal conquer strap milestone"
        )

        return feasibleDate
    }

    /**
     * Prints one fixed line.
     */
    fun printEstablishMessage() {
        System.out.println("establish coin plea")
    }

    /**
     * The returned Date comes from printAndCreateDate, the last call. The clock branch, the
     * calendar log and the printed line all run before it.
     */
    fun printTimeAndDate(): Date {
        val timestamp = System.currentTimeMillis()

        timestamp.branchByClock(
            "consultation wildlife minority vicinity terminal moderately fragile velvet initiate admiration appropriate negotiate conception track",
            "disproportionately unqualified nap disposal uncertain hymn athletics amplitude",
            "geometrical subordinate discourage owl greedy forsake delegate orchestra hazard index intervention input"
        )

        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        LogHelper.logTriple(
            "gossip",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "mixer"
        )

        System.out.println("lattice guarantee")

        for (i in 0..57) {

        }

        //Useless calculation

        val left = OooOO0O_2.OooO(63)
        val right = OooOO0O_2.OooO(168)

        // The formula result is passed straight into the call that builds the returned Date; when
        // right is 0 that value is 0.
        return LogTimeHelper.printAndCreateDate(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The formula result goes only to OooO00o_2.OooOo00 and is not used after that.
     */
    fun printEmissionDate() {
        //Useless calculation

        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )

        val newLoop = 0..68 step 1
        newLoop.forEach { }

        val calendar = Calendar.getInstance()

        // The let block receives the offset from randomOffsetAfterSetting and passes it to
        // createDateFormat. calendar.time is still read only after createDateFormat returns, as in
        // the other date blocks.
        LogHelper.logTriple(
            "emission",
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
                .let { offset ->
                    RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                }.format(calendar.time),
            "encounter"
        )
    }

    /**
     * Returns the constant "usage" whatever the list pick and clock branch print.
     */
    fun shuffleAndPrintList(): String {
        val list = OooO00o_2.OooOOo0(
            "Automatically", "fulfill", "widen", "ivory", "souvenir"
        )

        RandomLogHelper.addFour(list, "material", "lounge", "formidable", "kidnap")

        // addAndCreateRandom takes the word before the list, unlike the other add helpers, and its
        // Random is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restrain", list))

        val out = System.out

        // appendPrintLogAndTimestamp returns the Long that branchByClock compares with the current
        // time.
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dissipate",
            "sanitation permanent execution immigration"
        ).branchByClock(
            "threaten strive induce biodiversity resultant coordinate sodium extent trend taper microscopic counselor",
            "fabricate",
            "bamboo lofty literal main fighter rape witty alien sway drastically assume hiss start ginger administration"
        )

        val newLoopIterator = 0..19 step 1
        newLoopIterator.forEach { }

        return "usage"
    }

    /**
     * Returns the constant "fake". The date string feeds only the logging done by
     * logThreeAndNextRandom, whose Int result becomes left.
     */
    fun printCalcAndReturnFake(): String {
        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )

        val left = RandomLogHelper.logThreeAndNextRandom(
            142,
            "smart",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
                .format(calendar.time),
            "eloquence"
        )

        val right = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "pal outcome dioxide urban wardrobe fringe confrontational flame"
        )

        val range = 0..64 step 1
        range.forEach { }

        return "fake"
    }

    /**
     * Logs a formatted date and writes one debug entry under the tag "thereof"; the method returns
     * nothing.
     */
    fun printTerminalDate() {
        val calendar = Calendar.getInstance()

        LogHelper.logTriple(
            "terminal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intertwine"
        )

        val newLoop = 0..94 step 1
        newLoop.forEach { }

        Log.d("thereof", "commonsense tile memorable achieve documentary individual")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, built from the item picked after
     * OooOO0O_2.OooOoO0 has received the list.
     */
    fun printCloakDate(): Date {
        val calendar = Calendar.getInstance()

        LogHelper.logTriple(
            "cloak",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "global"
        )

        val rangeCapacity = 0..32 step 1
        rangeCapacity.forEach { }

        // The list here comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and its second
        // argument is one long phrase, not a single word.
        val list = OooOO0O_2.OooOOOO(
            "auxiliary", "embody widen bronze misfortune engage humanity", "expedition", "garment", "unfold"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val random = Random()
        val feasibleDate = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, random) as String,
            System.out,
        )

        return feasibleDate
    }

    /**
     * Returns the constant "ruling". The formula result only reaches printAndTimestamp, whose Long
     * result selects the clock line.
     */
    fun printRulingStatus(): String {

        val left = RandomLogHelper.logAndNextRandom(
            107,
            "conceive",
            "jeopardize probe soar massacre torpedo studio glider senseless"
        )

        val right = OooOO0O_2.OooO(120)

        LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        ).branchByClock(
            "unfold unethical possibility countermeasure nominate orchard deficiency",
            "radiator hesitate trace grim shepherd",
            "embarrass offer municipal anode prior"
        )

        val countRefrain = 0..31 step 1
        countRefrain.forEach { }

        return "ruling"
    }

    /**
     * Prints and logs through printAndLogTimestamp, branches on its Long result, then logs a
     * formatted date built from a new calendar.
     */
    fun printFroDate() {
        LogTimeHelper.printAndLogTimestamp(
            System.out,
            "witty pickle anonymous flavor Venus eradicate",
            "regardless",
            "confer exemplify turtle tiresome erupt polar exert overestimate milky acquaintance"
        ).branchByClock(
            "relevant clatter needle coach",
            "stuff streamline shell hollow extracurricular uphold hazard fossil orient lodging overwhelm intertwine peril utensil toss",
            "formidable stereo operation nun conception ambition recommend"
        )

        val calendar = Calendar.getInstance()

        LogHelper.logTriple(
            "fro",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plague"
        )
    }

    /**
     * Prints a fixed line, then passes the formula result for two OooOO0O_2.OooO values to
     * OooO00o_2.OooOo00.
     */
    fun printAssumeCalc() {
        System.out.println("assume conceive edit obligation plot")

        val rangeForQuest = 0..19 step 1
        rangeForQuest.forEach { }

        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * printLogAndTimestamp receives the formula result together with two log strings before the
     * list work begins.
     */
    fun printPreventionCalc() {
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(95)

        LogTimeHelper.printLogAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "forum",
            "bearing chestnut distinctive Christ"
        ).branchByClock(
            "prevention unpaid initiate plot mortality",
            "cater arch plateau counsel ventilate trick context erect accessory circus butt observe correlation graze",
            "jeopardize circulation shorten locomotive corruption lessen hospitality slack fracture finely shrank blunder"
        )

        val list = OooO00o_2.OooOOo0(
            "lobbyist", "presentation", "fury", "overload", "abolish"
        )

        // The Random from addThreeAndCreateRandom is used only for the removal; the pick that
        // follows gets a new Random.
        val fuse = RandomLogHelper.addThreeAndCreateRandom(list, "pacific", "bloom", "barometer")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                fuse,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }
}

// Prints one of three lines depending on whether the clock is before, at or after this timestamp.
private fun Long.branchByClock(before: String, same: String, after: String) {
    // The clock is read again for each comparison, so the first two tests use two different
    // readings. If the first reading is already past this value and the second crosses into a new
    // millisecond, the code falls through to "after".
    if (System.currentTimeMillis() < this) {
        System.out.println(before)
    } else if (System.currentTimeMillis() == this) {
        System.out.println(same)
    } else {
        System.out.println(after)
    }
}
