/*
 * Runs a set of independent demo routines that write to standard output and Android's debug log.
 * The routines mix a few recurring steps: a three-way clock comparison that picks one of three
 * fixed messages, and a product-minus-quotient calculation handed to a printing helper. Others
 * build a formatted date on a Calendar or draw a random pick from a word list. The instance
 * methods and the @JvmStatic companion methods share no fields. The only state passed between
 * steps is local: a Calendar, list, number or time that one RandomLogHelper, LogTimeHelper or
 * OooOO0O_2 call returns and the next step consumes. Six methods end by throwing a
 * RuntimeException, so their callers see output only up to that point.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no instance state, so its methods can be called in any order and on any instance without
 * affecting one another.
 */
class RandomDemo2 {

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate produces from the formatted date string
     * and its two labels. The calculation and clock branch before it only print, and none of their
     * local values is passed into that final call.
     */
    fun computeDateFromArithmetic(): Date {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(48)
        // If the operands are integers, a zero second gives a quotient of 0, so the result is 0.
        // With integers, 7 and 3 give 21 - 2 = 19, and a large product can overflow silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned by printLabeledValueAndGetTime is used as a millisecond time and
        // compared against fresh System.currentTimeMillis() reads below. Each comparison makes its
        // own clock read, so the branches test successive instants rather than one snapshot.
        val deadline = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", result, out, "waver ideally portable combination backup")
        // The first message prints only if the clock reads earlier than deadline. The second
        // prints only if the next read lands exactly on it, and the last prints otherwise. For
        // example, with deadline 1000, reads of 999 print the first, 1000 the second and 1001 the
        // third.
        if (System.currentTimeMillis() < deadline) {
            println("worship sexism hasty linger sew unique restructure henceforth unfold chaos wither")
        } else if (System.currentTimeMillis() == deadline) {
            println("cleanliness eyewitness elegant profitable symmetry distinctive extend mend intrinsic")
        } else {
            println("ethnic idealism fresh hurricane reign solid sexism wishful rooster narrow shady collective rank fossil decent")
        }
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right. OooOO0 runs first, then
        // setFieldAndRandomDay, then setFieldAndFormatter, all on the same calendar. Only then is
        // calendar.time read for format, so the string reflects whatever those calls did to
        // calendar.
        return LogTimeHelper.logAndGetDate("irrigation",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interactive")
    }

    /**
     * Prints a fixed line, logs at debug level under tag "testimony", then runs the clock
     * comparison. It returns nothing.
     */
    fun printClockMessage() {
        println("genuine attribute undocumented category indicate dare abnormally")
        Log.d("testimony", "catalogue interactive solar ancient rare")
        for (i in 0 until 58) {
        }
        // deadline is taken from the clock itself. The first branch below is reached only if the
        // wall clock steps backwards between reads, and the equality branch only when the next
        // read falls in the same millisecond. Otherwise the last message prints.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("injustice ultimate robust absolutely correctly")
        } else if (System.currentTimeMillis() == deadline) {
            println("uniformly activate construction")
        } else {
            println("personality propeller ingenuity further grunt inlet facilitate chew vice decline ornamental salute innovation audience")
        }
    }

