/*
 * Runs a set of standalone demo routines that write text to standard output and debug entries to
 * the Android log, built from random picks, date strings and small integer sums. The class has no
 * fields, so no state is shared and no call order is needed: every method makes its own Calendar,
 * Random instances and lists and hands them to the helper objects in a fixed order. Each list is
 * passed from one helper call to the next as the same object, so whatever a call does to it is
 * seen by the calls after it. Four methods always end by throwing a RuntimeException, and four
 * others return a constant string whatever happened before.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences the listed inspection warnings for the whole class rather than for single members.
 */
@Suppress(
    "ControlFlowWithEmptyBody",
    "ReturnCount",
    "VariableNaming",
    "MagicNumber",
    "UnusedPrivateMember",
    "EmptyFunctionBlock",
    "UnusedParameter"
)
class RandomDemo2 {
    /**
     * Builds a three-item list, hands it with a fresh Random to OooOO0O_2.OooOoO0, then picks from
     * the same list with a second, independently seeded Random.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.buildTriple("doom", "majority", "declaration")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast with as String, so a null or non-String element would throw
        // here before anything is printed.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "authorization",
            "confine commonsense predominant Christian religion exposition cavity cosmic completion")
        // Written after appendPrintAndLog returns, so on the shared System.out stream this line
        // follows whatever that helper printed.
        out.println("graze assume awful accrue dictator junior merge rate")
    }
    
    fun printRandomCalculation() {
        val value = RandomLogHelper.logAndNextRandom(69, "paralyze", "segregation previous")
        val divisor = OooOO0O_2.OooO(90)
        // The guard means a zero divisor skips the division and the result is just value *
        // divisor; taking both as Ints, value 7 and divisor 3 give 21 - 7/3 = 21 - 2 = 19, and
        // value 7 with divisor 0 gives 0 - 0 = 0; Int products wrap silently on overflow.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list built here is the one that addFour, addTwoAndCreateRandom, removeRandomElement
        // and pickRandomElement all receive in turn, so the pick sees the list as the earlier
        // calls left it.
        val paddedList = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "craft", "inland")
        RandomLogHelper.addFour(paddedList, "incentive", "optimistic", "initial", "offense")
        val adjustedRandom = RandomLogHelper.addTwoAndCreateRandom(
            paddedList, "adjustable", "incidence")
        // Its result fills the first argument of logRandomItem, the place printRandomWithTime
        // fills with a StringBuilder holding the same prefix text.
        val removed = RandomLogHelper.removeRandomElement(paddedList, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
    }
    
    /**
     * Writes one line to standard output and then one debug-level entry to the Android log under
     * the tag spatial; nothing is returned.
     */
    fun logMessage() {
        println("ornament gather distinguish intonation appropriate bleach brand frustrate shove representative")
        android.util.Log.d("spatial", "gather silicon dispensable")
    }
    
    fun busyWaitMedium() {
        for (unused in 0 until 48) {
        }
        println("rapidity provoke custom victim session")
    }
    
    fun busyWaitShort() {
        for (unused in 0 until 11) {
        }
    }
    
    /**
     * Derives a number from a date string, prints a calculation, reports how the clock compares
     * with a returned timestamp, then runs the same list-and-pick sequence as
     * printRandomCalculation.
     */
    fun printCalculationStatus() {
        val calendar = java.util.Calendar.getInstance()
        // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format, so any change those
        // calls make to the shared calendar shows in the formatted date passed on to
        // logConcatAndNextRandom.
        val value = RandomLogHelper.logConcatAndNextRandom(
            145, "memorize",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "predominantly")
        val divisor = OooOO0O_2.OooO(68)
        // Same guarded formula as in printRandomCalculation, with the divisor now taken from
        // OooOO0O_2.OooO(68).
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val afterTimestamp = LogTimeHelper.printAndTimestamp(calculation,
            out, "Useless calculation: ")
        // Which of the three lines prints depends only on where afterTimestamp falls against a
        // fresh clock read; the clock is read again in the else-if, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < afterTimestamp) {
            out.println("bugle skeleton household intelligent automatic uphold target")
        } else if (System.currentTimeMillis() == afterTimestamp) {
            out.println("overhear astronomy replacement monopoly regenerative outside")
        } else {
            out.println("province Buddhism incompetence bypass network slumber bitter contrast humanistic presidency")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out, "axial arch mess view orient", "discourse", "consumer", "oxide")
        RandomLogHelper.addFour(list, "underwear", "signal", "impair", "extreme")
        val adjustedRandom = RandomLogHelper.addTwoAndCreateRandom(list, "slack", "index")
        val removed = RandomLogHelper.removeRandomElement(list, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
        for (i in 0 until 36) {
        }
    }

