/*
 * Prints fixed text to standard output, writes Android debug log lines and runs small integer
 * calculations, both through instance methods and through static functions in the companion
 * object. Many methods follow the same path: they build a value, a Calendar-based date string or a
 * word list through RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2
 * helpers, hand the result to a printing helper, then compare a returned Long against the clock to
 * choose one of three messages. The class declares no fields, so it shares no state of its own
 * between calls. Within one method, the Calendar or list created there is passed to every nested
 * helper call, and Kotlin's left-to-right argument order fixes which helper sees it first.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log placeholder text, pick random list items
 * and print throwaway calculations.
 */
class FillerPrinter {

    /**
     * Kotlin's println writes to System.out, the same stream the other methods capture as out, so
     * all output appears in call order.
     */
    fun printFiller() {
        println("scope drift intriguing sham")
    }

    fun idleLoopA() {
        for (i in 0 until 76) {
        }
    }

    fun idleLoopB() {
        for (i in 0 until 22) {
        }
    }

    /**
     * Runs a calculation and prints it, picks one of three messages from the Long that the print
     * helper returns, then builds a dated word list and prints a random item from it.
     */
    fun printMixedReport() {
        val i = OooOO0O_2.OooO(148)
        // Example for the next line: with i = 7 and i1 = 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // and with i = -7 and i1 = 2 it gives -14 - (-3) = -11.
        val i1 = OooOO0O_2.OooO(48)
        // Kotlin Int arithmetic: the division truncates toward zero, and the product wraps
        // silently on overflow instead of failing. If i1 is 0, the division gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper's output is written before any of the clock reads below, and its Long result
        // is the only value those comparisons use.
        val l = LogTimeHelper.printValueAndTime(i2, out, "Useless calculation: ")
        // Each condition reads the clock again, so the two tests can see different times. If the
        // first read equals l but the clock ticks before the second read, the else branch runs.
        // The first branch runs only when a read is smaller than l.
        if (System.currentTimeMillis() < l) {
            out.println("conform frightful margin yacht arc typical liberation esteem boiler dominate numerous flux")
        } else if (System.currentTimeMillis() == l) {
            out.println("induction panic delegate stationery lest notwithstanding diminish preindustrial diet overwhelm incompetence mountainous reckon")
        } else {
            out.println("hypothesis thrilling excessively")
        }
        val instance = Calendar.getInstance()
        // One Calendar is passed to all three nested helpers, so any changes they make to it
        // accumulate. The innermost OooOO0O_2.OooOO0 runs first, then setFieldAndRandom, then
        // setFieldAndFormat. Only after these is instance.time read for format, so the text
        // reflects every change.
        val list = LogTimeHelper.logAndList(
            "striking",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stillness", "hinder",
            "symphony quicken pragmatic thermal incredible quantity embody hindrance"
        )
        // The two addItems calls run in this order on the same list, before shuffleToBuilder and
        // randomItem below receive it.
        RandomLogHelper.addItems(list, "ignite", "moss", "apathy", "abundance")
        RandomLogHelper.addItems(list, "delicate", "romantic", "humidity", "association")
        // Arguments are evaluated left to right, so shuffleToBuilder and addOneAndRandom have both
        // run on list before randomItem picks from it. The as String cast throws if the picked
        // item is null or not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneAndRandom("willow", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i3 in 0 until 14) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, prints a random item from it, and
     * returns the Date that printValueAndDate produces from the calculation.
     */
    fun printListAndCalculate(): Date {
        // currentTimeMillis is wall-clock time, so a later read is lower than this stored value
        // only if the system clock was set back between the reads. Otherwise the equal branch or
        // the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obstacle steady interaction herd subdue dependant locomotive shorthand affirm mortgage hindrance forecast stiffness affection")
        } else {
            println("available collective suburban disconnect symmetrical productive bother endow hack abundance set formidable")
        }
        val list = OooOO0O_2.OooOOOO(
            "conformity", "representative longitude obstacle dissipate", "twist",
            "brutal", "misery"
        )
        // addTwoAndRandom is evaluated as an argument, so it always runs on list before OooOoO0
        // receives that list together with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reproduction", "rally"))
        val out = System.out
        // The Int returned here is the left operand of the calculation on the return line.
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 131
        )
        val i1 = OooOO0O_2.OooO(155)
        // The Date returned is exactly what printValueAndDate returns. This method adds no check
        // on it.
        return LogTimeHelper.printValueAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random item from a four-word list, then a calculation with a three-way clock
     * message and a fixed line, and finally logs a date built on a fresh Calendar.
     */
    fun printRandomWithDate() {
        val list = RandomLogHelper.newList("crash", "custom", "originate", "composition")
        // A new unseeded Random is created here and another one for randomItem below, so the two
        // calls draw from independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 49) {
        }
        // Same calculation pattern as the other methods. Int overflow wraps and a zero divisor
        // gives a quotient of 0.
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // System.out is read again here. Both out and out1 refer to the same stream unless
        // System.setOut was called in between.
        val out1 = System.out
        val l = LogTimeHelper.printValueAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("persist target odds hack")
        } else if (System.currentTimeMillis() == l) {
            out1.println("constant inherit")
        } else {
            out1.println("trigger frontier kidnap gossip parachute fearlessly massacre margin fellowship industrious underestimate")
        }
        // This line always prints, right after whichever of the three clock messages was chosen.
        out1.println("aerospace orient radial incapable hardship infant memorize linear analytical")
        // A fresh Calendar is created here, so the date chain below starts from the current time
        // and not from any Calendar used earlier in this method.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "resultant",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "refugee"
        )
    }

    /**
     * Logs a line, prints a clock-chosen message, builds and extends a word list, prints a random
     * item, and ends by passing a calculation to OooO00o_2.OooOo00.
     */
    fun printListCalculation() {
        // Log.d writes at debug level to logcat. In local JVM unit tests the Android stub library
        // makes it throw unless the build is set to return default values.
        Log.d("identical", "opposition guarantee grateful disgrace echo beetle attendant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("positive perish inescapable circus offset conceive intrinsic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("laundry facilitate")
        } else {
            println("recreation tempt mixer")
        }
        val out = System.out
        // printAndList also receives out, so anything it writes lands on the same stream as the
        // lines below. The list it returns is the one the next calls extend.
        val list = RandomLogHelper.printAndList(
            out,
            "serpent emigrate architect humidity bridegroom threat endorsement reflective collide refreshing",
            "ice", "willow", "likelihood"
        )
        RandomLogHelper.addItems(list, "shorthand", "aptly", "expectation", "controversy")
        // addFourAndRandom runs inside shuffleToBuilder's argument list, so it acts on list before
        // the shuffle helper and before randomItem reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "program", "subordinate", "renewable", "blame"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(72)
        // Example for this calculation: when i1 is 1 the result is i * 1 - i / 1 = 0 for any i, so
        // the printed value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds date text on its own Calendar through the same helper chain as the other methods,
     * then hands it with three more words to OooOO0O_2.OooOo0o. This method prints nothing
     * directly.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "plague",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "notably", "tightly", "perception"
        )
    }

    /**
     * Prints a calculation and then always throws. The Exception raised in the try is caught at
     * once and rethrown wrapped in a RuntimeException, so callers receive a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwFailure() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The catch covers only the throw on the next line, so the calculation output above is
        // always written before the exception leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a calculation seeded by a dated log call, a clock-chosen message
     * and a random item from a nine-word list.
     */
    fun printCalculationOutput() {
        val out = System.out
        out.println("stalk latent ultimate oxide publicize")
        val instance = Calendar.getInstance()
        // The formatted date is an argument here, so the Calendar chain inside runs to completion
        // before randomAfterDateLog produces i.
        val i = RandomLogHelper.randomAfterDateLog(
            134, "seaport",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "momentary"
        )
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 45) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interact initial vocational hug pumpkin bull ecology engage descent compulsory receptionist offspring jealousy ignore attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propagation thicken")
        } else {
            println("genuine manufacture mansion oblige collective prairie constituent demonstration imperative procedure instinctively diagnose productivity recruit")
        }
        // This list comes from OooO00o_2.OooOOo0. The next line passes it through addFourAndRandom
        // before OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0(
            "tutor", "propel", "thereafter",
            "commonsense", "comparable"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "selection", "enhance", "glamorous", "reciprocal"))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
    }

    /**
     * Logs a line and prints a calculation, then uses the Calendar returned by that print helper
     * as the base for the logged date.
     */
    fun printCalendarCalculation() {
        Log.d("inherent", "notify doubtless custom")
        for (i in 0 until 8) {
        }
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(173)
        // Unlike the methods that call Calendar.getInstance, this method uses the Calendar the
        // helper returns, so whatever state that object carries is the starting point for the
        // chain below.
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "lounge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "redundant"
        )
    }

    /**
     * Logs a date-based line and always returns the fixed string astronomical, so the result
     * depends on neither the date nor the log call.
     */
    fun describeDate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "consent",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "geology"
        )
        return "astronomical"
    }

    /**
     * Logs a dated line, picks one of three clock messages from the Long it returns, prints a
     * random item from a six-word list, and always returns homogeneous.
     */
    fun printRandomListTag(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "glue",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "apathy"
        )
        if (System.currentTimeMillis() < l) {
            println("preference reckless unified strange section mop passport delegate craft")
        } else if (System.currentTimeMillis() == l) {
            println("synthesis productive laundry prevailing premium overall whereby pickle")
        } else {
            println("position possibility")
        }
        val list = OooOO0O_2.OooOOOO("adjacent", "inherent", "brand", "solar", "notable")
        // addOneAndRandom runs on list first, and OooOoO0 then receives that list together with
        // the helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("tangle", list))
        val out = System.out
        // printItemThenLine takes one extra string after out, and it is printed through the same
        // stream as the random item.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "cylinder breezy arrogant ice spacious scandal intervene"
        )
        return "homogeneous"
    }

    /**
     * Prints a calculation, builds a dated log line on the Calendar that the print step returns,
     * prints a clock-chosen message, and always returns troublesome.
     */
    fun printCalculationLog(): String {
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar for the date chain comes back from OooOO0O_2.OooOOOo after the calculation
        // is written, so the date below is built on that object rather than on a fresh
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i2, out,
            "monopoly porcelain avail instantaneous web raisin govern"
        )
        val l = RandomLogHelper.logAndTime(
            "bridge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "defensive"
        )
        if (System.currentTimeMillis() < l) {
            out.println("costume analogy barrier petty grease breed civilian")
        } else if (System.currentTimeMillis() == l) {
            out.println("baffle ambient optical stove qualify donor ponder fuss specialize fantastic stray simultaneous")
        } else {
            out.println("shorthand datum weave deficient dessert skip")
        }
        // This log line follows the clock message in every branch, and the method then returns its
        // constant.
        Log.d("ruling", "diversion")
        return "troublesome"
    }

    /**
     * Prints one of three clock-chosen lines, then writes a single debug log line.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rear pierce sensation zinc masculine parade resist operation imbalance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conclusive portable municipal guarantee shed dry margin refinery soften reign ventilate bore parachute proposition geographical")
        } else {
            println("embroidery mosque vigorous electrode mysteriously breezy")
        }
        Log.d("reproduction", "refrain grim prey astronomical replacement competitor")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printFillerLine() {
        println("discriminate conception junction commonwealth seasick imbalance soften")
    }

    /**
     * Writes one debug log line tagged arc.
     */
    fun logAfterLoop() {
        for (i in 0 until 86) {
        }
        Log.d("arc", "exaggerate disservice lawn correlation theorem masculine petition literary indoor")
    }

    /**
     * Prints a clock-chosen line, then a calculation whose left operand comes from a log call that
     * takes a formatted date.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perpendicular")
        } else {
            println("basin coincide athletics barometer")
        }
        val instance = Calendar.getInstance()
        // The formatted date, 35 and the two words all go to randomAfterDateLog, and its Int
        // becomes the left operand of the calculation.
        val i = RandomLogHelper.randomAfterDateLog(
            35, "domain",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "thrifty"
        )
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word list, then prints a random item from it along with two further strings for
     * logging.
     */
    fun printListItemLog() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "hook ankle", "constrain", "formerly", "transcend")
        // By argument order, shuffleToBuilder and addOneAndRandom both run before randomItem picks
        // the item that printItemThenLog receives.
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneAndRandom("commentator", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "recruiter", "strait suffice"
        )
    }

    /**
     * Prints a calculation with an extra line, chooses a clock message from the returned Long,
     * then extends a word list and prints a random item from it.
     */
    fun printCalculationAndList() {
        for (i in 0 until 85) {
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueLineAndTime takes the prefix, the value, the stream and one extra line, and
        // its Long drives the three-way clock check below.
        val l = LogTimeHelper.printValueLineAndTime("Useless calculation: ", i2, out, "commodity")
        if (System.currentTimeMillis() < l) {
            out.println("affiliation")
        } else if (System.currentTimeMillis() == l) {
            out.println("handout accomplish timely merciful deem wade estate rip incompetent nut blaze fowl baron occur dweller")
        } else {
            out.println("brilliant capable deprive competent kidney interactive tightly weave integral random slim unfold ascend doctrine spice")
        }
        val list = OooOO0O_2.OooOOOO("perimeter", "outcome untiring", "assert", "receipt", "inexhaustible")
        // The list passes through addItems here and through addThreeAndRandom below before
        // randomItem reads it.
        RandomLogHelper.addItems(list, "destine", "worldly", "hum", "subscript")
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "pilgrim", "simulate", "poetry"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a dated line, prints a fixed line, then prints a calculation seeded by randomAfterLog
     * and picks a clock message from the printed result's time.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "decree",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "deputy"
        )
        println("gather virtually cubic")
        for (i in 0 until 81) {
        }
        // randomAfterLog runs after the date log and the println above, so anything it writes
        // follows their output.
        val i = RandomLogHelper.randomAfterLog(106, "offensive", "diversity engage scholarship ample pursuit")
        val i1 = OooOO0O_2.OooO(197)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("line overlap roam cradle damn bruise capacitance cling adventure fellowship succession")
        } else if (System.currentTimeMillis() == l) {
            out.println("coffin skip beetle sponsor denial punch selection fake conceive bead bait lipstick cover stone pledge")
        } else {
            out.println("distract haul merit measure convey exile presentation option regime pasture capacitance divine individual hasten bridegroom")
        }
    }

    /**
     * Prints and extends a word list, prints a random item, chooses a clock message, prints a
     * calculation, and returns the current time.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "exotic mechanism inexhaustible confidence ascend develop snore",
            "motorway", "strife", "prevailing"
        )
        RandomLogHelper.addItems(list, "owl", "irrigation", "absolutely", "slim")
        // The shuffle and the random pick inside the arguments run first, and printItemAndTime
        // then returns the Long used for the clock check.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "aid", "prevalent", "mesh"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("deformation inheritance hook mock report longing transaction studio offset denationalize")
        } else if (System.currentTimeMillis() == l) {
            out.println("coke merchandise")
        } else {
            out.println("inaugurate sift miniature likeness between")
        }
        val i = RandomLogHelper.randomAfterLog(
            140, "battery",
            "generosity attendance maple purchase harbour lessen frighten taper motel"
        )
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        // A new Date() holds the current time at this point, which is later than every clock read
        // above. It is unrelated to l and to the calculation.
        return Date()
    }

    /**
     * Prints a word list and a random item from it, then logs a dated line and chooses a clock
     * message from the Long that logAndTime returns.
     */
    fun printListItemAndTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "marsh flock bearing doom arouse way genius puppy strange virgin",
            "plain", "negotiation", "complicated"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        // LogTimeHelper.logAndTime takes three trailing words here, while
        // RandomLogHelper.logAndTime elsewhere takes one. Both return the Long used in the clock
        // check.
        val l = LogTimeHelper.logAndTime(
            "expel",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "option", "magician", "howl"
        )
        if (System.currentTimeMillis() < l) {
            println("evenly windy cable battery platform fury segregation adjustable accord column reconcile program incompetent inorganic crisp")
        } else if (System.currentTimeMillis() == l) {
            println("threaten gesture maintenance disposal ingenuity shrink strip crab sculpture format widen deny decline roller")
        } else {
            println("propagate latitude")
        }
    }

    /**
     * Logs a line, prints a clock-chosen message, logs a dated line on a fresh Calendar, and
     * returns the Date from printAndDate.
     */
    fun logAndGetDate(): Date {
        Log.d("propel", "kinetic practicable strait disarm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grocery thigh confidence squash essential preference grand ethnic edit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lofty rewarding assimilate battle jerk restrain preserve proposition gender overhear unstable erect")
        } else {
            println("unprecedented ultraviolet initially composition suspicious bait mischief pitch brand tropical fierce")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "incorporate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ideally"
        )
        // The returned Date is whatever printAndDate gives after printing its line. The logged
        // date above plays no part in it.
        return LogTimeHelper.printAndDate(System.out, "torment follower inaugurate deposit")
    }

    companion object {

        /**
         * Prints a clock-chosen line, then a calculation whose left operand comes from
         * printAndRandom, followed by one extra line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inhale scorch integrity organic generalize polymer paper flee troublesome deforestation yearn possession simultaneously anniversary abbreviation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("summary everlasting botanical distort inject")
            } else {
                println("distract proximately hazard interior stress notwithstanding embody turtle accountant aerospace prescribe vehicle")
            }
            val out = System.out
            // printAndRandom receives 34 and a line to print, and its Int is the left operand of
            // the value passed to printValueThenLine.
            val i = RandomLogHelper.printAndRandom(34, out, "shrill colonist mournful yeast literary lessen badge dynamics liability")
            val i1 = OooOO0O_2.OooO(71)
            RandomLogHelper.printValueThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "diverge dispatch eliminate whale")
        }

        /**
         * Prints a fixed line, logs a dated line and picks a clock message from the Long it
         * returns, then prints a calculation followed by one more line.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            for (i in 0 until 11) {
            }
            val out = System.out
            out.println("delicate misfortune garlic transmit")
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logAndTime(
                "intertwine",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "incorporate"
            )
            if (System.currentTimeMillis() < l) {
                out.println("guilt address elevate infect infect")
            } else if (System.currentTimeMillis() == l) {
                out.println("nightmare identical publicity dweller violation domestic handbook track interconnect outlive")
            } else {
                out.println("division resolute surgical virtual category shark fixture grant amend")
            }
            val i = OooOO0O_2.OooO(120)
            val i1 = OooOO0O_2.OooO(108)
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "ideally scheme humanistic salute faultless confer"
            )
        }

        /**
         * Prints one of three clock-chosen lines, then a fixed line that always follows.
         */
        @JvmStatic
        fun showClockMessages(args: Array<String>) {
            for (i in 0 until 69) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("regenerative idleness bias shadowy ramble skyscraper howl")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lever virus purify needy custom mining mop")
            } else {
                println("dominate individual woodpecker lattice organic audience cropland aid")
            }
            println("magnitude perish pressure gravel reception perspective sincerity arise")
        }

        /**
         * Prints a clock-chosen line, passes a dated string and three words to OooOO0O_2.OooOo0o,
         * then prints a calculation seeded by printAndRandom.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incline timely siren radiant subscribe optical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slang global")
            } else {
                println("box vigour statistics conversion flavor inferior ornament cleanliness formulate victim disadvantage paralyze moor unfold goddess")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "kidney",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "foreign", "decent", "startle bamboo inexhaustible"
            )
            for (i in 0 until 44) {
            }
            val out = System.out
            val i = RandomLogHelper.printAndRandom(22, out, "baffle")
            val i1 = OooOO0O_2.OooO(87)
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "slap motive dysfunction inhale reimbursement hollow idealism linger bait grove"
            )
        }

        /**
         * Builds a dated word list, extends it twice, prints a random item, chooses a clock
         * message from the returned Long, then logs and prints closing lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            println("capacitance basement monster")
            for (i in 0 until 2) {
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndList(
                "dynamo",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "superstition", "degrade", "penetration"
            )
            RandomLogHelper.addItems(list, "forum", "sham", "implore", "radical")
            // addItems runs first on the previous line. Then addThreeAndRandom is evaluated as an
            // argument before OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "systematically", "diminish", "landscape"))
            val out = System.out
            val l = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("triumphant descendant compatible eligible penalty bypass visualize accrue")
            } else if (System.currentTimeMillis() == l) {
                out.println("foreign receptionist turtle wharf excuse tremendous")
            } else {
                out.println("adjustable dividend devotion personality instantaneous eradicate tiresome sexism jerk vicinity tribute luxurious offer")
            }
            // These two calls follow the clock message in every branch, so they always produce the
            // method's last output.
            Log.d("manufacture", "question garment scratch dividend infectious equator reception mortality dweller")
            out.println("propagate decline")
        }

        /**
         * Prints a word list, extends it through addFourAndRandom inside the shuffle call, and
         * prints a random item followed by one more line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val out = System.out
            // This list comes from LogTimeHelper.printAndList, while the instance methods use
            // RandomLogHelper.printAndList. Both are called with out as the first argument.
            val list = LogTimeHelper.printAndList(
                out, "pickle", "reproduction",
                "vitamin overhear specimen whoever sweeten numerous feasibility", "purify"
            )
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleToBuilder(
                    list, RandomLogHelper.addFourAndRandom(list, "massive", "anniversary", "initial", "garment"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, "qualitative"
            )
        }
    }
}
