/*
 * Prints fixed text to standard output, writes debug messages through android.util.Log, and passes
 * values, lists and calendars to helper objects whose results feed the next call. The methods are
 * built from a few repeated patterns. One takes two values and combines them as product minus
 * quotient, with a guard against a zero divisor, and hands the result to a printing helper.
 * Another formats a calendar with the pattern yyyy-MM-dd through nested helper calls. A third
 * compares a clock or helper value with fresh System.currentTimeMillis readings to choose one of
 * three messages. The last fills a word list and prints an element picked from it. The class has
 * no fields, so its methods share no state of their own and can be called in any order. The
 * exceptions are logAndThrow and printLogAndThrowList, which always end by throwing.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so separate instances behave the same and every call starts from the same local
 * state.
 */
class NoiseReporter {
    /**
     * Runs a list step, then a calculation step, then a calendar step. The value that
     * appendPrintsAndNextRandom returns becomes the first operand of the calculation.
     */
    fun printRandomWordAndDate() {
        val words = LogTimeHelper.buildPair("disastrous", "deliver")
        // Each call here gets its own new Random, so no generator state carries over between this
        // call and the later pick.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The cast to String is checked at run time: if pickRandomElement returns a value that is
        // not a non-null String, the cast throws before anything is appended.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
            "controversial vicinity splash vine olive virtual rate peel division", 38)
        val second = OooOO0O_2.OooO(79)
        // With integer operands the division truncates toward zero. For example, first = 7 and
        // second = 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 50) {}
        // The let block's result is discarded; the block only serves to name the calendar. Kotlin
        // evaluates the receiver chain first, inner OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and reads calendarInstance.time only
        // afterwards. Any change those calls make to the calendar therefore shows in the formatted
        // text.
        Calendar.getInstance().let { calendarInstance ->
            ConsoleHelper.logJoined("disappear", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "precision")
        }
    }

    /**
     * Runs a calendar step followed by a calculation step. The message printed in between depends
     * on the value returned by logConcatAndTimestamp.
     */
    fun checkClockAndCalculate() {
        for (i in 0 until 74) {}
        // The also block returns the calendar, which is ignored here. Inside it, with makes the
        // helper's return value the receiver, so this in the comparisons below is that value, not
        // the calendar.
        Calendar.getInstance().also { calendarInstance ->
            with(RandomLogHelper.logConcatAndTimestamp("fragile", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "multiplication")) {
                // Each condition takes its own clock reading, so the equality test uses a later
                // reading than the less-than test. The else branch runs when neither reading
                // matches.
                if (System.currentTimeMillis() < this) {
                    println("influence backup limb biodiversity layout")
                } else if (System.currentTimeMillis() == this) {
                    println("promote clap overwhelm nursery inasmuch")
                } else {
                    println("lubricate rebellion perfection philosophy mortality neighborhood youngster intense shipment nickname frustrate")
                }
            }
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(172)
        // With integer values, for example first = 40 and second = 5, the result is 200 - 8 = 192.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "originate", "metropolitan kindle interference honorary relieve")
    }

    /**
     * The clock comparison here measures the gap between two back-to-back System.currentTimeMillis
     * readings. It does not compare against any stored time.
     */
    fun printClockComparison() {
        val timeOfBirth = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the readings, as
        // can happen after a system time change. The second runs when both readings fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < timeOfBirth) {
            println("malice bid")
        } else if (System.currentTimeMillis() == timeOfBirth) {
            println("postulate drift nominate migrate wield priceless detector documentary")
        } else {
            println("porcelain contrast melt conceit doctrine installment construction orchard cubic harsh sardine hover cheat")
        }
        for (i in 0 until 33) {}
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(42)
        // With integer values, truncation also applies to negative quotients. For example, first =
        // -9 and second = 2 give -18 - (-4) = -14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "phenomenon", "instinctively")
        out.println("endow clue hostage pension classify dust")
    }

    /**
     * The first operand comes from printAndNextRandom rather than OooOO0O_2.OooO, so printing its
     * message happens before the second operand is fetched.
     */
    fun printCalculationSummary() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(71, out, "restrict formulation thrifty tolerant destructive grand correctly contribution symmetry")
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {}
    }

    /**
     * Always returns the constant "motive", whatever the list, picks and clock comparisons produce
     * along the way. The steps in between only print and log.
     */
    fun pickRandomWord(): String {
        val randomTerm = "motive"
        val randomItems = OooO00o_2.OooOOo0("displacement", "consequent", "anonymous", "vital", "rash")
        // The same list object is passed to addAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement in that order, so each call sees whatever the earlier calls left in
        // it.
        val randomGen: Random = RandomLogHelper.addAndCreateRandom("slack", randomItems)
        OooOO0O_2.OooOoO0(randomItems, randomGen)
        val out = System.out
        // randomItem is the value appendPrintAndTimestamp returns; the when block below compares
        // it with fresh clock readings.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, out)
        // The when branches are tried top to bottom, each with a new System.currentTimeMillis
        // reading, and exactly one message is printed.
        when {
            System.currentTimeMillis() < randomItem -> {
                out.println("battery conflict mingle contribution memo relay agony historian")
            }
            System.currentTimeMillis() == randomItem -> {
                out.println("identical instructor convey monster sturdy fabric earthenware")
            }
            else -> {
                out.println("vine crab maturity workshop grateful oath")
            }
        }
        val calendarInstance = Calendar.getInstance()
        // The first operand is what logConcatAndNextRandom returns after receiving the formatted
        // calendar text. The calendar is read only after the nested helper calls have run.
        val first = RandomLogHelper.logConcatAndNextRandom(57, "counsel", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "unlimited")
        val second = OooOO0O_2.OooO(11)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "deficient preindustrial cruise fault spoil")
        Log.d("blush", "sorrowful absolutely mismanagement option merciful backup specification")
        // randomTerm is fixed at the top, so nothing computed in this method affects the returned
        // string.
        return randomTerm
    }

    fun printFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        // The formatted text is passed between the labels "replacement" and "maintenance"; the
        // value logJoined returns is not used.
        ConsoleHelper.logJoined("replacement", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "maintenance")
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore never see a normal return, and getCause() on the thrown
     * exception is the original Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("nickname", "astronomy modernize ashore initiative novelty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception, and the wrapped exception keeps the "Failed" message as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDate produces from the calculation result. The method
     * makes no Date of its own.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(84)
        // With integer values, first = 12 and second = 30 give 360 - 0 = 360, because 12 / 30
        // truncates to 0.
        return LogTimeHelper.logAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three steps in order: a clock comparison, a formatted calendar line, then a list step
     * that prints a picked element.
     */
    fun printFormattedListAndDate() {
        val dateOfBirth = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOfBirth) {
            println("fitness utterly margin accountant composer expenditure")
        } else if (System.currentTimeMillis() == dateOfBirth) {
            println("adopt release windmill navigate dorm consolidate vegetarian option")
        } else {
            println("column gear pumpkin threshold tangle consumption cornerstone resign merit incapable inadequate fro")
        }
        // run makes the calendar the receiver, so this inside the block is the calendar passed to
        // every nested helper call.
        Calendar.getInstance().run {
            ConsoleHelper.logJoined("graze", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "derivation")
        }
        val out = System.out
        // randomsequence is the list that printAndBuildTriple returns, built from the three words
        // given after the message.
        val randomsequence = RandomLogHelper.printAndBuildTriple(out, "prospective prick notion baffle proximately haul arc composer poke timely", "plateau", "exceptional", "nest")
        // Arguments are evaluated left to right. removeRandomElement, with the Random from
        // addAndCreateRandom, runs before pickRandomElement reads the list, so the pick sees the
        // list as those calls left it. If the list were empty when the pick runs, the result would
        // depend on pickRandomElement's own handling.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomsequence, RandomLogHelper.addAndCreateRandom("witty", randomsequence), "Random item from list: "), RandomLogHelper.pickRandomElement(randomsequence, Random()) as String, out, "surpass", "odds thrash intervention extraordinarily accord blue smuggle")
        for (i in 0 until 17) {}
    }

    /**
     * The comparison here uses the value printAndTimestamp returns after printing the calculation,
     * not a reading taken in this method.
     */
    fun logCalculationComparison() {
        for (i in 0 until 40) {}
        Log.d("inlet", "Buddhism adore admiration selection extreme softness snail everlasting humorous ass")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(140, out, "majesty particle novel support landscape")
        val second = OooOO0O_2.OooO(101)
        // With integer values, first = 100 and second = 101 give 10100 - 0 = 10100, because 100 /
        // 101 truncates to 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each branch condition reads the clock again, so which message appears depends on the
        // helper value relative to readings taken after it returned.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("pipe drastic govern chew fitness decay gear largely")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("outline bacon chill strip appreciative momentary excess fearlessly legislation flavour grease limb flatter")
            }
            else -> {
                out.println("tempt desolate salute composition message")
            }
        }
    }

    /**
     * Prints a calculation, a clock-based message and a picked list element, then always throws a
     * RuntimeException wrapping Exception("Failed"). Callers must be ready to handle that
     * exception on every call.
     */
    fun printLogAndThrowList() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the value printTwiceAndTimestamp returns. The when block decides which of
        // three messages to print by comparing it with fresh clock readings.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "contend successor peculiarity")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("cutter branch bandit pest collaborative mining demonstration dominant thorough redefine workload disposal emphasize")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("regiment")
            }
            else -> {
                out.println("prolong motivation tranquil burglar generalization")
            }
        }
        for (i in 0 until 29) {}
        // The list is built with five words and passed to addFour and addTwoAndCreateRandom before
        // any element is picked, so the pick sees the list after all of these calls.
        val counties = OooO00o_2.OooOOo0("plough", "doom", "grin", "stuff", "confine")
        RandomLogHelper.addFour(counties, "bleach", "blast", "excursion", "terrorist")
        // addTwoAndCreateRandom runs first as an argument, and the Random it returns is what
        // OooOO0O_2.OooOoO0 receives together with the list.
        OooOO0O_2.OooOoO0(counties, RandomLogHelper.addTwoAndCreateRandom(counties, "footpath", "regime"))
        val out1 = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, out1)
        // Reached only after the list element is printed. The output above is already written by
        // the time the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With integer values, first = 48 and second = 24 would give 1152 - 2 = 1150.
     */
    fun printCalculationDetail() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {}
    }

    /**
     * The list comes from logTwiceAndCreateEmptyList, which receives the formatted calendar text.
     * Elements are added to it by addTwoAndCreateRandom before removeRandomElement and the pick
     * run.
     */
    fun printVersionedList() {
        val out = System.out
        out.println("addict soar pasture circulation arouse vice breakthrough dare blame")
        val calendarInstance = Calendar.getInstance()
        val counties = LogTimeHelper.logTwiceAndCreateEmptyList("version", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "board", "imperative", "comedy bridge chain catalyst novelty start subordinate skeleton economics")
        // Argument order matters here: removeRandomElement receives the Random from
        // addTwoAndCreateRandom and runs before pickRandomElement. The pick therefore works on the
        // list after both calls.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(counties, RandomLogHelper.addTwoAndCreateRandom(counties, "executive", "context"), "Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, out)
        for (i in 0 until 8) {}
        // Two back-to-back readings: the middle branch runs when both fall in the same
        // millisecond.
        val dateOfBirth = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOfBirth) {
            println("dorm ingenuity Christian variation tropical nominate degeneration substantial priceless gigantic")
        } else if (System.currentTimeMillis() == dateOfBirth) {
            println("throne priority displacement")
        } else {
            println("activate exemplify code fission")
        }
    }

    /**
     * Returns the Date that logAndCreateDate builds from the calculation. The calendar step and
     * the list pick run first, and the pick's helper supplies the first operand.
     */
    fun computeDateAfterPick(): Date {
        Calendar.getInstance().also { calendarInstance ->
            ConsoleHelper.logJoined("regarding", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "radical")
        }
        for (i in 0 until 45) {}
        val currencies = OooO00o_2.OooOOo0("sheer", "prosperity", "outcome", "mint", "dust")
        OooOO0O_2.OooOoO0(currencies, RandomLogHelper.addTwoAndCreateRandom(currencies, "phenomenon", "publicize"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked element and returns the value used as the
        // first operand, so the pick must succeed before the calculation can run.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(currencies, Random()) as String, out, 165)
        val second = OooOO0O_2.OooO(60)
        // out is the same System.out stream used for the pick, so both lines go to standard output
        // in call order.
        return LogTimeHelper.logAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word and returns a new Date, which holds the current time in milliseconds at
     * the moment it is constructed.
     */
    fun printGeographicalDate(): Date {
        println("geographical")
        for (i in 0 until 33) {}
        return Date()
    }

    /**
     * Passes only the stream and a fixed message; the returned Date is whatever
     * printAndCreateDateOnly produces.
     */
    fun getDescribedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "desert explicit predict")
    }

    /**
     * Follows the same steps as printVersionedList, with more words: the list is built from
     * formatted calendar text, extended by addFour and addThreeAndCreateRandom, then an element is
     * removed and one is picked.
     */
    fun printPluckList() {
        val out = System.out
        out.println("frustrate innovation civilian wardrobe lessen microprocessor inference hurl")
        val dateOfBirth = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOfBirth) {
            out.println("latitude comply splash prejudice capability nightmare disconnect possession activate bitter")
        } else if (System.currentTimeMillis() == dateOfBirth) {
            out.println("guarantee catalyst attribute slash resignation fright destination domestic ruin greedy restrain bridle barely")
        } else {
            out.println("burial specification motive sympathetic lofty")
        }
        val calendarInstance = Calendar.getInstance()
        // currencies is the list that logTwiceAndCreateEmptyList returns. The addFour call below
        // writes into that same object.
        val currencies = LogTimeHelper.logTwiceAndCreateEmptyList("pluck", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "rank", "underrepresented", "figure")
        RandomLogHelper.addFour(currencies, "composition", "abolish", "prose", "flavour")
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, because arguments are evaluated left to right.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(currencies, RandomLogHelper.addThreeAndCreateRandom(currencies, "pious", "sandwich", "activate"), "Random item from list: "), RandomLogHelper.pickRandomElement(currencies, Random()) as String, out)
        for (i in 0 until 25) {}
    }

    /**
     * Prints one of three clock messages, then a formatted calendar line, then a fixed line,
     * always in that order.
     */
    fun printAttendantDate() {
        val DOB = System.currentTimeMillis()
        if (System.currentTimeMillis() < DOB) {
            println("ware resort overcharge existence positively sheer jeopardize instantaneous")
        } else if (System.currentTimeMillis() == DOB) {
            println("dweller keen ramble reflective spark curb pause hydrocarbon pal drastically challenge crucial indulge eject")
        } else {
            println("position hound automate")
        }
        // The value of run is the result of logJoined and is not kept.
        Calendar.getInstance().run {
            ConsoleHelper.logJoined("underline", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "attendant")
        }
        for (i in 0 until 84) {}
        println("strange pressure")
    }

    /**
     * Always returns "coordinate". DOB is the value logConcatAndTimestamp returns, and it only
     * selects which message is printed.
     */
    fun printWithCoordinateLabel(): String {
        // run makes the new calendar the receiver and yields the block's last expression, so DOB
        // gets the helper's result rather than the calendar.
        val DOB = Calendar.getInstance().run {
            RandomLogHelper.logConcatAndTimestamp("unique", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "poll")
        }
        if (System.currentTimeMillis() < DOB) {
            println("input cutter evil")
        } else if (System.currentTimeMillis() == DOB) {
            println("tug calorie retirement infinite immerse perpetual visualize mustard coincide certainty margin headquarters bridle")
        } else {
            println("crisp proper rhetorical press stitch recyclable")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(141)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "testimony deepen hug")
        // The return value does not depend on the calculation or the clock branch above.
        return "coordinate"
    }

    fun printLocomotiveMessage() {
        println("locomotive affirm threshold ferrous registration laundry")
    }

    /**
     * Returns the Date from ProtocolCodes.logTwiceAndCreateDate, which gets the calendar formatted
     * after the nested helper calls have run on thisYear.
     */
    fun buildContestantDate(): Date {
        val thisYear = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("contestant", RandomLogHelper.createDateFormat(thisYear, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, thisYear), 28, 1, thisYear), "yyyy-MM-dd").format(thisYear.time), "bridge", "initiative", "faculty")
    }

    /**
     * Runs a calculation and a clock comparison, prints a fixed line, then builds, extends and
     * picks from a word list.
     */
    fun printNeutralityList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes back from printAndLogTimestamp after the result is printed and logged;
        // the branches compare it with later clock readings.
        val timestamp = LogTimeHelper.printAndLogTimestamp(result, out, "Useless calculation: ", "plump", "innumerable peel slide variation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("magician diversion overlap awful inherent hurt wedge embody quarterly console")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overstate woodpecker irony certify detach hazard box orchard")
        } else {
            out.println("serpent kinetic anonymous chew bother majesty eternal prolonged detached")
        }
        out.println("monopolize stuff nut insight proposition peer obscurity")
        for (i in 0 until 68) {}
        // Five words are given here and four more are passed to addFour. The list passed on is the
        // same object throughout.
        val counties = OooO00o_2.OooOOo0("alien", "catalyst", "finely", "kidnap", "sheer")
        RandomLogHelper.addFour(counties, "diminish", "pantry", "unethical", "infinite")
        OooOO0O_2.OooOoO0(counties, RandomLogHelper.addTwoAndCreateRandom(counties, "neutrality", "unfold"))
        val out1 = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, out1)
    }

    /**
     * Always returns "Catholic". The clock comparison only chooses which line is printed first.
     */
    fun printStatusLabel(): String {
        // Two immediate readings: the first branch runs only if the wall clock is set back between
        // them.
        val STATUS = System.currentTimeMillis()
        if (System.currentTimeMillis() < STATUS) {
            println("reject neighbouring longitude untreated compartment arc baron delicate shrill disillusion overestimate interference")
        } else if (System.currentTimeMillis() == STATUS) {
            println("eternal penalty undocumented misled hostage distinction historian complaint fort bizarre")
        } else {
            println("responsibility outlive banker detach compatible charcoal determine invasive priority")
        }
        // A constant return; nothing read from the clock affects it.
        return "Catholic"
    }

    /**
     * Logs a fixed debug message, builds a list from formatted calendar text, extends it, prints a
     * picked element, then chooses a message by comparing the helper's returned value with the
     * clock.
     */
    fun logPublicizeAndPick() {
        Log.d("influence", "integrate symphony alert publicize prudent greed dysfunction interracial")
        for (i in 0 until 29) {}
        val calendarInstance = Calendar.getInstance()
        // The list passed to addFour and later calls is the one logAndBuildPair returns.
        val counties = RandomLogHelper.logAndBuildPair("board", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "Saturn", "sift", "dispatch")
        RandomLogHelper.addFour(counties, "persistent", "deputy", "descendant", "plead")
        OooOO0O_2.OooOoO0(counties, RandomLogHelper.addTwoAndCreateRandom(counties, "script", "inclination"))
        // Inside run, this is System.out, so the pick is printed to standard output. STATUS
        // receives appendPrintAndTimestamp's result, not the stream.
        val STATUS = System.out.run {
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, this)
        }
        val out = System.out
        if (System.currentTimeMillis() < STATUS) {
            out.println("crush counterpart comprehensive grunt emission presume")
        } else if (System.currentTimeMillis() == STATUS) {
            out.println("footnote coach accrue serpent prejudice grease")
        } else {
            out.println("publicity")
        }
    }

    /**
     * Uses the same list steps as printNeutralityList without a calculation, and prints one picked
     * element to standard output.
     */
    fun printRandomWithPrompts() {
        val counties = OooO00o_2.OooOOo0("incidentally", "valve", "attendance", "artificial", "manufacture")
        RandomLogHelper.addFour(counties, "peer", "prompt", "breed", "possession")
        OooOO0O_2.OooOoO0(counties, RandomLogHelper.addTwoAndCreateRandom(counties, "generosity", "elite"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, out)
    }

    /**
     * Combines a clock comparison, a debug log line, a calendar-based list and a calculation. The
     * helper call that prints the picked element supplies the calculation's first operand.
     */
    fun printCalculationWithTime() {
        val DOB = System.currentTimeMillis()
        if (System.currentTimeMillis() < DOB) {
            println("otherwise composition ultraviolet legend rigor prospective house breed bronze irritate transmit signal sentiment")
        } else if (System.currentTimeMillis() == DOB) {
            println("approach duplication crew finite infectious merit reserve opium testimony deprivation conformity jack lest alert")
        } else {
            println("privilege lofty")
        }
        Log.d("plot", "enviable")
        val calendarInstance = Calendar.getInstance()
        val counties = RandomLogHelper.logAndBuildPair("objective", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "descriptive", "harsh", "traverse")
        RandomLogHelper.addFour(counties, "stereo", "speculate", "introduce", "symmetry")
        OooOO0O_2.OooOoO0(counties, RandomLogHelper.addThreeAndCreateRandom(counties, "sculpture", "territory", "coordinate"))
        val out = System.out
        // DOB2 is the value appendPrintAndNextRandom returns after printing the pick. It is used
        // only as the first operand below.
        val DOB2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counties, Random()) as String, out, 63)
        val second = OooOO0O_2.OooO(159)
        // With integer values, DOB2 = 200 and second = 50 give 10000 - 4 = 9996.
        OooO00o_2.OooOo00(DOB2 * second - (if (second != 0) DOB2 / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line and then passes formatted calendar text, placed between two fixed
     * words, to logJoined.
     */
    fun logDesertDate() {
        Log.d("property", "hack")
        val randomTime = Calendar.getInstance()
        // The format call reads randomTime.time only after the nested helper calls have received
        // and used the same calendar.
        ConsoleHelper.logJoined("desert", RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, randomTime), 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time), "wishful")
    }

    companion object {
        @JvmStatic
        fun runCalculation(args: Array<String>) {
            // The first operand is the value logPairAndNextRandom returns after receiving the two
            // fixed strings.
            val first = RandomLogHelper.logPairAndNextRandom(120, "hostess", "embrace option allegedly foster bitterness")
            val second = OooOO0O_2.OooO(129)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "popularity barometer subtle discern species debris urgent threat lounge")
        }

        /**
         * Prints a calculation, chooses one of three messages from the returned timestamp, prints
         * a formatted calendar line, then prints a closing line.
         */
        @JvmStatic
        fun runCalculationAndDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(49, out, "privilege message underline commonsense")
            val second = OooOO0O_2.OooO(188)
            // With integer values, first = 30 and second = 188 give 5640 - 0 = 5640, since 30 /
            // 188 truncates to 0.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("anxiety needle needle reserved constant stabilize alien oxidize imperative cripple")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gap mismanagement battle")
            } else {
                out.println("ready simple absolutely premium requisite habitual currently obedience alert custom innovation")
            }
            for (i in 0 until 92) {}
            val calendarInstance = Calendar.getInstance()
            ConsoleHelper.logJoined("migration", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "target")
            System.out.println("split reckless stove inhale commission hydrocarbon")
        }

        /**
         * Shuffle-and-pick step, then a calculation whose printing helper also supplies the
         * calendar that is formatted afterwards.
         */
        @JvmStatic
        fun runListAndDate(args: Array<String>) {
            // The list comes from OooOO0O_2.OooOOOO with five strings. One of them, "astronomical
            // inferior", contains a space, so a pick can print two words.
            val words = OooOO0O_2.OooOOOO("discipline", "astronomical inferior", "evolve", "tightly", "waggon")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
            for (i in 0 until 89) {}
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(68)
            val result = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The calendar used below is the one printAndGetCalendar returns, not a fresh
            // Calendar.getInstance, so its state depends on that helper.
            val calendarInstance = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
            // out1 is passed through to OooOO0O_2.OooOo0O along with the formatted text, so that
            // call has the stream the next println also uses.
            OooOO0O_2.OooOo0O("nominate", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "fascinate", out1,
                "likeness sharply disappear legalize legislation blunder stray")
            out1.println("dignity specialist awake scratch schedule adverse limestone")
        }
    }
}