    /**
     * The second read of the wall clock is normally equal to or later than the first, so the first
     * branch runs only if the clock is set back between reads, the second when both reads land in
     * the same millisecond, and the third otherwise.
     */
    fun printTimeStatus() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("proposition microscopic deform exotic wrinkle neighborhood raise maintenance adventure retirement hinder subscription hesitate hinder obligation")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("urge stockbroker administration nun peel precede superficial evenly virtual")
        } else {
            println("cater visit obstinate stain straightforward")
        }
    }
    
    /**
     * Always ends by throwing, so a caller must catch the exception; all printing and logging
     * before the throw has already happened by then.
     */
    fun printTimeAndFail() {
        for (i in 0 until 82) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("classic bamboo impair negotiate jack vital")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("censor frighten elevation")
        } else {
            println("mesh")
        }
        android.util.Log.d("straightforward", "ohm")
        val calendar = java.util.Calendar.getInstance()
        // Same inside-out date evaluation as in printCalculationStatus, with 43 as the first
        // OooOO0O_2.OooOO0 argument, so the formatted text again reflects the calendar after the
        // helper calls.
        val value = RandomLogHelper.logConcatAndNextRandom(
            125, "prototype",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "wardrobe")
        val divisor = OooOO0O_2.OooO(141)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "urgent hostile irrational plain contestant symptom implement endorsement crisis")
        // RuntimeException built from a cause takes the cause's toString as its message, so the
        // thrown exception reads java.lang.Exception: Failed and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Reports a clock comparison, turns today's calendar into a date string, builds a list around
     * it, and prints a random pick from that list.
     */
    fun printTimeAndRandomItem() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("immigration")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("eternal cape disarm transmission litter martyr overthrow migrate documentary")
        } else {
            println("registration personality superb sharply irrational romantic degeneration")
        }
        val calendar = java.util.Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the arguments here, so the list being shuffled and picked
        // from may depend on the calendar state left by the helpers above.
        val list = RandomLogHelper.logAndBuildPair(
            "tranquil", dateStr, "dividend", "likelihood", "alien")
        // OooOO0O_2.OooOoO0 and the pick below each get their own new java.util.Random, so the two
        // steps do not share a random sequence.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem, out,
            "apathy commence lawsuit soften sophisticated competitive genius successor optimism rustle")
    }
    
    /**
     * Returns the Date produced by printAndCreateDate; both operands of the guarded formula come
     * from OooOO0O_2.OooO, so the divisor-zero case gives 0 for the passed value.
     */
    fun printUselessDate(): Date {
        val value = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(173)
        return LogTimeHelper.printAndCreateDate(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out, "Useless calculation: ")
    }
    
    /**
     * Formats a date, compares the clock with the timestamp returned for it, then picks from a
     * freshly built four-item list.
     */
    fun printRandomWithTime() {
        val calendar = java.util.Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Whichever line prints below depends on whether this returned timestamp is ahead of,
        // equal to or behind the clock at the moment of each comparison.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "variance", dateStr, "curb")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            println("duplication exertion shrewd whisper neighborhood shower spread disproportionately extinction indoor twist line")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            println("terrorist foam worldwide resignation adaptation chain tease whitewash reproduction Buddhism visualize amusement")
        } else {
            println("rebuke rear compact")
        }
        val list = RandomLogHelper.buildList4("persist", "maturity", "encourage", "propagate")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // A new StringBuilder is made for each call, so the prefix text does not build up across
        // calls to this method.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), randomItem, out)
        for (j in 0 until 16) {
        }
    }

    /**
     * Always returns "feel"; the printed lines, the log entries and the calculation have no effect
     * on the return value.
     */
    fun printStatusAndDate(): String {
        android.util.Log.d("plough", "portion polymer")
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("fabric main impress notion comedy")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("anode late destiny tickle facilitate dominate astronomy resident optimism legalize")
        } else {
            println("prejudice prestige deteriorate vow feasible hoist hit pluck stereo mismanagement solidarity withdraw rap contention hypothesis")
        }
        val calendar = Calendar.getInstance()
        // The formatter is kept in dates and applied to calendar.time only in the next statement,
        // after every nested helper has already received the calendar.
        val dates = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("certify", dates.format(calendar.time), "shift")
        for (counter in 0 until 6) {
        }
        val out = System.out
        val value = RandomLogHelper.printMessageAndNextInt(192, out,
            "utilization attachment prominent sample soar constituent shatter outside granite strip")
        // Guarded as in printRandomCalculation, so a zero from OooOO0O_2.OooO leaves result equal
        // to value * divisor, which is 0.
        val divisor = OooOO0O_2.OooO(57)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "feel"
    }

    /**
     * Builds a list from a calculation, adds eight items in two addFour calls plus three more,
     * removes and picks from it, logs the pick, and then always throws.
     */
    fun printListAndFail() {
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(177)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val paddedList = ListPrintHelper.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ", "emerge", "shorthand")
        RandomLogHelper.addFour(paddedList, "sponsor", "fitting", "gust", "readjust")
        // Both addFour calls receive the same list object, so whatever the first leaves in it is
        // still there when the second runs.
        RandomLogHelper.addFour(paddedList, "seam", "gender", "essential", "dispatch")
        val adjustedRandom = RandomLogHelper.addThreeAndCreateRandom(paddedList, "positive", "shipment", "rigor")
        val removed = RandomLogHelper.removeRandomElement(paddedList, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
        // Reached only if every earlier call returns normally; an exception from a helper or from
        // the cast leaves the method before this throw.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Same sequence as printListAndFail, but the first number comes from a date string, there is a
     * single addFour followed by addFourAndCreateRandom, and the method returns normally.
     */
    fun printCalendarList() {
        val calendar = java.util.Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            104, "potentially",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "prevalence")
        val divisor = OooOO0O_2.OooO(189)
        // Guarded formula again; for example value 10 and divisor 4 give 40 - 2 = 38 under Int
        // division.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val paddedList = ListPrintHelper.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ", "over", "tuna hoist heater")
        RandomLogHelper.addFour(paddedList, "partition", "replacement", "willow", "pedestrian")
        val adjustedRandom = RandomLogHelper.addFourAndCreateRandom(
            paddedList, "siren", "cleanliness", "classic", "descendant")
        val removed = RandomLogHelper.removeRandomElement(paddedList, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
    }
    
    /**
     * Only a clock report and one date value are produced; the formatted string goes straight to
     * LogHelper.logValue and is not returned.
     */
    fun printFormattedDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("curriculum derive romance enforce")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("experimentation ambiguous Christ decree commonwealth embrace incidence indispensable")
        } else {
            println("gather bride banquet deem dominant rhythm blush hazardous commodity inheritance rewarding")
        }
        val calendar = java.util.Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValue("decent", dateStr, "settlement")
        for (i in 0 until 29) {
        }
    }

    /**
     * Always returns "malice"; the list passes through printAndBuildPair, addFour,
     * addThreeAndCreateRandom and removeRandomElement before the pick.
     */
    fun printShuffledList(): String {
        val value = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(30)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val paddedList = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "disappear", "ultrasonic")
        RandomLogHelper.addFour(paddedList, "resemblance", "composition", "imitation", "economics")
        val adjustedRandom = RandomLogHelper.addThreeAndCreateRandom(paddedList, "chew", "turtle", "cloak")
        val removed = RandomLogHelper.removeRandomElement(paddedList, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
        for (counter in 0 until 67) {
        }
        // Logged only after the pick has been printed, so this debug entry comes after the list
        // output.
        android.util.Log.d("interpretation", "pamphlet rip")
        return "malice"
    }

    /**
     * Always returns "detector" after printing one random pick from a five-item list.
     */
    fun printShuffledSublist(): String {
        val list = OooO00o_2.OooOOo0("coward", "seam", "scratch", "sniff", "over")
        // Arguments are evaluated before OooOO0O_2.OooOoO0 runs, so addTwoAndCreateRandom receives
        // the list first and its returned object is then passed on with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "radial", "garment"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), randomItem, out)
        return "detector"
    }

    /**
     * Always returns "intake"; the date string feeds only the calculation, which is printed and
     * then discarded.
     */
    fun printCalculationDate(): String {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(105, "foundation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "prose")
        val divisor = OooOO0O_2.OooO(101)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "intake"
    }
    
    /**
     * Both operands come from OooOO0O_2.OooO, and the result is only handed to OooO00o_2.OooOo00
     * for printing.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(108)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }
    
    /**
     * Combines a clock report, a pick from a five-item list and a calculation built on the number
     * returned after the pick is printed.
     */
    fun printTimeAndCalculation() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("agreeable integrity derivation predominantly adopt enrich")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("earthenware validity colonial satisfactorily breakthrough identification identical capability deepen abundance genuine designate")
        } else {
            println("bribe composer")
        }
        val paddedList = OooO00o_2.OooOOo0("thesis", "fertility", "sheer", "video", "fury")
        OooOO0O_2.OooOoO0(paddedList,
            RandomLogHelper.addFourAndCreateRandom(paddedList, "luminous", "forge", "consultation", "replacement"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, java.util.Random()) as String
        // The number returned here becomes the first operand of the guarded formula below, in
        // place of a value taken from OooOO0O_2.OooO.
        val outputTime = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), randomItem, out, 51)
        val divisor = OooOO0O_2.OooO(79)
        val result = outputTime * divisor - (if (divisor != 0) outputTime / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Chains four stages so that each result feeds the next: a random pick, a number from
     * printAndNextRandom, a calculation, and the calendar whose date is then formatted and logged.
     */
    fun printTimeAndRandomDate() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("contrary ripple wonder prescribe disturbance slight expansion subtle stagger paralyze badge deliberately yacht")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("generalize confidence capability gallery smuggle antique crank property torpedo howl sniff propose inferior axial")
        } else {
            println("hound thresh refrain banquet inject")
        }
        val paddedList = OooO00o_2.OooOOo0("dorm", "turbulence", "productivity", "assault", "specimen")
        OooOO0O_2.OooOoO0(paddedList,
            RandomLogHelper.addThreeAndCreateRandom(paddedList, "ongoing", "allied", "justified"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, java.util.Random()) as String
        val outputTime = LogTimeHelper.printAndNextRandom(
            StringBuilder("Random item from list: "), randomItem,
            out, "correlation observe decline", 133)
        val divisor = OooOO0O_2.OooO(58)
        val calculation = outputTime * divisor - (if (divisor != 0) outputTime / divisor else 0)
        // This calendar comes back from printLogAndGetCalendar instead of Calendar.getInstance, so
        // the logged date depends on whatever state that helper leaves in it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ",
            "flake", "smuggle feminine detective Christian derail commonsense distort composition boost audience")
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValue("declaration", dateStr, "isolation")
    }
    
    /**
     * Logs once, computes and prints a date-derived calculation, then always throws the same
     * wrapped exception as printTimeAndFail.
     */
    fun logCalculationAndFail() {
        Log.d("proper", "sift garlic")
        val calendar = java.util.Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            171, "obedience",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pumpkin")
        val divisor = OooOO0O_2.OooO(57)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // The printed calculation is already on System.out when this throws, so output appears
        // even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Runs the list-and-pick sequence and then formats a date from the calendar returned by
     * printAndGetCalendar.
     */
    fun printTimeAndCalendarList() {
        val currentTimestamp = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimestamp) {
            println("confidential detective electrician response inhale temptation neighbouring mock extreme uneven initial formal global particular")
        } else if (java.lang.System.currentTimeMillis() == currentTimestamp) {
            println("extinction rip irrigation conservation deliberately squeeze gorilla heater")
        } else {
            println("reproduction conspicuous merit withdraw incorporate orbit trader conformity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "impose circular hop reserved deserve upgrade irrational conservative deliberate", "worldwide", "irrigation", "convert")
        RandomLogHelper.addFour(list, "fatigue", "ascend", "offer", "biochemistry")
        val adjustedRandom = RandomLogHelper.addTwoAndCreateRandom(
            list, "endorsement", "facilitate")
        val removed = RandomLogHelper.removeRandomElement(list, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removed value and the picked item go in together, and the returned calendar is then
        // used through the whole date-formatting chain below.
        val randomCalendar = RandomLogHelper.printAndGetCalendar(removed, randomItem, out)
        val dateStr = RandomLogHelper.createDateFormat(
            randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomCalendar),
                28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time)
        LogHelper.logValue("polar", dateStr, "tuition")
    }
    
    /**
     * Formats and logs a date, runs the list-and-pick sequence with addThreeAndCreateRandom and no
     * addFour, and then always throws.
     */
    fun printTimeAndRandegDate() {
        val calendar = java.util.Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValue("dilute", dateStr, "drawback")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "refrain motel", "author", "contestant", "interior")
        val adjustedRandom = RandomLogHelper.addThreeAndCreateRandom(list, "dictator", "prolong", "pest")
        val removed = RandomLogHelper.removeRandomElement(list, adjustedRandom, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(removed, randomItem, out)
        for (j in 0 until 32) {
        }
        // Thrown on every path that gets this far, so a caller never sees a normal return from
        // this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-item list, adds four more, passes it on with the result of addAndCreateRandom,
     * prints a pick, and then prints a calculation built on a drawn integer.
     */
    fun printRandomNumber() {
        val paddedList = OooO00o_2.OooOOo0("sensible", "support", "installment", "executive", "rebellion")
        RandomLogHelper.addFour(paddedList, "decimal", "sensible", "release", "latent")
        OooOO0O_2.OooOoO0(paddedList, RandomLogHelper.addAndCreateRandom("instant", paddedList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        // nextInt(55) is called directly on the object returned by appendPrintLogAndCreateRandom,
        // so that call has to return something offering nextInt before any number is drawn.
        val outputTime = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), randomItem, out, "speculate", "tulip")
            .nextInt(55)
        val divisor = OooOO0O_2.OooO(164)
        val result = outputTime * divisor - (if (divisor != 0) outputTime / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    
    /**
     * Builds a date-based list, prints a pick, derives a calculation from it, and finally compares
     * the clock with the timestamp printAndTimestamp returns for that calculation.
     */
    fun printShuffledStatus() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val paddedList = RandomLogHelper.logAndBuildPair("column", dateStr, "barley", "transmission", "immerse")
        OooOO0O_2.OooOoO0(paddedList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(paddedList, Random()) as String
        val value = LogTimeHelper.printAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, "surplus extinguish feminine extreme", 63)
        val divisor = OooOO0O_2.OooO(141)
        // The guarded formula is written inline as the first argument, so its result is used only
        // to print and to obtain outputTime.
        val outputTime = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The three branches split on how outputTime compares with fresh clock reads, the same way
        // as in printCalculationStatus.
        if (java.lang.System.currentTimeMillis() < outputTime) {
            out.println("diminish prejudice suspend malice footnote prolong puzzling vegetarian interact crucial illustrate unfold")
        } else if (java.lang.System.currentTimeMillis() == outputTime) {
            out.println("conceive")
        } else {
            out.println("ion row retirement shrug contamination")
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag recruiter and nothing
     * else.
     */
    fun logSingleMessage() {
        Log.d("recruiter", "nutritious romantic greed volunteer exaggerate arouse ponder")
    }

    fun busyWaitAndLog() {
        for (i in 0 until 52) {
        }
        // The tag is theorem, and the entry is written once on each call.
        Log.d("theorem", "dweller customary")
    }

    fun busyWaitLong() {
        for (i in 0 until 51) {
        }
    }

    companion object {
        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            // Prints one fixed line to standard output each time the method is called; the ss
            // parameter has no effect on what is printed.
            println("verse cheat mortality number validity rip anybody edit conservation perpetual")
        }
    }
}
