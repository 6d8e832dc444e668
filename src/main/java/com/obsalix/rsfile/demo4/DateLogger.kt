/*
 * Runs a fixed sequence of console, logcat and helper-library calls. Most methods build a word
 * list or a Calendar, pass it through chained helpers from RandomHelper, RandomLogHelper,
 * LogTimeHelper, CalculationPrinter and LogHelper, then print or log what comes back. Date text
 * always comes from one repeated chain: a single Calendar is handed to a year setter, a day setter
 * and a formatter, and its time is read last so the formatter sees every change. Many methods also
 * compute first * second minus first / second, guarded against a zero divisor, and several compare
 * a saved timestamp with fresh clock reads to pick one of three messages. DateLogger holds no
 * state of its own, so its methods need no call order among themselves.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no fields: every method creates its own Calendar, lists and Random objects, so no call
 * passes anything to another through the instance.
 */
class DateLogger {
    companion object {
        @JvmStatic
        fun printDateWithCalculation(args: Array<String>) {
            val first = RandomHelper.randomInt(53)
            val second = RandomHelper.randomInt(134)
            // Int arithmetic truncates the quotient, so first 10 and second 3 give 30 - 3 = 27. A
            // second of 0 would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Returns the Calendar that every step of the date chain below reads and writes;
            // nothing else links this call to the chain.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // Arguments run inside-out and left to right: setRandomYear first, then
            // setAndRandomDay with its result, then setFieldAndCreateFormat. calendar.time is read
            // only after all three, so the formatted text reflects any changes they made to
            // calendar, and printDateMessage runs last.
            RandomHelper.printDateMessage("deem",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deviate", out, "restructure")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("worldly", "economically stray commonsense mitten observation breed stammer utensil accurate jog")
            // Calendar.getInstance gives a new Calendar at the current time in the default zone;
            // the chain below receives it before it is formatted.
            val calendar = Calendar.getInstance()
            // time is whatever printAndGetTime returns once the formatted date is passed in; the
            // checks below compare it with System.currentTimeMillis, so they treat it as epoch
            // milliseconds.
            val time = RandomLogHelper.printAndGetTime("entitle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "certify")
            // Each branch reads the clock again, so a tick between the first and second read sends
            // a case that was equal at the first read to the final else.
            if (System.currentTimeMillis() < time) {
                println("amend adore clap demonstration vaccinate subtle whitewash sway illiterate dust shipment adjacent")
            } else if (System.currentTimeMillis() == time) {
                println("accommodate interaction unfold interfere diligence squash attribute reproduction economically operation infect mechanism")
            } else {
                println("colonist monopoly deprivation")
            }
            val first = RandomHelper.randomInt(102)
            val second = RandomHelper.randomInt(147)
            // Int division truncates: first 5 and second 8 give 40 - 0 = 40 as the value passed to
            // printCalculation, and second 0 skips the division entirely.
            CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 2) {}
            val out = System.out
            out.println("discipline prey degrade prudent entail subsidy turtle distinctly float gutter")
            out.println("petty")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same list object flows through addItems, the Random helper, shuffle and
            // randomItem, so each step gets the list as the previous one left it.
            val list = CalculationPrinter.listOfFive("flannel", "provoke", "message",
                "through", "electronics")
            RandomLogHelper.addItems(list, "peacock", "infinitely", "gear", "therein")
            // logTwoAndNewRandom runs before shuffle because its result is shuffle's second
            // argument; it receives the list and two labels.
            RandomHelper.shuffle(list, RandomLogHelper.logTwoAndNewRandom(list, "abolish", "subsequent"))
            val out = System.out
            // The cast to String fails with an exception if randomItem returns null or a
            // non-String; the pick uses a fresh Random, separate from the one given to shuffle.
            RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "mess", "fly expertise heighten nominate ongoing hiss dependant orient follow")
            out.println("prescribe")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = RandomHelper.createList("adjacent", "certify frequency soothe resign compatible steady vivid",
                "suspicious", "insulator", "enhance")
            // logAndNewRandom receives the label and the list, and its return value becomes the
            // Random for the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.logAndNewRandom("commerce", list))
            val out = System.out
            // first is the int printItemAndRandomInt returns after it gets the picked item and 78;
            // it becomes the left operand of the calculation below.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 78)
            val second = RandomHelper.randomInt(146)
            // With first 9 and second 4 the value handed over is 36 - 2 = 34; the helper's return
            // value is the timestamp checked next.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("impose spite vicinity resent hinge guard")
            } else if (System.currentTimeMillis() == time) {
                println("jam neighbouring flight adore dare glory pronoun bias govern deliberate relieve vessel positive mingle vine")
            } else {
                println("horn line orient enclosure bacterium moderately primitive extravagant satisfaction strain compatible partition disposal")
            }
            // This Calendar is new and unrelated to the time value above; only the date chain
            // below touches it.
            val calendar = Calendar.getInstance()
            RandomHelper.printDateMessage("subordinate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tower", out,
                "satisfaction collide option fabric prospect gutter responsible")
        }
    }

    /**
     * Returns the Date from printMessageAndGetDate; the clock check and the formatted log line run
     * first and affect only output.
     */
    fun logAndGetDate(): Date {
        // date is a Long of epoch milliseconds, not the Date this method returns.
        val date = System.currentTimeMillis()
        // The saved value was read just before, so the first branch needs the wall clock to step
        // backwards between reads, the second needs both reads in the same millisecond, and any
        // other case prints the third message.
        if (System.currentTimeMillis() < date) {
            println("deformation salmon present outside species")
        } else if (System.currentTimeMillis() == date) {
            println("intelligent fort multiplication limestone residual aspirational transform tower axial commence shrink")
        } else {
            println("scheme motel excessively cooperative hull")
        }
    
        val calendar = Calendar.getInstance()
        // The date chain is the same in every method except for setRandomYear's first argument, 11
        // here; 1970, 1, 12, the day helper's 2, 28 and 1, the field 5 and the pattern never
        // change.
        LogHelper.d("reverse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "index")
        return LogTimeHelper.printMessageAndGetDate(System.out, "concrete clip fraction halve")
    }
    
    /**
     * Prints the calculation, builds a date on the Calendar that the print helper returns, then
     * checks the timestamp from printAllAndGetTime against the clock.
     */
    fun printCalculationAndTimeStatus() {
        for (i in 0 until 32) {}
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(65)
        // first 20 and second 7 give 140 - 2 = 138.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second of five strings handed to printAllAndGetTime, whose
        // return value drives the checks below.
        val time = LogTimeHelper.printAllAndGetTime("visualize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tensile", "arouse", "detain handle aptly")
    
        // Same three-way clock comparison as above, on the helper's timestamp rather than a local
        // clock read.
        if (System.currentTimeMillis() < time) {
            println("petty sift degeneration spark stalk owl gear")
        } else if (System.currentTimeMillis() == time) {
            println("bizarre adversely tensile yolk specialist buffalo sweep grim gleam supersonic historian prescribe bid")
        } else {
            println("impart shoulder hollow desolate unlimited difficult barely ambassador stairway generous architect controversy proton")
        }
    }
    
    /**
     * Builds the first operand while formatting the date string. A second of 0 would make the
     * division give 0.
     */
    fun computeDateValue(): Date {
        // A new Calendar per call keeps the year and day changes below from reaching any other
        // method.
        val calendar = Calendar.getInstance()
        // printAndRandomInt receives 27, a label, the formatted date and another label; its return
        // value becomes first, so the date reaches the calculation only through that helper.
        val first = RandomLogHelper.printAndRandomInt(27, "arrogant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infectious")
        val second = RandomHelper.randomInt(117)
        // first 12 and second 0 skip the division and hand 0 on; the Date that
        // printCalculationAndGetDate returns is this method's result.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fabricate",
            "pulley censor reconcile server barely")
    }
    
    /**
     * Returns the fixed text brilliant whatever item is picked; the pick is only printed.
     */
    fun shuffleAndPrintList(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to makeList among fixed words; the resulting list is then
        // shuffled and sampled.
        val list = RandomLogHelper.makeList("bore",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finely", "foresee", "pedal")
        RandomHelper.shuffle(list, RandomLogHelper.logAndNewRandom("simultaneously", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "brilliant"
    }
    
    /**
     * Only logs: the formatted date goes to LogHelper.d between two fixed strings, and nothing is
     * returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.d("reliable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "photoelectric")
    }
    
    /**
     * Logs a date, prints a calculation, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun throwAfterPrinting() {
        val calendar = Calendar.getInstance()
        LogHelper.d("blame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guesstimate")
        val out = System.out
        // printLineAndRandomInt receives 111, the stream and a label, and returns first.
        val first = RandomLogHelper.printLineAndRandomInt(111, out, "texture")
        val second = RandomHelper.randomInt(129)
        // first 30 and second 4 give 120 - 7 = 113.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The inner Exception is caught at once and wrapped, so callers see a RuntimeException and
        // must read its cause to find the Failed message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printTimeStatus() {
        // bms is read just before the checks, so which branch runs depends only on how the clock
        // moves between reads.
        var bms = System.currentTimeMillis()
        if (System.currentTimeMillis() < bms) {
            println("superstition author alert recommendation suffice martyr fade patent cradle module evaluate infectious modify")
        } else if (System.currentTimeMillis() == bms) {
            println("shell cast sift geology descendant")
        } else {
            println("persistence chew crooked cavity romance stalk thrash barley presidency excess")
        }
        val first = RandomHelper.randomInt(135)
        val second = RandomHelper.randomInt(195)
        // first 0 gives 0 whatever second is, since 0 * second and 0 / second are both 0.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "chronicle", "sculpture instantaneous")
    }
    
    /**
     * Returns the fixed word experimentation, not the picked item; the two words are shuffled and
     * sampled with two separate new Random objects.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.listOfTwo("extracurricular", "assert")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "experimentation"
    }
    
    fun printListSample() {
        val out = System.out
        // first is returned by printLineAndRandomInt after it receives 88 and its message; the
        // calculation then yields the Calendar that the date chain works on.
        val first = RandomLogHelper.printLineAndRandomInt(88, out, "youngster strap entrepreneur")
        val second = RandomHelper.randomInt(100)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.makeList("disappearance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underestimate", "pickle", "soy")
        // addItems runs before shuffleAndStartBuilder, so the four extra words are in the list
        // when it is handled there.
        RandomLogHelper.addItems(list, "skyscraper", "sham", "baby", "mysteriously")
        // Argument order fixes call order: logTwoAndNewRandom, then shuffleAndStartBuilder with
        // the list and prefix, then randomItem, so the pick sees the list after that helper has
        // run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logTwoAndNewRandom(list, "exploration", "inspiration"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    /**
     * Prints a dated operand, a calculation, a time check and a list pick, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun printTimedMessagesAndThrow() {
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printAndRandomInt(18, "overseas",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bankrupt")
        val second = RandomHelper.randomInt(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the result, stream, prefix and two labels, and returns the timestamp
        // compared below.
        val time = LogTimeHelper.printCalculationMessagesAndGetTime(calculation, out, "Useless calculation: ", "innumerable", "courtesy")
        // Testing >= first and == inside gives the same three outcomes as the if/else-if chains
        // elsewhere, in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("persevere nest rank lofty")
            } else {
                println("memo systematic gap auxiliary relieve")
            }
        } else {
            println("waitress preserve stockbroker stew reinforce fertility equivalent concession marsh commend distort")
        }
        val list = CalculationPrinter.listOfFive("dwell", "simultaneously", "mesh",
            "bacon", "assimilate")
        // shuffleAndStartBuilder runs before randomItem because it is the first argument; each
        // gets its own new Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Always reached, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 
    
    fun printShuffledListAndThrow() {
        val out = System.out
        println("inferior restrain reckless scaffolding fission pragmatic dramatically ferrous perception")
        // HashMap holds the clock reading that the checks below compare with fresh reads.
        var HashMap = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < HashMap) {
            println("dioxide overwhelming winding appreciable bacon specialize")
        } else if (System.currentTimeMillis() == HashMap) {
            println("diplomatic weaver homely lubricate fore pension suspicious")
        } else {
            println("deficiency void sensation entrepreneur formulate")
        }
        val list = CalculationPrinter.listOfFive("layout", "quartz", "contaminate",
            "bid", "hurl")
        RandomLogHelper.addItems(list, "ingredient", "inaugurate", "reveal", "oath")
        // logAndNewRandom receives the list after addItems has run, and its Random goes to
        // shuffleAndStartBuilder before the pick.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logAndNewRandom("toss", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "incompetence",
            "deafen compensate previous pilgrim")
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // This Calendar is created after the list work and has no link to the earlier clock
        // reading.
        LogHelper.d("second",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dome")
        // Every path reaches this throw, so the logging above is the method's only lasting effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printListComparisonAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printAndRandomInt(142, "mustard",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberate")
        val second = RandomHelper.randomInt(116)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessages(calculation, out, "Useless calculation: ", "cornerstone", "inflation prestige polar ridiculous")
        // printAndBuildList receives the stream and four strings; the list it returns is shuffled
        // and sampled right after.
        val list = RandomLogHelper.printAndBuildList(out, "guesstimate untrustworthy drought ideology infinite", "incapable",
            "underestimate", "overestimate")
        // printItemAndGetTime receives the builder, the picked item and the stream, and returns
        // the timestamp checked below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logTwoAndNewRandom(list, "snob", "circular"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("deformation straightforward stagger worldwide")
            } else {
                println("trench confidential auxiliary enrollment sovereign portray finely diversion erroneous offensive infect entrepreneur polar alphabetical")
            }
        } else {
            println("typical tradesman chew drown skip specialize")
        }
        // The wrapped Exception always carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a calculation, logs to logcat under the tag commence, and returns the Date from
     * printMessageAndGetDate.
     */
    fun logAndReturnDate(): Date {
        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(175)
        // first 100 and second 50 give 5000 - 2 = 4998.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        Log.d("commence", "gallery indispensable battery circulation")
        return LogTimeHelper.printMessageAndGetDate(System.out,
            "disservice brightness amusement block mixer magnify eloquence prohibition agitation")
    }
    
    /**
     * Returns a new Date made at the end, not a value derived from time, so it reflects the moment
     * of return.
     */
    fun buildListAndGetDate(): Date {
        val list = RandomHelper.createList("acquaint",
            "analogue subordinate identical regulation composer reproduction romantic cock elevate incline",
            "illuminate", "thigh", "tulip")
        RandomLogHelper.addItems(list, "composition", "bias", "head", "charcoal")
        // logThreeAndNewRandom receives the list and three labels and supplies the Random for
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.logThreeAndNewRandom(list, "reactor", "density", "persuasion"))
        val out = System.out
        // time is the timestamp returned once the picked item and message are handed over.
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "foster uninformed frontier deem gathering sponsor hum irony therein")
        if (System.currentTimeMillis() < time) {
            println("set")
        } else if (System.currentTimeMillis() == time) {
            println("receiver filter petty lofty completion magician lace fuss stainless foresee gesture accumulate expedition shabby shed")
        } else {
            println("inquire capacity prototype shabby rate outperform hospitality tropic marshal cable invasive discrimination")
        }
        return Date()
    }
    
    /**
     * The Calendar starts at the current instant, but the chained helpers get it before its time
     * is formatted, so the logged text is whatever date they leave in it.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.d("uphold",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "squalor")
    }
    
    /**
     * The date chain works on the Calendar returned by printItemAndGetCalendar, not on a new one.
     */
    fun printRandomCalendar() {
        val list = CalculationPrinter.listOfFive("magnify", "misinterpret", "choice",
            "elevation", "rinse")
        RandomHelper.shuffle(list, RandomLogHelper.logAndNewRandom("precede", list))
        val out = System.out
        // The picked item is handed over first, so the Calendar arrives only after the list has
        // been shuffled and sampled.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.d("cereal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "vaccinate")
    }
    
    /**
     * Runs a three-way clock check, then passes a calculation to printCalculation.
     */
    fun printTimeStatusWithLoop() {
        var m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            println("ass liability interface breezy complicated feminine bid proposition beforehand concrete largely")
        } else if (System.currentTimeMillis() == m) {
            println("cherish comply profitable penetration irrational pattern engagement indulge duplicate influential pave polar disproportionately")
        } else {
            println("charter sculpture moderately echo excursion anonymous mend striking routine endorsement excessive")
        }
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(77)
        // first 77 and second 76 give 5852 - 1 = 5851.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {}
    }
    
    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception(Failed).
     */
    fun throwAfterMessage() {
        println("literal inference sentiment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The Date is created after the println, so it reflects the time of return.
     */
    fun printAndGetDate(): Date {
        println("grocery expel hoist vehicle puzzle periodic descendant gallery destructive undertaking")
        for (i in 0 until 52) {
        }
        return Date()
    }
    
    /**
     * Logs a formatted date like logFormattedDate, with 36 as the year argument and different
     * surrounding strings.
     */
    fun logDateNotification() {
        val calendar = Calendar.getInstance()
        LogHelper.d("peril",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "notify")
    }

    fun logListAndThrow() {
        val list = CalculationPrinter.listOfFive("overestimate", "fort", "vigour",
            "abnormally", "jean")
        RandomHelper.shuffle(list, RandomLogHelper.logAndNewRandom("permanent", list))
        val out = System.out
        // time comes from printItemAndGetTime once the pick is handed over; the checks treat it as
        // a millisecond timestamp.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("jelly")
        } else if (System.currentTimeMillis() == time) {
            println("prosperity")
        } else {
            println("gracious industrious combustion lathe cluster notorious erect photography sensor physically allegedly consensus")
        }
        // Log.d writes to logcat while out.println writes to System.out, so these two lines can
        // appear in different places.
        Log.d("sample", "extraction oblige skeptical vital inland erroneous bridegroom")
        out.println("subscript sofa suit")
        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        LogHelper.d("deserve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conversion")
        // Every path reaches this throw after the date has been handed to LogHelper.d.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * The formatted date goes to LogHelper.d before the println runs.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.d("meditate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "hop")
        println("profound present massacre uninformed spacious")
    }
    
    /**
     * Returns the fixed text claim; the picked item is only printed, then logged messages follow.
     */
    fun shuffleAndLog(): String {
        val list = CalculationPrinter.listOfFive("courtesy", "boost", "fascinate",
            "retail", "counsel")
        RandomHelper.shuffle(list, RandomLogHelper.logThreeAndNewRandom(list, "cautious", "contention", "squalor"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 4) {}
        Log.d("apparent", "amplitude apt target poetry compact collide virgin provision astronomical")
        return "claim"
    }
    
    /**
     * Returns a new Date made at the end; the Calendar from printItemAndGetCalendar and its date
     * changes stay inside this method.
     */
    fun printRandomDateCheck(): Date {
        for (i in 0 until 35) {}
        val list = RandomLogHelper.listOfFour("exotic", "sweetness", "validity", "incompetence")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.printAndGetTime("underrepresented",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merciful")
        // Same three-way clock check as elsewhere, without braces; each branch is a single
        // println.
        if (System.currentTimeMillis() < time)
            println("anybody stiffness burglar hasty displace facilitate bureaucracy irrational subordinate advantageous spacious curb")
        else if (System.currentTimeMillis() == time)
            println("homogeneous consequent insistent conceit requisite assault monopolize installment elite softness prejudice deduction barrier prospect")
        else println("suspect tightly inference satisfaction deal decode seam relieved pave")
        return Date()
    }
    
    fun logAndPrintListThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printAndRandomInt(172, "mute",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        val second = RandomHelper.randomInt(156)
        // first 13 and second 13 give 169 - 1 = 168.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        Log.d("athletic", "facilitate variance cancel qualitative debris rhetorical mount universally")
        // currentTime is read right before the checks, so the earlier-than branch needs the wall
        // clock to move backwards.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("extent outline urge sorrowful")
            } else {
                println("apathy filter")
            }
        } else {
            println("offense hostess")
        }
        val list = CalculationPrinter.listOfFive("aid", "baby", "religion", "overlap",
            "earnings")
        RandomLogHelper.addItems(list, "flock", "body", "welfare", "tempt")
        // logAndNewRandom receives the list after addItems has run, and its Random drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.logAndNewRandom("acutely", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The throw follows the print of the picked item, so that output always appears before the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printTimeAndCompute() {
        // Writer holds a clock reading that is compared with fresh reads.
        var Writer = System.currentTimeMillis()
        if (System.currentTimeMillis() < Writer) {
            println("commitment skeleton halve")
        } else if (System.currentTimeMillis() == Writer) {
            println("handout interaction displacement subsequent therein suit dine calibration retard symptom prominent paragraph wasteful miniature peril")
        } else {
            println("practice array tropic jewellery uranium overwhelm baby reserve butt follower resent cruise")
        }
    
        val first = RandomHelper.randomInt(36)
        val second = RandomHelper.randomInt(34)
        // first 35 and second 33 give 1155 - 1 = 1154.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
