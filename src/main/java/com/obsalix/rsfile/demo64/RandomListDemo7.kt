/*
 * Runs a set of independent routines that print to standard output and the Android log, built from
 * list, clock, calendar and printing helpers in app.util and output plus the OooOO0O_2 and
 * OooO00o_2 classes. The class has no fields and no method here reads another's results, so calls
 * can come in any order. A recurring step takes two values, computes first * second minus first /
 * second, uses 0 in place of the division when second is 0, and hands the result to a printing
 * helper. Another recurring step compares a fresh System.currentTimeMillis() reading with an
 * earlier one and prints one of three lines. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Instances carry no state, so one object can serve any number of calls; the three static entry
 * points live in the companion below.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            // The list is passed first to OooOO0O_2.OooOoO0 with a new Random and only then to
            // randomItem, so whatever that first call does to it is in place before an item is
            // drawn.
            val list = LogTimeHelper.createThreeItemList("chronic", "fill", "municipal")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The result of randomItem is cast with as String: a non-String value raises
            // ClassCastException and null raises NullPointerException, both before printAndNextInt
            // runs; what printAndNextInt returns becomes first.
            val first = RandomLogHelper.printAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 183
            )
            val second = OooOO0O_2.OooO(74)
            // The guard stops a zero second from raising ArithmeticException in whole-number
            // division; for example first 7 and second 3 give 21 - 2 = 19, and second 0 gives 7 *
            // 0 - 0 = 0.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // System.currentTimeMillis() is read separately in each condition, so the two tests
            // can see different clock values; which line prints depends on how those reads compare
            // with the time returned by the helper above.
            if (System.currentTimeMillis() < time) {
                out.println("decay irreversible clarity misfortune manuscript sift")
            } else if (System.currentTimeMillis() == time) {
                out.println("coward shrill shabby biodiversity")
            } else {
                out.println("blouse sponsor abbreviation host conventional pore flame")
            }
            val calendar = LogTimeHelper.printAndCalendar(
                out, "seam torpedo clarify puppy allegedly confidential", "ignite",
                "slight deliberate stiff bother desolate jeopardize"
            )
            // Arguments run inner-first: OooOO0O_2.OooOO0 with the calendar, then
            // setFieldAndRandom, then setFieldAndFormat, and only after those is
            // calendar.getTime() read, so any change they make to calendar shows in the yyyy-MM-dd
            // text passed on to OooOo0O.
            OooOO0O_2.OooOo0O(
                "pessimist",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "pipe", out, "mighty"
            )
        }

        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(155)
            val second = OooOO0O_2.OooO(188)
            // If second is 0 and the values are integers, first / second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar that feeds the date step is the one returned here, not a new
            // Calendar.getInstance(), so its state after this helper is the starting point for the
            // formatting below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // The whole date chain finishes before concatAndTime runs; that helper gets the
            // formatted text between two words, and the time it returns is what the checks below
            // compare against.
            val time = RandomLogHelper.concatAndTime(
                "hardship",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "capable"
            )
            // With time coming from the helper, the less-than branch runs when the clock reads
            // earlier than that value, the equal branch when the same millisecond is read, and the
            // last branch otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("rigorous affiliate criminal further vocational propulsion exclusive disappearance handout")
            } else if (System.currentTimeMillis() == time) {
                out.println("drown define destination alphabetical ignorance code irritate replace slim restrict competent siren capable extinguish")
            } else {
                out.println("interpret perpendicular lease")
            }
            val list = OooOO0O_2.OooOOOO(
                "negative",
                "handy annually poke sculpture odds divine spatial displace recall champion", "preset", "applicable",
                "skeleton"
            )
            // Kotlin evaluates the arguments left to right, so shuffleAndPrefix, and
            // addTwoAndRandom inside it, have both received list before randomItem reads it.
            OutputHelper.printItem(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addTwoAndRandom(list, "degeneration", "fixture"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 80) {
            }
            // The top-level println writes to System.out, the same stream held in out unless
            // System.setOut is called in between.
            println("jack switch recipe alert grand equivalent outlet generalize contribute")
        }

        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test against the value taken just above: less-than
            // is possible only if the wall clock is set back between reads, equal means both reads
            // land in the same millisecond, and the last branch covers a later reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prolong")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("drummer clause disposal subtle encourage uphold whale intent rate vicious accountant stationery tremendous")
            } else {
                println("grind combat applause scratch realistic curb promotion sturdy aerial expect plough alternative destiny")
            }
            val out = System.out
            out.println("allied switch")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the nested helpers below receive it before its time is formatted.
            val calendar = Calendar.getInstance()
            // concatAndRandomInt is given 24 and the formatted date between two words, and its
            // result serves as first in the calculation.
            val first = RandomLogHelper.concatAndRandomInt(
                24, "paradise",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "rinse"
            )
            val second = OooOO0O_2.OooO(31)
            // The calculated value goes to printCalculationAndList together with two words, and
            // the list it returns is then handed to addItems twice, four words per call.
            val list = ListPrintHelper.printCalculationAndList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jean", "density"
            )
            RandomLogHelper.addItems(list, "suitcase", "urban", "capable", "cross")
            RandomLogHelper.addItems(list, "species", "plead", "skyrocket", "indulge")
            // The shuffle step, including addThreeAndRandom inside it, runs before randomItem
            // draws from list; printItemAndText then gets the prefix builder, the item, the stream
            // and a trailing word.
            RandomLogHelper.printItemAndText(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addThreeAndRandom(list, "applicable", "outperform", "shove"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, "antenna"
            )
        }
    }

    fun shuffleDateListAndCalculate() {
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries given to createFiveItemList, so the
        // list mixes fixed words with text taken from the calendar.
        val list = RandomLogHelper.createFiveItemList(
            "correlation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "spokesman", "honorary", "skeleton"
        )
        // The Random handed to OooOoO0 is whatever addFourAndRandom returns after receiving the
        // list and four words, so that helper runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fake", "tack", "debris", "cancel"))
        val out = System.out
        // The drawn item goes to printItemAndTime with the prefix builder; the time it returns
        // drives the three-way check that follows.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("coordination conqueror formerly vowel incidentally flatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("religion pasture alert")
        } else {
            out.println("craft mechanics presentation mount unintentionally strip retirement willow")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(105)
        // For example first 10 and second 4 give 40 - 2 = 38, since whole-number division drops
        // the remainder.
        RandomLogHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "convey unlimited concession")
    }

    fun printRandomItem() {
        for (i in 0 until 27) {
        }
        val list = OooOO0O_2.OooOOOO(
            "adverse",
            "ion attendant porcelain refugee microwave hamper seam singular accumulate sensible", "motive",
            "cavity", "consensus"
        )
        // addTwoAndRandom receives the list and two words, and the Random it returns is passed
        // with the list to OooOoO0 before an item is drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "imprison", "awake"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh calendar and placed second in the five-item list,
        // ahead of the addItems and addTwoAndRandom calls.
        val list = RandomLogHelper.createFiveItemList(
            "contrary",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "foster", "identical", "scope"
        )
        RandomLogHelper.addItems(list, "basin", "foresee", "dispatch", "standardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "set", "untie"))
        val out = System.out
        // The Random-derived value from printItemTextAndRandomInt, given the upper figure 200,
        // becomes first for the calculation passed to OooO00o_2.OooOo00.
        val first = LogTimeHelper.printItemTextAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "assert diminish exertion ritual skeptical questionable", 200
        )
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun buildDate(): Date {
        // The returned Date is whatever textsToDate builds from the two texts; no other step runs.
        return RandomLogHelper.textsToDate("cripple", "puff lubricate radiant bridle trick greed enchant latitude")
    }

    /**
     * Logs at debug priority, prints the calculation and a clock line, then returns a new Date,
     * which holds the clock time at the return and not any value computed above.
     */
    fun logCalculationDate(): Date {
        Log.d("embroidery", "chaos authorization inclination exotic assume presumably relevant nun collective")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.concatAndRandomInt(
            156, "overwhelming",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "cross"
        )
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value is printed through printCalculationAndTime, and the time it returns
        // is compared with two fresh clock reads below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("density orient affection judicial prejudice salute vein")
        } else if (System.currentTimeMillis() == time) {
            out.println("hamper")
        } else {
            out.println("bribe refugee junior skeptical")
        }
        return Date()
    }

    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndText("Useless calculation: ", result, out, "resultant obedient novelty adverse")
        // Log.d writes at debug priority under the tag variance, between the calculation output
        // and the clock lines.
        Log.d(
            "variance",
            "descriptive geometrical presentation groundless overstate amusement overhang detective costume elevate"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stainless predict context")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("laundry")
        } else {
            out.println("hypothesis token dictator insistent scandal currency proper memorable attachment stainless stabilize empirical stroll laundry formulate")
        }
        val list = LogTimeHelper.createTwoItemList("gnaw", "diversion")
        // printItemAndDate gets the shuffleAndPrefix result and an item drawn from the two-item
        // list after that call, and the Date it returns is the method's result.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0(
            "keen", "overestimate",
            "abbreviation", "priority", "kilowatt"
        )
        // addThreeAndRandom receives the five-word list and three more words before OooOoO0 is
        // called with its returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "occurrence", "maiden", "substance"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock line and the calculation, then always ends by throwing, so no call of this
     * method returns normally.
     */
    fun throwAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualification ambition strip reckon skeleton untie strive identical segment margin vicinity minimize marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tape gutter hazardous contamination dove instantaneous network indicate evolution cement trap capability remainder reflective observation")
        } else {
            println("objective ritual mint uproar overload needle log")
        }
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // The Exception with message Failed is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries that message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing two clock reads taken moments apart.
     */
    fun printTimeComparison() {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modesty patent formulate extraction noted relay marvel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elliptical strife duplicate regime prairie neighbouring excursion monarch sight")
        } else {
            println("outcome fossil warfare lobby malice sign bump dove")
        }
    }

    fun printListAndCalculation() {
        val out = System.out
        out.println("politics inspector receptionist reimbursement consumer seasick manuscript snobbish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diversion contribute hostess recyclable recurrence scarcity grind govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("distract evolve mystery cleanliness compression incapable subsidy smuggle modify clause")
        } else {
            out.println("invoice discount bandit rip shadowy")
        }
        for (i in 0 until 22) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        // stdout and out both read System.out at different moments; they refer to the same stream
        // unless System.setOut is called in between.
        val stdout = System.out
        val list = ListPrintHelper.printCalculationAndList(
            result, stdout, "Useless calculation: ", "therein",
            "severe context directory profitable harp reckon wink distinct"
        )
        // The list from printCalculationAndList is handed to addItems, then to addThreeAndRandom
        // inside the shuffle step, before randomItem draws from it.
        RandomLogHelper.addItems(list, "courageous", "tropical", "establish", "claim")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "provision", "tremendous", "maiden"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
    }

    fun printSortedList() {
        val list = OooO00o_2.OooOOo0(
            "drastic", "monetary", "wield",
            "displace", "virgin"
        )
        RandomLogHelper.addItems(list, "recreation", "encourage", "practicable", "proposition")
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order in addTwoAndRandom and addThreeAndRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("peer", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The time checked here is the one printItemAndTime returned after printing the drawn
        // item.
        if (System.currentTimeMillis() < time) {
            out.println("sculpture dependant replacement excess comparable prospective")
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose watchful certification")
        } else {
            out.println("inflation initiate forum conservation flee client set refine forge")
        }
        out.println("exemplify sniff veil literacy")
        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is placed between two words for concatTexts, and the method returns
        // nothing.
        OutputHelper.concatTexts(
            "sneeze",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "waggon"
        )
    }

    fun printCalculationList() {
        for (i in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This uses RandomLogHelper.printCalculationAndList, not the ListPrintHelper version used
        // elsewhere; it gets the value, the stream, the label and two words and returns the list.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "shark", "plain")
        RandomLogHelper.addItems(list, "consistent", "detain", "irrigation", "conception")
        // printItemAndTexts receives the shuffle result, the drawn item, the stream and two more
        // texts; the shuffle step runs before the draw.
        RandomLogHelper.printItemAndTexts(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "shipment", "bridge", "postal"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "hop",
            "patent inspiration executive"
        )
    }

    fun logFormattedDate() {
        // Writes one debug-priority line under the tag frustrate before building the formatted
        // date.
        Log.d("frustrate", "lobby dizzy commitment cumulative pulley sector album illustrate induction selection")
        val calendar = Calendar.getInstance()
        OutputHelper.concatTexts(
            "corruption",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "arc"
        )
    }

    fun printItemAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hatch polarity twilight breed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ivory recommendation thresh magistrate relay astronomical")
        } else {
            println("serpent capital mountainous clause forward conceive rapture")
        }
        val list = OooO00o_2.OooOOo0(
            "wind", "piston", "imminent",
            "distribution", "resign"
        )
        // The list from OooO00o_2.OooOOo0 goes through addOneAndRandom and OooOoO0 before an item
        // is drawn and printed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("cast", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }
        val stdout = System.out
        // printAndRandomInt is given 154, the stream and a text, and its result becomes first.
        val first = RandomLogHelper.printAndRandomInt(154, stdout, "accountant esteem retirement reluctance inexhaustible duplicate")
        val second = OooOO0O_2.OooO(51)
        // The returned Date is produced by printCalculationAndDate from the calculated value, the
        // stream, the label and two texts.
        return LogTimeHelper.printCalculationAndDate(
            first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ", "duplicate",
            "enlighten vehicle sequence wink cigar principally"
        )
    }

    fun logAfterLoop() {
        for (i in 0 until 48) {
        }
        // Writes one debug-priority line under the tag evaluate; nothing is returned.
        Log.d("evaluate", "conduct bleach induce duplication")
    }

    fun throwListError() {
        val list = OooO00o_2.OooOOo0(
            "deprive", "habitual", "tower",
            "endanger", "sham"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "dismiss", "revenue", "graze"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // After the item is printed, the method always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word cartridge whatever the date formatting and the calculation print.
     */
    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.concatTexts(
            "pious",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "patrol"
        )
        println("mirror mast ruthless")
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(90)
        // The calculated value, the stream, the label and two texts go to
        // printCalculationAndTexts; for example first 9 and second 2 give 18 - 4 = 14.
        RandomLogHelper.printCalculationAndTexts(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "exceed",
            "reproduction evolution perimeter delegate peacock interracial activate lever"
        )
        return "cartridge"
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(135)
        // The calculation is printed before the list is built, so its output comes ahead of the
        // drawn item.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0(
            "token", "diminish", "rigorous",
            "reckless", "immigration"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("unethical", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun buildRandomDate(): Date {
        for (i in 0 until 11) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            25, out,
            "tackle pessimistic chain capture diligence crew symphony assessment indulge memorable"
        )
        val second = OooOO0O_2.OooO(136)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "desperate", "slack"
        )
        // The Calendar that printItemAndCalendar returns, not a new instance, is the base for the
        // date step below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // concatToDate gets the formatted date between two words, and its Date is the method's
        // result.
        return LogTimeHelper.concatToDate(
            "vowel",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "Roman"
        )
    }

    fun printTimeItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("otherwise initiative tutor salmon restructure stammer poll degrade incompetence grease breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reap shepherd merciful deficient disarm hydraulic contrast infect mustard author contend membership")
        } else {
            println("sheer regulation weave")
        }
        val list = OooO00o_2.OooOOo0(
            "publicity", "witty", "violation",
            "frankly", "applicable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fabric", "meditate"))
        val out = System.out
        // printItemTextAndRandomInt is given the upper figure 178 along with the drawn item and a
        // text, and its result becomes first.
        val first = LogTimeHelper.printItemTextAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "tribute calorie ongoing pumpkin bushel", 178
        )
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time checked below comes from printCalculationAndTime, so the printed line depends
        // on the helper's returned value against the clock.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stew legislator promotion overthrow infinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle correlate derive count jelly appeal bureaucracy ascend sturdy sector dim whilst interaction fell")
        } else {
            out.println("interactive overstate overload catalyst authorization wildfire reconcile agreeable testimony")
        }
        for (i in 0 until 52) {
        }
        try {
            // Every path that reaches this point ends in a RuntimeException whose cause is an
            // Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeLog() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(24)
        // OooOO0O_2.OooOOOo receives the label, the calculated value, the stream and a text, and
        // the Calendar it returns is the base for the date step below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "greedy initiative")
        OutputHelper.concatTexts(
            "layman",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "privilege"
        )
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the flat checks elsewhere, written as >= then ==: an equal read
        // prints one word, a later read prints the long line, an earlier read prints the short
        // one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendance")
            } else {
                println("void maple quicken henceforth infant economically intent memorandum systematic integrity missionary")
            }
        } else {
            println("sensible jury partition")
        }
        // A debug-priority line under the tag feasible is written just before the method throws.
        Log.d("feasible", "trivial yearn trend memorable disappear miser fault vicinity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("combustion hydraulic unethical abolition waver index strive action revive pessimistic solo float")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("considerable inflation readjust framework spiral symphony backup denote refrain censor")
        } else {
            println("perception agitation offer attendant blame")
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is formatted and placed between two words for concatTexts before the
        // list step begins.
        OutputHelper.concatTexts(
            "confer",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "debris"
        )
        val out = System.out
        // printAndList gets the stream, a text and three words and returns the list that addItems
        // and the shuffle step then receive.
        val list = RandomLogHelper.printAndList(
            out, "toss adverse appropriation thrive marginal trader", "multiplication",
            "flask", "energetic"
        )
        RandomLogHelper.addItems(list, "sexism", "distribution", "settlement", "preference")
        // The shuffle step, including addThreeAndRandom, finishes before randomItem draws from
        // list, so the draw sees the list after both calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "desert", "consul", "acquaintance"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 86) {
        }
    }

    fun printMessage() {
        println("notify instantaneous deliberate respectable deduction")
    }

    fun logAndGetWord(): String {
        // Writes one debug-priority line under the tag recurrence and returns a fixed word.
        Log.d("recurrence", "grunt clue")
        return "vicious"
    }

    fun logFormattedSlim(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.concatTexts(
            "profitable",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "slim"
        )
        // Returns the fixed word expertise whatever text concatTexts received.
        return "expertise"
    }

    fun runEmptyLoop() {
        for (i in 0 until 50) {
        }
    }

}
