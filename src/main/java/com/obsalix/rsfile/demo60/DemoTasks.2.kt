/*
 * Runs console demos that each build a short word list or an integer from helper calls, shuffle
 * and randomly pick an item, and print it or a labelled calculation to System.out, sometimes also
 * writing an Android debug log line. Many methods compare System.currentTimeMillis() with a time
 * value from a helper and print one of three fixed messages depending on whether the clock reads
 * before, equal to, or after it. Date methods return either a fresh Date or a helper's Date.
 * ApiClient holds no fields; each method creates its own lists, Random instances and Calendar, and
 * four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor arguments, so calling one method leaves no state on the object for
 * another to see.
 */
class ApiClient {

    fun printGreeting() {
        System.out.println("strive watchful attorney")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(134)
        // Integer arithmetic: a*b minus the truncated quotient a/b, with the guard giving 0
        // instead of an ArithmeticException when b is 0; for example a=10, b=4 gives 40 - 2 = 38,
        // and a=-7, b=2 gives -14 - (-3) = -11; a product beyond Int range wraps silently.
        val result = a * b - (if (b != 0) a / b else 0)
        // Hands the result, the output stream and the label to the helper, which decides how they
        // are printed.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun runRandomListDemo() {
        // The returned value is used as the integer left operand of the formula below.
        val a = RandomLogHelper.logAndRandomInt(
            60,
            "freshen",
            "convention principally infectious unemployment simulate anniversary abstract specimen"
        )
        val b = OooOO0O_2.OooO(44)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        // Whatever this helper returns is treated as a millisecond time and compared with the
        // current clock in the branches that follow.
        val timestamp = LogTimeHelper.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ")
        // Exactly one of three messages prints: the clock is still before the value, in the same
        // millisecond, or past it; the second currentTimeMillis call is a new reading, so the
        // branches can see different instants.
        if (System.currentTimeMillis() < timestamp) {
            println("aid perfect wishful optimum underestimate present extinction what bazaar segment thrash grease resent abuse initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bed boiler concern combination pattern propose steady integral reed")
        } else {
            println("flavour Thanksgiving jug reunion bamboo prohibition winding consent stereotype mechanism fearless garage")
        }
        for (i in 0 until 22) {
        }
        // Starts from four words; the next call passes three of the same four-argument slots to
        // the helper along with the list.
        val mixedList = RandomLogHelper.printAndListOf(System.out, "mount", "monopoly", "hazard", "waitress")
        RandomLogHelper.addFour(mixedList, "taper", "luminous", "minimal", "tackle")
        // Kotlin evaluates arguments left to right, so shuffleAndStart, and the addTwoAndRandom
        // call inside it, run before pickRandom, and the pick therefore sees the list after those
        // changes.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                mixedList,
                RandomLogHelper.addTwoAndRandom(mixedList, "integrity", "finance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mixedList, Random()) as String?,
            System.out
        )
    }