    /**
     * Prints one of three messages and then always throws, so it never returns normally. Callers
     * must catch RuntimeException to continue past it.
     */
    fun printClockStatus() {
        val deadline = System.currentTimeMillis()
        // Nested form of the same three-way test. The outer check takes equal-or-later reads and
        // splits them by an exact-millisecond match, leaving the earlier case to the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("sharply fossil merit relay precedent render")
            } else {
                println("prospective oblige tower deem surpass echo quarterly")
            }
        } else {
            println("decisive shuttle tone vitamin irrigation permanent velocity entry physically audience sheer landmark charter occurrence alternate")
        }
        // The RuntimeException is built from a cause only, so by the Throwable constructor its own
        // message becomes the cause's toString(), "java.lang.Exception: Failed". getCause()
        // returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation through printValueAndBuildList, which also returns the list that the
     * remaining steps extend, shuffle and sample.
     */
    fun printCalculationListItem() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val values = RandomLogHelper.printValueAndBuildList(result, out, "Useless calculation: ", "concession", "intense")
        RandomLogHelper.addItems(values, "simplicity", "script", "pragmatic", "deal")
        // addItemAndCreateRandom is evaluated before shuffleAndStartLine receives values and the
        // Random it returned. pickRandomItem runs only after shuffleAndStartLine returns, so the
        // pick sees the list as both calls left it. The pick uses its own new Random, and the cast
        // throws if the picked item is null or not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(values, RandomLogHelper.addItemAndCreateRandom("awareness", values), "Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out)
    }

    /**
     * Returns the constant "appropriation" whenever it returns. The date, the random pick and the
     * clock branch affect only what is printed and logged.
     */
    fun buildDateReport(): String {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five entries passed to listOfFive. The whole
        // date chain is evaluated before listOfFive is called.
        val values = RandomLogHelper.listOfFive("steak",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interconnect", "consequent", "makeup")
        // addItemAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is invoked, so anything it
        // does to values happens first.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndCreateRandom("symptom", values))
        val out = System.out
        // first is the int printBuiltLineAndRandomInt returns, and it becomes the multiplicand of
        // the calculation below. The picked item is cast to String before that call, which throws
        // on null or a non-String item.
        val first = RandomLogHelper.printBuiltLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(61)
        // Same shape as the other calculations: first * second - first / second. If second is zero
        // and the operands are integers, this gives a quotient of 0.
        val deadline = LogTimeHelper.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Here deadline comes from printValueAndGetTime rather than a clock read, so the branch
        // depends on that returned value. A time already in the past prints the last message, and
        // one still ahead prints the first.
        if (System.currentTimeMillis() < deadline) {
            println("resort commentator ingenuity buck division ferrous representative enrich diligence")
        } else if (System.currentTimeMillis() == deadline) {
            println("defect illustrate physically bed timely presume unified striking frequency")
        } else {
            println("energetic physically exceptional crucial moist colonial conserve expenditure bump twilight consult novelty operation")
        }

        Log.d("tension", "correlate retirement")
        return "appropriation"
    }

    /**
     * Logs a formatted date, then runs the clock comparison against the time
     * printMessagesAndGetTime returns. Finally it hands the calculation to OooO00o_2.OooOo00 on
     * the same stream.
     */
    fun printDateAndArithmetic() {
        val calendar = Calendar.getInstance()
        // Same date chain as in the other methods. Every call in this file uses identical
        // arguments except the first number passed to OooOO0, here 12.
        LogHelper.logValue("prematurely",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yacht")
        val out = System.out
        val deadline = LogTimeHelper.printMessagesAndGetTime(out, "gramophone", "worship", "bump equation initiate motive commend suppress")
        if (System.currentTimeMillis() < deadline) {
            println("reactor studio material sanitation hesitate punch instant massive log assassinate perish")
        } else if (System.currentTimeMillis() == deadline) {
            println("nickname collective abbreviation")
        } else {
            println("preside hardship specification simulate coward intent inflation erupt refinery subject vicinity latitude bazaar cherish")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(89)
        // Runs after the clock branch, so the calculation output follows whichever message
        // printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Each step takes a value the previous helper returned: first the random int, then the
     * Calendar. The method then prints a clock-dependent message and always ends by throwing.
     */
    fun printShuffledArithmeticAndFail() {
        val values = OooO00o_2.OooOOo0("wink", "grasshopper", "longitude", "drainage", "manual")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourItemsAndCreateRandom(values, "intent", "inflation", "favor", "scholarship"))
        val out = System.out
        val first = RandomLogHelper.printBuiltLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(107)
        // calendar is the object printValueAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below works on and formats that object.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("slit",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive", "regulation",
            "restructure normalization formula agony harsh clasp qualification generalization scandal")
        println("capable garlic conceive sweeten electronics soy fuss preindustrial")
        // Clock read right before the nested comparison, so the outer else prints only if the wall
        // clock moved backwards in between.
        val deadline1 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline1) {
            if (System.currentTimeMillis() == deadline1) {
                println("monster forthcoming veto reign trap suspend enormous")
            } else {
                println("forthcoming implore avail program hymn orientation tulip existence greedy negotiation specialize inexhaustible excessive periodical territory")
            }
        } else {
            println("eccentric clash encourage ambiguous calculus")
        }
        // Reached on every path, after all the output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, a clock-dependent message and a random list item, then throws. The
     * list from listOfThree is shuffled and sampled with two separate new Random instances.
     */
    fun printArithmeticRandomAndFail() {
        for (i in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // deadline is the value printValueAndGetTime returns after receiving the calculation
        // result. That value, not a local clock read, decides the branch below.
        val deadline = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("filament humanity encourage certification regiment badge check peel physically encounter household usage sequence assert")
            } else {
                println("fantastic liable")
            }
        } else {
            println("consensus countermeasure crisp plastic provoke furious paragraph nominate windy commonwealth decree hamper deficiency permanent")
        }
        val items = LogTimeHelper.listOfThree("extent", "knight", "wonder")
        // shuffleAndStartLine is evaluated before pickRandomItem, so the pick comes from the list
        // after the shuffle call. The cast throws on a null or non-String item.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the formatted date between "lawsuit" and "petition" to LogHelper.logValue and does
     * nothing else.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logValue("lawsuit",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petition")
    }

    fun printRandomFromList() {
        val out = System.out
        // deadline is whatever printMessagesAndGetTime returns for the stream and three strings.
        // It is compared against fresh clock reads below.
        val deadline = LogTimeHelper.printMessagesAndGetTime(out, "radiant knight survival dramatically cloudy testify testimony", "evil",
            "authorization material ambitious soothe scrap massacre dentist")
        if (System.currentTimeMillis() < deadline) {
            println("destructive decent incense")
        } else if (System.currentTimeMillis() == deadline) {
            println("detain embody toss unbiased significant poetry adjoin helicopter welfare consciousness guarantee testify outcome")
        } else {
            println("inclination manufacture pal conceit indicate miracle pilgrim limb overtake lodging coach")
        }
        // listOfFour takes no stream, unlike listOfFourWithStream used elsewhere. The list it
        // returns is shuffled and then sampled.
        val items = RandomLogHelper.listOfFour("authorities", "acutely", "suburban", "subsidiary")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Passes four more words to addItems and one to addItemAndCreateRandom, samples the list, and
     * logs a date on the Calendar the sampling helper returns. It always throws at the end.
     */
    fun throwWrappedFailureAfterDate() {
        val values = OooO00o_2.OooOOo0("singular", "barometer", "fake", "severity", "erosion")
        RandomLogHelper.addItems(values, "sardine", "straightforward", "disposal", "violate")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndCreateRandom("melt", values))
        val out = System.out
        // calendar comes from printBuiltLineAndGetCalendar, so the date logged below is derived
        // from that object rather than from Calendar.getInstance().
        val calendar = RandomLogHelper.printBuiltLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out)
        LogHelper.logValue("reckon",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge")
        // Unconditional throw after the date has been logged, so the log entry is written even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a random item, logs a debug line and a clock-dependent
     * message, then always throws.
     */
    fun printListItemAndFail() {
        val out = System.out
        // listOfFourWithStream receives out as its first argument, the same stream that the final
        // item line is printed to.
        val values = RandomLogHelper.listOfFourWithStream(out, "commentator reap colonist shadowy", "accountable", "statistics", "murmur")
        RandomLogHelper.addItems(values, "rigid", "drastically", "simultaneously", "maturity")
        // Both addItems and addFourItemsAndCreateRandom run before shuffleAndStartLine.
        // pickRandomItem runs after it returns, using a separate Random from the one passed to the
        // shuffle.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(values,
                RandomLogHelper.addFourItemsAndCreateRandom(values, "abstract", "deposit", "plea", "trivial"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out)
        for (i in 0 until 31) {
        }
        Log.d("unintentionally", "transition")
        // Local clock read, so the equality message prints when the next read falls in the same
        // millisecond. The outer else needs the wall clock to step backwards.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("inland guarantee entrepreneurship innovation distribution burner reflective subsequently flexible handy inspire intrinsic sculpture")
            } else {
                println("spacious nourish schedule ignorance qualification array convey slash robbery spread depression")
            }
        } else {
            println("vision derivation severity chronic regulate grove applicant deliver")
        }
        // Reached on every path, after the list line, the debug log and the clock message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then logs a formatted date built on a fresh Calendar, with the OooOO0
     * number 44.
     */
    fun printGreetingAndDate() {
        println("habitual coverage")
        val calendar = Calendar.getInstance()
        LogHelper.logValue("cartridge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sculpture")
        for (i in 0 until 82) {
        }
    }

    /**
     * Logs at debug level, logs a date built on a fresh Calendar, prints a line, then runs the
     * clock comparison.
     */
    fun printDateAndClock() {
        Log.d("atmosphere", "endanger endure intelligent lessen embody underlying")
        val calendar = Calendar.getInstance()
        LogHelper.logValue("Christ",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentation")
        for (i in 0 until 91) {
        }
        println("optimum atom soften quartz line epidemic instructor")
        // deadline is read from the clock just before the comparison. Consecutive reads in the
        // same millisecond print the middle message, and later reads print the last.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("analogy situated endanger judicial pumpkin filth encourage prolong tradesman slash receiver fragrant specific")
        } else if (System.currentTimeMillis() == deadline) {
            println("axis nominate stiffness instant flavour flavor troublesome buffalo gallery ware minimal monopoly")
        } else {
            println("slavery decode philosopher dim electrician jeopardize suppress endless softness apt ferrous grasp session deal mosque")
        }
    }

    /**
     * The random int from logAndRandomInt becomes the first operand here, whereas the other
     * methods use OooO for it. With integer operands, a zero divisor gives a quotient of 0.
     */
    fun printRandomAndArithmetic() {
        Log.d("registration", "fearlessly succession mixer severe squalor discern literary")
        val out = System.out
        val items = RandomLogHelper.listOfFourWithStream(out, "deepen enroll immigration", "spherical", "narration", "exertion")
        // shuffleAndStartLine and pickRandomItem are evaluated first, in that order, and their
        // results go to printBuiltLineAndGetTime. The time it returns drives the branch below.
        val deadline = RandomLogHelper.printBuiltLineAndGetTime(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addItemAndCreateRandom("undertaking", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            println("bewilder accomplish ritual vital overexcited")
        } else if (System.currentTimeMillis() == deadline) {
            println("ponder")
        } else {
            println("sculpture spacious Saturn mischief indispensable nominate axial sculpture overexcited construction")
        }
        val calendar = Calendar.getInstance()
        // result is the value logAndRandomInt returns after receiving 168, two labels and the
        // formatted date. The date chain is evaluated before logAndRandomInt runs.
        val result = RandomLogHelper.logAndRandomInt(168, "likeness",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsequently")
        val result1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(result * result1 - (if (result1 != 0) result / result1 else 0), out, "Useless calculation: ")
    }

    /**
     * Only performs the three-way clock check. The equality message prints when both reads fall in
     * the same millisecond, and the first message needs the clock to step backwards.
     */
    fun printClockComparison() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("ware nut head judicial appeal mirror coward client erect resolute estate correlation peel")
        } else if (System.currentTimeMillis() == deadline) {
            println("overlap sponsor representative currently spokesman")
        } else {
            println("row insulator texture boast harness observation format")
        }
    }

    /**
     * Prints a clock-dependent message and returns the constant "embrace" on every path. The
     * branch taken does not change the result.
     */
    fun describeClockStatus(): String {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("dorm amateur malicious facility")
        } else if (System.currentTimeMillis() == deadline) {
            println("solo shot gangster imitation redundant enforce breezy tradesman ivory length keen anonymous steak commission")
        } else {
            println("propaganda quote adjoin divert chestnut evenly debris undertaking ready ultimate")
        }
        for (i in 0 until 83) {
        }
        return "embrace"
    }

    /**
     * Logs under tag "subsequently", prints one word and returns the constant "incompetence".
     */
    fun logAndGetLabel(): String {
        Log.d("subsequently", "resignation spite")
        println("hurricane")
        return "incompetence"
    }

    /**
     * Prints a line, passes the calculation and two strings to printValueMessagesAndGetCalendar,
     * and logs a date formatted on the Calendar that helper returns.
     */
    fun printDeadlineArithmetic() {
        println("detective peer deliver disproportionately eccentric confidential readjust suppress clause")
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(164)
        // The Calendar returned here is the one the date chain below works on. Replacing it with
        // Calendar.getInstance() would change which object is formatted.
        val calendar = RandomLogHelper.printValueMessagesAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "smuggle",
            "desperate hijack possession administration resign resign manifest locomotive")
        LogHelper.logValue("mustard",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integral")
    }

    /**
     * Runs the list, calculation, clock and date steps in that order. The date uses a fresh
     * Calendar.getInstance() rather than one returned by a helper.
     */
    fun printListArithmeticAndDate() {
        val values = OooO00o_2.OooOOo0("biography", "coordination", "deny", "jungle", "strip")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeItemsAndCreateRandom(values, "stereotype", "absolutely", "postdoctoral"))
        val out = System.out
        // first is the random int printBuiltLineAndRandomInt returns after receiving the picked
        // item. It is the multiplicand in the calculation below.
        val first = RandomLogHelper.printBuiltLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out, 134)
        val second = OooOO0O_2.OooO(129)
        // deadline is returned by printValueAndGetTime, so the branch below depends on that value
        // rather than on a local clock read.
        val deadline = LogTimeHelper.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("mortality capacitor utensil explicit develop compensate launch overwhelming panic nap ignorance awful")
        } else if (System.currentTimeMillis() == deadline) {
            println("ambitious")
        } else {
            println("baffle compulsory offspring humorous")
        }
        Log.d("tranquil", "depression precedent scarcity hydraulic genuine agenda snap ingenuity legend")
        for (i in 0 until 47) {
        }
        // A fresh Calendar is created only after the calculation and clock steps. The date
        // reflects the time of this line plus whatever the chain does to it.
        val calendar = Calendar.getInstance()
        LogHelper.logValue("deficient",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrub")
    }

    /**
     * Only the nested clock comparison followed by an unconditional throw, so nothing is returned
     * normally.
     */
    fun printTimingAndFail() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("regime undertaking counselor ascend comedy cuckoo seasick coordination disarm board")
            } else {
                println("nought recognition custom ignore")
            }
        } else {
            println("steady propagation mobilize gather conservative controversial shrug scandal crooked viewpoint shell shady")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, then samples a list of five words extended by three more. The sampled
     * item feeds printBuiltLineAndRandomInt, whose result is the first operand of the calculation.
     */
    fun printClockShuffledArithmetic() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("circulation gear entry snack hasty foreign visit")
        } else if (System.currentTimeMillis() == deadline) {
            println("commentator extravagant mercury hostile hail calculus plot halve identical flake extraordinarily legislator humidity rinse ambition")
        } else {
            println("antique exaggerate species squeeze deviate historian tact electronics limb headquarters")
        }
        val values = OooO00o_2.OooOOo0("blouse", "thrifty", "finance", "capacitor", "offence")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeItemsAndCreateRandom(values, "pal", "destine", "badge"))
        val out = System.out
        // first comes from printBuiltLineAndRandomInt. The item cast before the call throws on
        // null or a non-String value.
        val first = RandomLogHelper.printBuiltLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String, out, 140)
        val second = OooOO0O_2.OooO(81)
        // printValueAndMessage takes the label first and the value second, the reverse of
        // printValueAndGetTime's value-first order. Keep that order when editing these calls.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "specification incense idleness ideally polar forge eloquence")
    }

    companion object {

        /**
         * Clock check followed by the calculation, printed with its label and a trailing message
         * on System.out.
         */
        @JvmStatic
        fun printClockAndArithmetic(args: Array<String>) {
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("consumption recipe temptation mosque elaborately inevitable shrill steady cereal agenda surpass dominant disappear hoist fade")
            } else if (System.currentTimeMillis() == deadline) {
                println("otherwise storage barren handle ultrasonic attendance magician fence incorporate theorem drastically")
            } else {
                println("expire line hurricane fraction counsel atom hostility organic privilege liability artificial way immigrant brood")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(118)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "outdated exemplify prevention")
        }

        /**
         * Prints only the calculation, with its label and a trailing message, through
         * printValueAndMessage.
         */
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            for (i in 0 until 26) {
            }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(70)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "scandal propose insight cartoon")
        }

        /**
         * The first operand is the int printMessagesAndRandomInt returns when given 67, out and
         * three strings, rather than an OooO value.
         */
        @JvmStatic
        fun printArithmeticWithStream(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printMessagesAndRandomInt(67, out, "straightforward drift incredible pedestrian intimate momentary", "vine",
                "shareholder lace miser specification diversity alert consequent oval regulate")
            val second = OooOO0O_2.OooO(68)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "indicate retailer confidential inflation")
        }

        /**
         * Logs at debug level, logs a formatted date, then shuffles and samples a three-item list
         * before printing a final line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("outlaw", "bruise previous")
            val calendar = Calendar.getInstance()
            LogHelper.logValue("assert",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "insignificant")
            val out = System.out
            // listOfThreeWithStream receives out, the same stream the sampled item is printed to
            // below.
            val items = LogTimeHelper.listOfThreeWithStream(out, "brilliant stall fertility whereby", "thrash", "strife")
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            for (i in 0 until 41) {
            }
            println("imperial pneumatic electronics fossil exploit confer clutch")
        }

        /**
         * Clock check, then a list of five words extended by four and then two more. The list is
         * passed to OooOO0O_2.OooOoO0 and sampled into one printed line.
         */
        @JvmStatic
        fun printClockAndShuffledItem(args: Array<String>) {
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("divert minimize texture net dwell trace dentist gust lobbyist noted enclosure romantic tackle thorough")
            } else if (System.currentTimeMillis() == deadline) {
                println("commodity")
            } else {
                println("decline chew routine pronoun persistent incidentally interaction embody")
            }
            val values = OooO00o_2.OooOOo0("outermost", "mechanics", "infant", "extract", "commitment")
            RandomLogHelper.addItems(values, "literal", "displace", "confront", "calorie")
            // addTwoItemsAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives values and
            // the returned Random.
            OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoItemsAndCreateRandom(values, "melt", "indulge"))
            val out = System.out
            // The picked item is cast to String before printBuiltLineAndMessage runs, which throws
            // on a null or non-String item.
            RandomLogHelper.printBuiltLineAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(values, Random()) as String, out,
                "undocumented violation telex battery mingle amend polarity presumably")
        }

        /**
         * Clock check, a shuffled three-item list with one random pick printed, then a date logged
         * on a fresh Calendar and a final line.
         */
        @JvmStatic
        fun printClockListAndDate(args: Array<String>) {
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("resign")
            } else if (System.currentTimeMillis() == deadline) {
                println("awake testify intervene solo collapse puzzle retard submit parade category aptly certainty utensil rash")
            } else {
                println("mysteriously cartridge innovation discrimination peripheral genius entail coordination reserve critical shell whisper controversy")
            }
            val out = System.out
            val items = LogTimeHelper.listOfThreeWithStream(out,
                "count displacement inspire traverse stillness entrepreneurship pressure radiator prophecy infectious",
                "correlation", "arc")
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            for (i in 0 until 87) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logValue("respective",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dust")
            println("disturbance practice resign grin standardize pasture unprecedented awkward")
        }

        /**
         * Prints the calculation, logs a date on the Calendar printValueAndGetCalendar returns,
         * then samples the value from ProtocolCodes.logAndBuildPair.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(52)
            val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            LogHelper.logValue("bureaucracy",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cling")
            for (i in 0 until 30) {
            }
            // logAndBuildPair receives four strings. Its result is passed to OooOO0O_2.OooOoO0
            // with a new Random and then sampled by pickRandomItem with another.
            val immutableList = ProtocolCodes.logAndBuildPair("thereafter", "calculation integrity abstract board constraint trolley silicon", "relay", "arrogant")
            OooOO0O_2.OooOoO0(immutableList, Random())
            val out = System.out
            RandomLogHelper.printBuiltLineAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(immutableList, Random()) as String, out, "debris crank")
        }

        /**
         * Builds and extends a list, prints a random item, then hands a date formatted on the
         * Calendar from that print helper to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val values = OooO00o_2.OooOOo0("spoil", "snap", "commitment", "battery", "rigor")
            RandomLogHelper.addItems(values, "hurl", "vine", "craft", "precision")
            OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoItemsAndCreateRandom(values, "perfection", "distinction"))
            val out = System.out
            val calendar = RandomLogHelper.printBuiltLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(values, Random()) as String, out)
            // OooOo0O receives the formatted date and also the stream out as its fourth argument,
            // unlike the logValue calls elsewhere, which take no stream.
            OooOO0O_2.OooOo0O("subsequently",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "registration", out, "scandal")
        }
    }
}
