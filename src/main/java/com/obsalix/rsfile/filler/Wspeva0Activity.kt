/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that print
 * to standard output (two of them also to logcat). The other methods build small word lists,
 * shuffle them, pick an item, format calendar dates as year-month-day text, and return Date
 * objects or fixed strings. The class declares no fields, so the methods share no state beyond
 * System.out and the helper objects they call, and no method in this class calls another, so they
 * can run in any order. Three of them (throwFailure, throwAfterPrinting, failAfterTimeCheck)
 * always end by throwing RuntimeException once their printing is done.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, not an AppCompat variant. Every method keeps its values
 * in locals, so one call leaves nothing behind for the next apart from whatever the called helpers
 * keep.
 */
class Wspeva0Activity : Activity() {

    /**
     * Prints a computed number through LogTimeHelper and uses the long it returns to pick one of
     * three lines. It then formats a calendar date and passes it to LogHelper.logTriple between
     * the words "deposit" and "slack".
     */
    fun printFormattedDate() {
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(150)
        // The product minus the quotient is the number printed next, and the i1 != 0 guard stops
        // an ArithmeticException when the second value is zero. For example, 7 and 3 give 21 - 2 =
        // 19, while 7 and 0 give 0 - 0 = 0. Int multiplication wraps silently on overflow, so
        // large inputs can produce a negative result.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is whatever long printCalculationAndTime returns, and only the comparisons below
        // depend on it.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the two tests can see different times and the
        // else branch also covers a clock that moved on between them.
        if (System.currentTimeMillis() < l) {
            out.println("virtual undertaking duplicate intimate ultimate excess psychology miracle propel context superstition prism pessimistic bump throne")
        } else if (System.currentTimeMillis() == l) {
            out.println("uranium severity wield appropriate deserve fabrication prevailing")
        } else {
            out.println("rate recall elliptical expectation")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first and instance.time is read only after both helper
        // calls have returned, so the formatted text reflects whatever those helpers did to
        // instance. The "yyyy-MM-dd" pattern gives a four-digit year followed by a two-digit month
        // and day.
        LogHelper.logTriple("deposit",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slack")
        for (i3 in 0 until 72) {
        }
        System.out.println("forthcoming cock deprive insulator disastrous quote symphony intervene")
    }

    /**
     * Returns exactly the Date that RandomLogHelper.logPairForDate hands back. Apart from that
     * call, nothing here affects the result.
     */
    fun createStartDate(): Date {
        for (i in 0 until 19) {
        }
        return RandomLogHelper.logPairForDate("henceforth", "trifle chestnut generous offence nun accomplish")
    }

    /**
     * Prints a clock-check line, then a computed number, then a random pick from a list built
     * around a formatted date. The method returns nothing.
     */
    fun showRandomCalendarItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is normally equal to or later than the snapshot, so this first branch
        // runs only if the wall clock is set back between the reads. The equal branch runs when
        // both reads fall in the same millisecond, and otherwise "singular" is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence dome receipt disturbance tedious neutron ideologically subject malice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition maintenance locust")
        } else {
            System.out.println("singular")
        }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar used for the date text comes back from this helper rather than from
        // Calendar.getInstance, so the date starts from whatever calendar it supplies.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // listOfFive receives the word "justice", the formatted date text and three more words, so
        // the date string can itself be the item picked later.
        val list = RandomLogHelper.listOfFive("justice",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom", "sponsor", "clip")
        // Kotlin evaluates arguments left to right, so randomAfterAddingOne and
        // shuffleAndStartLine both run on list before pickRandomItem reads it. The as String cast
        // throws ClassCastException if the picked element is not a String.
        RandomLogHelper.printItemWithExtras(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomAfterAddingOne("representative", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "limp", "postdoctoral dizzy")
        for (i3 in 0 until 50) {
        }
    }

    /**
     * Prints one of three clock-check lines, shuffles a three-word list and returns the Date
     * produced by printItemAndDate after it prints the picked word.
     */
    fun randomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow nun glue margin lessen sift mixer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze degrade extreme authority submerge exertion certification")
        } else {
            System.out.println("dispatch facility mechanism tackle end sweeten conflict confine weaver adopt establish")
        }
        val list = LogTimeHelper.listOfThree("underlying", "inspiration", "widen")
        // The shuffle here and the pick on the next statement each use their own new Random, so
        // the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a random-int line and a computed number, then always throws, so this method never
     * returns normally.
     */
    fun throwFailure() {
        val out = System.out
        // i is the int that printAndRandomInt returns after printing "flux majesty documentary".
        val i = RandomLogHelper.printAndRandomInt(143, out, "flux majesty documentary")
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Catching Exception traps the exception raised just above and rethrows it inside a
        // RuntimeException. Callers therefore receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word and a clock-check line, then returns the Date that
     * ProtocolCodes.logItemsAndDate builds from a freshly formatted date and three further
     * strings.
     */
    fun buildTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("forum", "trader", "develop", "soften", "perish")
        // randomAfterAddingFour receives the list and four more words and runs before
        // OooOO0O_2.OooOoO0, which gets its return value together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingFour(list, "indifferent", "traverse", "hardship", "regarding"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 40) {
        }
        val out1 = System.out
        out1.println("thresh hurl modesty fence oblige")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as the other methods, with the snapshot taken on the line
        // above. The later read is equal or greater unless the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("flatter utensil crush mature therein cosmos absolutely faction minor preserve domestic jealousy zinc tempting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("integrity reconcile frontier portion overhear Thanksgiving bias monarch consultation violation interface")
        } else {
            out1.println("rebuke convey soften compatible jeopardize")
        }
        // A new Calendar is created here, so the returned Date is based on the current moment and
        // not on any earlier calendar.
        val instance = Calendar.getInstance()
        return ProtocolCodes.logItemsAndDate("metallurgy",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motel", "permeate",
            "smash practical imperial municipal instantaneous comply conqueror shrine")
    }

    /**
     * Formats a date and passes it into logThreeAndRandomInt, then combines the int that call
     * returns with a second value and prints the result with two extra strings.
     */
    fun printDatedCalculation() {
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // The upper bound 161 is passed to the helper as it stands; the code shown puts no further
        // limit on i.
        val i = RandomLogHelper.logThreeAndRandomInt(161, "elite",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recognition")
        val i1 = OooOO0O_2.OooO(71)
        // The guard protects the division exactly as in the other methods, so a zero i1 leaves the
        // product alone.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "plead",
            "lounge agonize longing achieve deafen spatial adjacent")
    }

    /**
     * Shuffles a four-word list, prints one picked word with two extra strings, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterPrinting() {
        val list = RandomLogHelper.listOfFour("fake", "regenerative", "thrash", "unethical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "peel", "aerial foster approve thorough allergic elegant positively")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number and one of three time-comparison lines, then returns the current
     * moment.
     */
    fun currentTime(): Date {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(78)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("appropriation occurrence")
        } else if (System.currentTimeMillis() == l) {
            out.println("identify ice veil code shabby misled artificial")
        } else {
            out.println("greed emerge stairway address dilute prudent nominate pessimistic radiator tempt enterprise deduction consumption")
        }
        // Date() is created after all the printing, so it holds the time at return, not the time
        // the method was entered.
        return Date()
    }

    /**
     * Prints a computed number, compares the clock with a time that logItemsAndTime returns for a
     * formatted date, and then prints a random pick from a new five-word list.
     */
    fun logTimeCheckAndItem() {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 57) {
        }
        val instance = Calendar.getInstance()
        // The long l returned for "declaration" and the date text controls which of the three
        // lines below is printed.
        val l = LogTimeHelper.logItemsAndTime("declaration",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "definite", "mosque",
            "severe subtle unlimited persevere illiterate worldly fly outcome herald late")
        if (System.currentTimeMillis() < l) {
            System.out.println("combat classic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obesity extra margin")
        } else {
            System.out.println("modify profitable automate majority accelerate conqueror forthcoming threat dolphin sweep proposition dome")
        }
        // This list is independent of the date text above, so the word picked never contains the
        // date.
        val list = OooO00o_2.OooOOo0("conqueror", "instructor",
            "artificial", "turtle", "underlying")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Returns "ice" whatever the clock test prints, so the printing before it is only a side
     * effect.
     */
    fun timeStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter enterprise projector incorporate Buddhism controversial exert ascend overflow qualification tulip faultless coffin")
        } else {
            System.out.println("sculpture wasteful elbow album foreign")
        }
        return "ice"
    }

    /**
     * Builds a five-word list, lets addFour and randomAfterAddingOne add to it, shuffles it and
     * prints one picked item with a trailing line.
     */
    fun printShuffledItem() {
        for (i in 0 until 77) {
        }
        val list = OooO00o_2.OooOOo0("degrade", "unfold", "haul",
            "eliminate", "milky")
        // addFour runs before the shuffle and the pick, so the draw covers what it adds as well as
        // the five starting words.
        RandomLogHelper.addFour(list, "missionary", "trench", "shortcut", "inorganic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingOne("solo", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "intelligent stray gust combustion")
    }

    /**
     * This is the only lifecycle callback here. It does nothing beyond creating the screen, so no
     * other method in this class runs when the Activity starts.
     */
    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must be called first; Android throws SuperNotCalledException if an
        // Activity skips it. bundle is null on first launch and carries saved state when the
        // Activity is recreated, and it is passed on unchanged.
        super.onCreate(bundle)
        // Inflates the layout resource as the window content. Views in that layout can be looked
        // up only after this call.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_wspeva0)
    }

    /**
     * Works like printShuffledItem but with its own words, and prints the picked item together
     * with two extra strings.
     */
    fun printInheritanceItem() {
        val list = OooO00o_2.OooOOo0("bureaucracy", "positive",
            "inheritance", "witty", "trend")
        RandomLogHelper.addFour(list, "descent", "appendix", "expel", "optimism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingOne("cater", list))
        val out = System.out
        RandomLogHelper.printItemWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "decidedly", "waggon nun inasmuch boast retirement suppress")
    }

    /**
     * Shuffles a five-word list and prints a pick. It then builds date text from the calendar that
     * printItemAndCalendar returns and prints a number derived from the resulting int.
     */
    fun printCalendarItem() {
        val list = OooOO0O_2.OooOOOO("allied", "halve peel", "revolutionize", "offence", "consul")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingOne("privileged", list))
        val out = System.out
        // The calendar returned here is the one later passed into the date chain, so the formatted
        // date depends on this helper's result.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val i = RandomLogHelper.logThreeAndRandomInt(108, "inasmuch",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "traverse")
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed number and a random pick from a list seeded by the helper. It returns
     * "evolution" in every case.
     */
    fun sortAndPrintList(): String {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(152)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here must accept additions, because addFour and randomAfterAddingFour
        // mutate it on the following lines.
        val list = LogTimeHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "debris", "overthrow")
        RandomLogHelper.addFour(list, "botanical", "lever", "Heaven", "proposition")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.randomAfterAddingFour(list, "attorney", "echo", "accountable", "intonation"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return "evolution"
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads. It has no return value
     * and no other effect.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim memo resident terrify printer tack haul material void session replacement eradicate taper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven bitterness offensive duplicate marginal further")
        } else {
            System.out.println("specialize ponder skip favor smart yacht jealousy slightly handbook mismanagement network excess")
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the computed number. The same
     * product-minus-quotient rule applies, so 7 and 3 would give 19.
     */
    fun calculationDate(): Date {
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(63)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same clock comparison as logTimeComparison, with different output lines and no return value.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive tug formulate initiative conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent undocumented cable stiff intervene deprive versatile offensive distinctive ramble impair position unprecedented")
        } else {
            System.out.println("notably response municipal novel network fitness")
        }
    }

    /**
     * Starts from a list that printLineAndList returns after printing a line, extends and shuffles
     * it, prints a pick and turns the int returned with it into one more printed number.
     */
    fun printItemCalculation() {
        val out = System.out
        val list = LogTimeHelper.printLineAndList(out, "jack embarrass eligible erosion trace", "optimistic", "detective",
            "wring")
        RandomLogHelper.addFour(list, "scarlet", "pest", "majority", "subtle")
        // The number 164 goes to printItemAndRandomInt along with the picked word, and its int
        // result becomes i for the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.randomAfterAddingFour(list, "rare", "prescribe", "discrimination", "jelly"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 164)
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Chains three helper results: an int from logPairAndRandomInt, a calendar from
     * printCalculationAndCalendar and a time from logThreeAndTime. Each one feeds the next step.
     */
    fun printTimeCheck() {
        for (i in 0 until 13) {
        }
        val i = RandomLogHelper.logPairAndRandomInt(156, "sheer", "magnify stress locust block valuable intriguing concession")
        val i1 = OooOO0O_2.OooO(30)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // l depends on the date text formatted from the calendar above, and the clock comparison
        // that follows reads it.
        val l = RandomLogHelper.logThreeAndTime("shuttle",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "physically")
        if (System.currentTimeMillis() < l) {
            out.println("faction insufficient representative testimony conversion esteem launch exile electronics lubricate transmission cherish maple profound crank")
        } else if (System.currentTimeMillis() == l) {
            out.println("regardless shadowy adjoin conception dioxide initiative outline yoke waver poll shorthand commodity persist")
        } else {
            out.println("equilibrium module shabby watt")
        }
        // This closing line is printed after the three-way branch, whichever branch was taken.
        out.println("simultaneous dismiss hinge initiate index slash")
    }

    /**
     * Writes a debug log entry and a clock-check line, then returns the current moment.
     */
    fun logAndCurrentDate(): Date {
        // Log.d writes at debug priority under the tag "balcony", so whether it shows up depends
        // on the device's log filtering.
        Log.d("balcony", "minor scare reconcile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply frantic marginal stillness charcoal pedal tension main garlic trade moss tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count linear preach presentation fabric fowl negotiation polarity eject")
        } else {
            System.out.println("contrast equivalent implore excursion magnify dedicate competitive")
        }
        return Date()
    }

    /**
     * Prints a computed number and a time-comparison line, then prints a random pick from a list
     * that several helpers extend.
     */
    fun printTimedItem() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(40)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationLineAndTime takes the prefix first and the number second, which is a
        // different argument order from printCalculationAndTime.
        val l = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", i2, out, "waitress")
        if (System.currentTimeMillis() < l) {
            out.println("hiss prejudice circumstance inertia membership trace melt finite")
        } else if (System.currentTimeMillis() == l) {
            out.println("obscure alternative diplomatic deem deforestation favor elliptical motive approach coke")
        } else {
            out.println("rhythm")
        }
        // One element of this list contains spaces, so an item picked from it can be a multi-word
        // phrase.
        val list = OooOO0O_2.OooOOOO("grunt", "elevate productivity overestimate thigh baron thrash", "violent",
            "practical", "literal")
        RandomLogHelper.addFour(list, "slap", "glider", "body", "adjustable")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomAfterAddingTwo(list, "barren", "between"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-check line, then builds a list from a computed number and extends and
     * shuffles it. It returns the Date that ProtocolCodes.printItemLineAndDate gives after
     * printing the pick.
     */
    fun calculatedItemDate(): Date {
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness diversion overwhelming snob bridegroom flame commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock bull shift occur immense submerge consistent deny float deforestation")
        } else {
            System.out.println("eradicate")
        }
        val i = RandomLogHelper.logPairAndRandomInt(187, "brood",
            "dilute box preserve organic goodness insulator prospective revenue battle")
        val i1 = OooOO0O_2.OooO(134)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "ruin", "momentary")
        RandomLogHelper.addFour(list, "scarcity", "distract", "predominant", "resign")
        // The shuffle, the added "registration" word and the pick are all evaluated before
        // printItemLineAndDate runs, so the returned Date comes from that final call.
        return ProtocolCodes.printItemLineAndDate(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.randomAfterAddingOne("registration", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "cereal")
    }

    /**
     * Shuffles a list and prints a pick, compares the clock with the time that call returns, and
     * then logs a newly formatted date between two words.
     */
    fun printListWithCalendar() {
        val list = OooOO0O_2.OooOOOO("cape",
            "incompatibility perplex charcoal wink anniversary bizarre subsidy drawback shady", "hatch", "hop",
            "uniformly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingThree(list, "predominantly", "notoriously", "needle"))
        val out = System.out
        // l is the long that printItemAndTime returns after printing the picked item, and it
        // drives the branch below.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("standardize trim Saturn hover prior footpath ridiculous pant likelihood rinse vital contaminate")
        } else if (System.currentTimeMillis() == l) {
            out.println("torment lest mute expect authorization poke controversy intake")
        } else {
            out.println("perish bump endanger inherit")
        }
        out.println("mortgage pneumatic carry mess consumption descent")
        // This calendar is separate from the earlier calls, so the date starts from the current
        // moment.
        val instance = Calendar.getInstance()
        LogHelper.logTriple("fluctuate",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shade")
    }

    /**
     * The simplest list method: it shuffles five fixed words with a new Random and prints one of
     * them.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("foster", "coordination", "dictator",
            "diagnose", "summit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a computed number and a clock-check line, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun failAfterTimeCheck() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(124)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "qualify sift overwhelming evolve")
        for (i2 in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere.
        // Equal-or-later reads pass the outer test and are then split, and an earlier read falls
        // to the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reliable currency pulley hook particle undermine rigor detective granite qualitative tradesman")
            } else {
                System.out.println("thereof basement contrast emerge reproduce orientation offset capacity pulley stove")
            }
        } else {
            System.out.println("exert exclusive warning detective genuine")
        }
        // The throw is unconditional, so only the output printed above this point takes effect
        // before the caller gets the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, prints a line and then a number computed from an int that a
     * date-carrying log call returns.
     */
    fun logCalendarCalculation() {
        Log.d("sincerity", "raisin propulsion infinite soar evil pants")
        val out = System.out
        out.println("overestimate polar emerge tangled convey inquire mob preserve")
        val instance = Calendar.getInstance()
        // The formatted date is one of the three strings given to logThreeAndRandomInt, which also
        // receives the bound 184.
        val i = RandomLogHelper.logThreeAndRandomInt(184, "symmetrical",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "baby")
        val i1 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
    }

    /**
     * Formats a date from the calendar that printCalculationAndCalendar returns and logs it, then
     * prints a random pick from a list that addFour and randomAfterAddingOne extend.
     */
    fun printCalendarAndItem() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logTriple("toxic",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relay")
        for (i2 in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("charm", "randomly", "utterly",
            "dispatch", "count")
        RandomLogHelper.addFour(list, "deepen", "allergic", "hydrocarbon", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingOne("perimeter", list))
        val out = System.out
        RandomLogHelper.printItemWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "aid", "bend seasick microwave peer overexcited inescapable")
        out.println("sample obesity passport trap impose coach typical")
    }

    /**
     * These members belong to the class itself, so they can be called without any Activity
     * instance.
     */
    companion object {
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            // Same rule as the instance methods: the product minus the zero-guarded quotient is
            // handed to printCalculationAndList, which also receives two seed words.
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(183)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "shower", "collide")
            RandomLogHelper.printItemWithExtras(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.randomAfterAddingFour(list, "consolidate", "bourgeois", "witty", "overwhelming"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "prevention",
                "banquet sample proximately spot slumber residual negligible tiresome")
            for (i3 in 0 until 26) {
            }
            System.out.println("forge historic gust")
        }

        /**
         * Passes System.out and four fixed strings to OooOO0O_2.printLogAndPrint and does nothing
         * else.
         */
        @JvmStatic
        fun logBanner(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "undecided distract furnish woodpecker fellowship rate", "code",
                "custom ornament poultry prevalent main chain litter",
                "dolphin prevailing catalyst persevere collaborate evolve bemoan brightness resign")
        }
    }
}