    fun printListPick() {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(127)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        // Builds the five-word list that the following calls act on.
        val mixedList = OooO00o_2.OooOOo0(
            "confidential",
            "validity",
            "petition",
            "impact",
            "freshen"
        )
        // addTwoAndRandom runs first as an argument, so it acts on the list before OooOoO0
        // receives both the list and its result.
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addTwoAndRandom(mixedList, "follower", "stagger"))
        // Besides the stream and prefix, this variant takes two extra strings that it receives
        // alongside the picked item.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mixedList, Random()) as String?,
            System.out,
            "implement",
            "wring forward"
        )
    }

    fun logRandomChoice() {
        val items = OooO00o_2.OooOOo0("photoelectric", "mobility", "handout", "classify", "responsible")
        // A new unseeded Random is made per call, so outcomes differ from run to run and cannot be
        // replayed.
        OooOO0O_2.OooOoO0(items, Random())
        // The pick is formatted after a fixed prefix; the helper's return value then serves as the
        // time for the three-way comparison.
        val choice = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        if (System.currentTimeMillis() < choice) {
            println("addict fabrication notorious stew randomly completion distinct stiff outlive apologize incidence")
        } else if (System.currentTimeMillis() == choice) {
            println("irritate")
        } else {
            println("wasteful prophet restructure vowel election preserve dim mansion compromise")
        }
        println("emigrate")
        // Written at debug priority under the given tag, so it appears in the Android log rather
        // than on System.out.
        Log.d("epidemic", "embody foster fluently glorify adventure stuff motive recruiter trolley")
    }

    fun printStringBuilderPick() {
        for (i in 0 until 19) {
        }
        val items = OooO00o_2.OooOOo0("gorgeous", "head", "bull", "conform", "chop")
        // Grows the five-word list by four more before shuffling, so the pick is drawn from at
        // least nine entries.
        RandomLogHelper.addFour(items, "attribute", "mining", "devour", "repeal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "caution", "detain"))
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * The returned Date is created at the very end, so it reflects the time of return and has no
     * link to the item picked.
     */
    fun createDate(): Date {
        val list = OooO00o_2.OooOOo0("row", "yearn", "bridle", "snap", "spice")
        // Shuffles with a fresh Random, and pickRandom then uses yet another instance.
        OooOO0O_2.OooOoO0(list, Random())
        val selectedItem = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < selectedItem) {
            println("ideology adjoin layout")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("prospect texture gravel politics curriculum coefficient commodity awesome elegant compact oblige prophet annually buck trigger")
        } else {
            println("versatile diminish confrontational persuasion flexible utensil")
        }
        return Date()
    }

    fun parseDate(): Date {
        // Returns the helper's Date directly; what it contains is decided entirely by logAndDate.
        return RandomLogHelper.logAndDate("bazaar", "stabilize replacement satisfactorily haunt torque twist wishful decisive")
    }

    fun printFormattedDate() {
        // One Calendar instance is threaded through every nested helper call below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated before the call, so setAndRandomInt and OooOO0 use the same
        // calendar before setAndCreateFormat receives it, and calendar.time is read only after all
        // of them have returned, so the text reflects whatever they set.
        val formatted = RandomLogHelper.setAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between two fixed strings, which are joined and logged by
        // the helper.
        OutputHelper.logJoined("outweigh", formatted, "evolution")
        for (i in 0 until 23) {
        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(149)
        val rand = a * b - (if (b != 0) a / b else 0)
        // The calculation is printed with its label, and the helper's return value then serves as
        // the time for the comparison.
        val timestamp = LogTimeHelper.printCalculationAndTime(rand, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("singular receiver duke likelihood pacific")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nest settlement nucleus malice pessimistic indicate circumstance stern convey exaggerate collaborative nourish enforce")
        } else {
            println("destiny consult romantic incline inferior range inspector")
        }
    }

    fun printRandomAndReturn(): String {
        // Builds a three-word list through the helper, then shuffles it in place.
        val language = LogTimeHelper.listOfThree("slight", "alternatively", "consumption")
        OooOO0O_2.OooOoO0(language, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(language, Random()) as String?, System.out)
        // Always returns the same constant, whichever item was printed.
        return "consequent"
    }

    fun buildStartDate(): Date {
        // The left operand comes from a helper that is also given the stream and a message, rather
        // than from OooO.
        val a = RandomLogHelper.printAndRandomInt(33, System.out, "reclaim cereal encounter minimal")
        val b = OooOO0O_2.OooO(159)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("discipline crucial pedal infectious terminal personnel perfect glory hearty momentum hearty inherit ascend champion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("startle analogue bamboo split vulgar precision profound blouse elite interview primitive shrub cooperative gutter likelihood")
        } else {
            println("clinic velvet dividend indicative whitewash capacity skeleton occurrence automate reef exile")
        }
        // The returned Date is whatever logAndDate yields, not a value derived from the
        // calculation above.
        return RandomLogHelper.logAndDate("clinic", "jelly bald sneak dine soften literacy bull attendant trader")
    }

    /**
     * Prints a random pick and a fixed line, then always ends by throwing, so no caller ever sees
     * a normal return.
     */
    fun throwWrappedFailure() {
        val language = LogTimeHelper.listOfThree("stammer", "tuition", "frontier")
        OooOO0O_2.OooOoO0(language, Random())
        val selectedItem = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(language, Random()) as String?, System.out)
        if (System.currentTimeMillis() < selectedItem) {
            println("contrary groundless postulate hinder surpass prairie Roman battle")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("budget blunder casualty disconnect foster snore lessen proposition shove freight vicious hazard drown wardrobe vigour")
        } else {
            println("interference contrary biochemistry tremendous")
        }
        println("hostility bizarre poke particular")
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException, so callers get a RuntimeException whose getCause() carries
        // that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStringItem() {
        // The first element is a long phrase, so a pick can print a multi-word item.
        val list = RandomLogHelper.printAndListOf(
            System.out,
            "nourishment wasteful interaction deprive confront skeptical convention harmonious toxic martyr",
            "serpent",
            "dismay",
            "shuttle"
        )
        RandomLogHelper.addFour(list, "stitch", "defect", "distinct", "refrain")
        // The value returned after adding four more words is reused as the randomness source for
        // shuffleAndStart.
        val random = RandomLogHelper.addFourAndRandom(list, "snack", "antenna", "persuasion", "harp")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStart(list, random, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    fun computeDate(): Date {
        val language = OooOO0O_2.OooO(63)
        val language1 = OooOO0O_2.OooO(108)
        // Same guarded formula; the result becomes the input for building a Date.
        val dateTimestamp = language * language1 - (if (language1 != 0) language / language1 else 0)
        // The Date comes from the helper, which is also given the number, the stream and the label
        // to print.
        return LogTimeHelper.printCalculationAndDate(dateTimestamp, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line first, then builds and shuffles a five-word list.
     */
    fun logCalendarEvent(): Date {
        Log.d("abolish", "cradle")
        for (i in 0 until 57) {
        }
        val language = OooO00o_2.OooOOo0(
            "currency",
            "seaside",
            "discern",
            "conservative",
            "rustle"
        )
        OooOO0O_2.OooOoO0(language, Random())
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(language, Random()) as String?, System.out)
        // The date is set and formatted inside the argument list, then joined between two strings;
        // the helper's result is used as the comparison time.
        val logResult = RandomLogHelper.logJoinedAndTime(
            "ideology",
            RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "relieved"
        )
        if (System.currentTimeMillis() < logResult) {
            println("dilute prophecy reclaim denial reinforce revenue incompatibility")
        } else if (System.currentTimeMillis() == logResult) {
            println("ponder triangular trait convert complaint reveal theorem pitch misfortune Mars mall mitten preserve excessive courteous")
        } else {
            println("handout distortion mobility ideology mosque conviction guesstimate skyscraper distinctly suicide duke descendant indifferent ware reserve")
        }
        // Returns the helper's Date after all printing, independent of the earlier calendar work.
        return LogTimeHelper.printAndDate(System.out, "outline")
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Same set-and-format sequence on a fresh Calendar, producing text in the pattern
        // yyyy-MM-dd.
        val dateString = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logJoined("approximately", dateString, "frame")
        for (i in 0 until 93) {
        }
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(36)
        val useless = a * b - (if (b != 0) a / b else 0)
        // Prints the label and result together with an extra fixed message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", useless, System.out, "flux incapable cater hardship poke proposition")
    }

    /**
     * Prints one word and returns a constant string; nothing depends on input.
     */
    fun announceStatus(): String {
        for (i in 0 until 33) {
        }
        println("gleam")
        return "inanimate"
    }

    fun printRandomChoice() {
        for (i in 0 until 58) {
        }
        // The first operand comes from a helper given 85, the stream and a message.
        val calculation = RandomLogHelper.printAndRandomInt(85, System.out, "shortage appeal spot justified authorization anticipate")
        val b = OooOO0O_2.OooO(176)
        val calculationResult = calculation * b - (if (b != 0) calculation / b else 0)
        // Prints the calculation and returns the list that the pick is then made from, seeded with
        // two words.
        val listValue = RandomLogHelper.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "thigh", "sneeze")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(listValue, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listValue, Random()) as String?,
            System.out
        )
    }

    fun printTimeStatus() {
        (0 until 54).forEach { _ ->
        }

        // Holds System.out once so every print below goes to the same stream.
        val language = System.out

        language.println("balcony workload debris")

        // Captured before the comparisons, so later readings are normally equal or greater; the
        // first branch runs only if the wall clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            language.println("barely framework hostile rectify desert render strange aggravate tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            language.println("confidential deformation reservation blueprint vital inevitable integral appropriate justified urge")
        } else {
            language.println("discourse hasty scandal formula lattice undertaking provoke rally likelihood reckon")
        }

        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(104)
        val calculationResult = a * b - (if (b != 0) a / b else 0)

        // Prints the result and yields the list the later shuffle and pick work on.
        val list = RandomLogHelper.printCalculationAndList(calculationResult, language, "Useless calculation: ", "arrogant", "forum")

        // Adds four words; the returned value is passed on as the shuffle's randomness source.
        val random = RandomLogHelper.addFourAndRandom(list,
            "respective", "concern", "enhance", "linger")
        // Prints the picked item with two extra strings after shuffleAndStart has reordered the
        // list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStart(list, random, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            language,
            "revenue",
            "hardy propeller realm acquaintance vital gather hide urbanization"
        )
    }

    /**
     * Prints a labelled calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun throwCalculationFailure() {
        for (i in 0 until 36) {
        }
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateList() {
        val language = System.out
        language.println("guitar circulation overall")
        // The same three-way clock check as elsewhere, against a reading taken just before it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            language.println("pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            language.println("liberation vector commitment shame prick")
        } else {
            language.println("virtual succession counsel divine workshop transaction promptly procedure recommendation trifle dizzy justified program")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the list's items, so a pick can print the date itself.
        val list = LogTimeHelper.logAndListOf("formula", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rebellion", "privilege", "ecology usage initiative thrash")
        // addTwoAndRandom runs before shuffleAndStart uses its result, and both finish before
        // pickRandom reads the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "particle", "practice"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            language
        )
        for (i in 0 until 18) {
        }
    }

    /**
     * Returns a fresh Date made at the end, not the date that was set and formatted on the
     * Calendar.
     */
    fun compareTimeAndDate(): Date {
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        // Formats only after setAndCreateFormat and the nested helpers have returned, so the
        // string reflects the changed calendar.
        val currentDateString = dateFormat.format(currentDate.getTime())
        // The joined date is logged; the helper's return value drives the comparison below.
        val timestamp = RandomLogHelper.logJoinedAndTime("hush", currentDateString, "intent")

        if (System.currentTimeMillis() < timestamp) {
            println("precede endanger controversy video alignment pumpkin alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("normalization extinct enviable consequent quote authority forge stubborn insulator merciful oxide descent humanistic edit")
        } else {
            println("reptile embarrass linger merciful thereafter domestic robust competitive deduction")
        }

        return Date()
    }

    /**
     * Builds a list of at least ten words, prints a pick, then always throws.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(115)
        val result = a * b - (if (b != 0) a / b else 0)
        val useless = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "flaw", "replacement")
        // Adds to the same list object that printCalculationAndList returned, so the later shuffle
        // sees every addition.
        RandomLogHelper.addFour(useless, "what", "horn", "crush", "paper")

        val random = RandomLogHelper.addFourAndRandom(useless, "array", "snail", "formerly", "reconcile")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(useless, random, "Random item from list: "),
            RandomLogHelper.pickRandom(useless, Random()) as String?,
            System.out
        )

        // The wrap means callers catch RuntimeException, not the checked Exception thrown inside.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, feeds it into a logged join that also yields the left operand, prints the
     * calculation, and returns a constant.
     */
    fun logFormattedCalc(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The integer here comes from the helper that also logs the formatted date between two
        // words.
        val multiplier = RandomLogHelper.logJoinedAndRandomInt(80, "visit", formattedDate, "filter")
        val divisor = OooOO0O_2.OooO(29)
        // With divisor from OooO(29), the guard only matters if that call returns 0.
        val productValue = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(productValue, System.out, "Useless calculation: ")

        return "stain"
    }

    /**
     * Logs at debug priority and returns a constant label.
     */
    fun logAndReturnLabel(): String {
        Log.d("patrol", "wag tap diversity agitation rhythm")
        for (i in 0 until 16) {
        }
        return "disappearance"
    }

    fun printCalendarDate() {
        // Taken just before the check, so the first branch needs a backward clock change.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent proper mustard extreme regime skeptical promptly matter slide endow memorandum numerical stern induction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail diagnose peculiar deliberately shipbuilding retard Buddhism head pamphlet")
        } else {
            System.out.println("kidnap prick luminous lack presentation")
        }

        System.out.println("mansion stimulus unbiased jungle curriculum")

        for (i in 0 until 11) {
            // No operation; just an empty loop body
        }

        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(85)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The helper prints the calculation and supplies the Calendar that the next line sets and
        // formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ")
        // The formatted date is joined between two words and logged.
        OutputHelper.logJoined("pulley", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mingle")
    }

    /**
     * Logs a formatted date, prints a random pick from four words, then always throws a wrapped
     * failure.
     */
    fun printScheduleAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logJoined(
            "quartz",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "schedule"
        )
        for (i in 0 until 41) {
        }
        // Builds four words through the helper and shuffles them with a fresh Random before
        // picking.
        val list = RandomLogHelper.listOfFour("lobbyist", "ion", "tact", "deformation")
        OooOO0O_2.OooOoO0(list, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        // Nothing between here and the end can return normally; callers always receive a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparison() {
        "a".let {
            return@let (0 until 6).forEach { _ ->
            }
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(189)
        val result = a * b - (if (b != 0) a / b else 0)
        // The calculation is printed, and the returned list starts with two words before eight
        // more are added below.
        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "guilt", "intertwine")
        RandomLogHelper.addFour(list, "outnumber", "portion", "dwell", "prick")
        RandomLogHelper.addFour(list, "ambiguous", "vicinity", "industrious", "collapse")

        // Adds one word and returns the randomness source for the shuffle.
        val random = RandomLogHelper.addOneAndRandom("affiliation", list)
        // Prints the pick with an extra message; the return value is compared with the clock
        // below.
        val output = LogTimeHelper.printItemMessageAndTime(
            RandomLogHelper.shuffleAndStart(list, random, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            "stress spectrum demonstration probe grind deepen longitude box"
        )

        if (System.currentTimeMillis() < output) {
            System.out.println("cultivate replace biochemistry over drama pessimist")
        } else if (System.currentTimeMillis() == output) {
            System.out.println("persecute discern hijack variation enchant judicial infinitely deficit urban offset ordinarily ideology virtual immigration endanger")
        } else {
            System.out.println("merit qualify stability")
        }
    }

    /**
     * Shuffles a five-word list in place, then prints an item chosen by an independent Random.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0(
            "elimination",
            "reign",
            "opponent",
            "favor",
            "diagnose"
        )
        OooOO0O_2.OooOoO0(list, Random())
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Computes the guarded formula and returns the Date the helper builds from it after printing
     * and logging.
     */
    fun computeDateWithItems(): Date {
        val language = OooOO0O_2.OooO(69)
        val language1 = OooOO0O_2.OooO(142)
        val language2 = language * language1 - (if (language1 != 0) language / language1 else 0)
        // Receives the number, the stream, the label, a log tag and a message, and its Date is
        // returned as is.
        val useless = LogTimeHelper.printCalculationLogAndDate(language2, System.out, "Useless calculation: ", "calorie", "extinction quantitative brilliant routine gap")
        return useless
    }

}
