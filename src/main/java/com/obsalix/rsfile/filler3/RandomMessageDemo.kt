/*
 * Prints console lines and Android debug log entries, and passes integers, word lists and
 * "yyyy-MM-dd" date text to helper calls, returning only fixed words or helper-made values.
 * Neither the class nor its companion declares a field, and each method builds its own Calendar,
 * lists and Random objects, so these methods share no state and need no call order among
 * themselves. A typical method computes an integer from two helper results and hands it on. It
 * then grows a list, picks one element with a fresh Random, and compares a helper-returned
 * millisecond value with the system clock to choose one of three lines. Two instance methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Open, with every member function open, so a subclass may override any of them; it has no
 * constructor parameters, so a plain RandomMessageDemo() is ready to call.
 */
open class RandomMessageDemo {

    companion object {

        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            // Each test below reads the clock again, so the first line prints only if the wall
            // clock was set back after this capture. The second prints if that read falls in the
            // same millisecond, and the third prints once at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("partition hook outsource")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("view aspect insignificant cherish catalogue metropolitan hug extreme enormous Automatically launch vulnerable")
            } else {
                System.out.println("row fly installment literal script priceless trifle boiler royalty astronomy interview")
            }
            // A fresh Calendar for the current instant in the default time zone and locale; every
            // call in the next statement works on this one object.
            val instance = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right: OooOO0O_2.OooOO0 gets the
            // calendar first, its result feeds setFieldAndRandomDay, and that result feeds
            // setFieldAndGetFormat. Only then is instance.time read for format, so the
            // four-digit-year, two-digit month and day text reflects whatever those calls left in
            // the calendar. Reading the time earlier would miss their changes.
            logging.LogHelper.schedule("outnumber",
                    RandomLogHelper.setFieldAndGetFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "mock")
            System.out.println("nourishment")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("chew thrilling strip shoulder drummer cable inexhaustible expel tropical appreciation genetic handgun panic entrepreneurship regulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxidize dominate rectify")
            } else {
                System.out.println("end composite jean illustrate extravagant concession sequence simulate awesome prospect threat skyrocket graze pant")
            }
            for (i in 0 until 98) {
            }
            System.out.println("breed")
        }

        @JvmStatic
        fun pickRandomItemAndCompute(ss: Array<String>) {
            // Five literal words form the pool that the later pick draws from.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spread", "ice", "propel", "reign", "choice")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomSelected runs with its own new Random after the StringBuilder is built; the
            // `as String?` cast passes null through but throws ClassCastException if the returned
            // element is not a String.
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomSelected(list, Random()) as String?, out, 125)
            // The comparison factor != 0 below only compiles for an integer type, so both the
            // product and the quotient use whole-number arithmetic.
            val factor = OooOO0O_2.OooO(107)
            // This is integer arithmetic. For example, with number 10 and factor 3 the result is
            // 30 - 3 = 27, because the division truncates. A factor of 0 would give a quotient of
            // 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out,
                    "deform cast manifest promotion minority eligible propel reside signal")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val number = OooOO0O_2.OooO(28)
            val factor = OooOO0O_2.OooO(151)
            // A negative number truncates toward zero too: number -9 and factor 4 give -36 - (-2)
            // = -34. A product too large for the type wraps around instead of failing.
            val calculation = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            // The list printCalculationAndList returns is the one that the following calls extend
            // and pick from, so they all see the same object.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "specimen", "fade")
            // Evaluation order decides what the pick sees: addThreeAndRandom runs on list first,
            // and its result goes with list into shuffleAndBuilder. randomSelected runs only after
            // both, so the chosen element comes from list as those calls left it.
            RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndBuilder(list,
                    RandomLogHelper.addThreeAndRandom(list, "philosophy", "inject", "allegedly"), "Random item from list: "),
                    RandomLogHelper.randomSelected(list, Random()) as String?, out, "hurricane",
                    "exploit infectious shame linear battle shrink address illustrate")
            out.println("mechanism ingenious bourgeois antenna reception significant")
            for (i in 0 until 47) {
            }
            val instance = Calendar.getInstance()
            // Same calendar chain as in printDateStatus, but it builds on this method's own
            // Calendar and passes different strings to schedule.
            logging.LogHelper.schedule("propel",
                    RandomLogHelper.setFieldAndGetFormat(instance, 5,
                            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "conceit")
            System.out.println("embarrass esteem rigid prestige stainless fro")
        }

        @JvmStatic
        fun pickRandomItemAndOffset(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flat", "physically", "attachment", "magician", "drastically")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            // 从列表中随机选取一个单词
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomSelected(list, Random()) as String?, out, 120)
            // With a factor of 1 or -1 the value passed on is always 0: for number 8 and factor 1,
            // 8 - 8 = 0; for factor -1, -8 - (-8) = 0.
            val factor = OooOO0O_2.OooO(12)
            // Unlike pickRandomItemAndCompute, this call takes the computed value as its first
            // argument and the label string third.
            RandomLogHelper.printCalculationAndMessages(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ", "compromise",
                    "insight attachment stainless accidentally handgun bump superficial clause convert")
            for (i in 0 until 86) {
            }
            System.out.println("magnetism")
        }

        @JvmStatic
        fun sortAndPickItem(ss: Array<String>) {
            val number = OooOO0O_2.OooO(137)
            val factor = OooOO0O_2.OooO(182)
            val calculation = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            // The list comes from ProtocolCodes rather than RandomLogHelper, and every later call
            // in this method extends or draws from that same object.
            val list = ProtocolCodes.printCalculationAndNewList(calculation, out, "Useless calculation: ", "notion",
                    "eliminate habitual motorway legalize offence simple rebuke mechanism column")
            // These four words are added before shuffleAndBuilder and addFourAndRandom run, so
            // they are in the list during both calls and the pick.
            RandomLogHelper.addFour(list, "radical", "velvet", "ballet", "grateful")
            // printItemAndTime receives the builder, the picked item and out, and returns the
            // millisecond value that the branch below tests.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                    RandomLogHelper.addFourAndRandom(list, "redundant", "severity", "antique", "stiff"), "Random item from list: "),
                    RandomLogHelper.randomSelected(list, Random()) as String?, out)
            // The else-if reads the clock a second time, so if a millisecond passes between the
            // two reads an instant that equalled time falls to the last branch instead of the
            // middle one.
            if (System.currentTimeMillis() < time) {
                out.println("audience flat procedure polarity ginger utilization mischief embody console uranium sponsor Automatically")
            } else if (System.currentTimeMillis() == time) {
                out.println("illiterate illusion physically dolphin harness circulation authorization solidarity dominate negotiate recommendation industrious composition pasture option")
            } else {
                out.println("humanity monetary adjustable reed ideological quartz pension reign therapy trade-off chew botanical presidency desert notable")
            }
            out.println("maturity skip distinction pal subtle insignificant combination motel indicate modification")
        }
    }

    /**
     * Always returns "poetry"; neither the scheduled date text nor the picked word affects the
     * result.
     */
    open fun pickItemAndReturnWord(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.schedule("slide",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "hum")
        for (i in 0 until 42) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("equation", "foam", "extinct", "dismiss", "endurance")
        // addThreeAndRandom runs on list before OooOO0O_2.OooOoO0 is called, and its result takes
        // the place of the Random() that other methods pass as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "oar", "hypothesis", "ingenious"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out, "mechanism", "identification")
        return "poetry"
    }

    open fun logCalculation() {
        val out = System.out
        // printMessageAndRandomInt gets 37, out and the message, and its result serves as number
        // in the expression below.
        val number = RandomLogHelper.printMessageAndRandomInt(37, out, "robust aptly")
        val factor = OooOO0O_2.OooO(168)
        // OooO00o_2.OooOo00 receives the computed value with out and the label; this method prints
        // no other calculation line.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        // Log.d writes at debug priority under the given tag, and its int result is dropped.
        Log.d("unethical", "uproar composition latent trader")
    }

    /**
     * Returns the fixed word "prejudice" whatever the clock test or the pick yields.
     */
    open fun pickRandomItemAndComputeDate(): String {
        val number = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(193)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calculation, out, "extreme arm ornament pattern hit drainage")
        Log.d("adjustable", "outside generalize reciprocal mingle")
        val instance = Calendar.getInstance()
        // printDateAndTime receives the formatted date between two strings and returns the
        // millisecond value compared below.
        val time = RandomLogHelper.printDateAndTime("ambassador",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "inheritance")
        if (System.currentTimeMillis() < time) {
            out.println("gorgeous courteous mistress hiss filth hound check vision significant")
        } else if (System.currentTimeMillis() == time) {
            out.println("physically footnote pension groundless biodiversity way rinse pal urgent biography bridge salute realm frantic currency")
        } else {
            out.println("alternate extreme vine")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("limestone", "blaze", "refreshing", "illuminate", "lawsuit")
        // addOneAndRandom takes the word before the list, the reverse of the list-first order that
        // addThreeAndRandom and addFourAndRandom use.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("speculate", list), "Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
        return "prejudice"
    }

    /**
     * Never returns normally: after printing one of three lines it always throws, so callers must
     * catch RuntimeException or let it propagate.
     */
    open fun compareTimeAndFail() {
        val instance = Calendar.getInstance()
        // The integer here depends on the calendar chain, because the formatted date is one of
        // printDateAndRandomInt's arguments.
        val number = RandomLogHelper.printDateAndRandomInt(25, "transmission",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "blame")
        val factor = OooOO0O_2.OooO(42)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // The outer test reads the clock once and the inner test reads it again, so an instant
        // equal to time at the first read can still print the "optical vessel" line if the clock
        // ticks before the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("standardize ponder prosperity ready trench presidency vital historian multiplication ideology legislation convey craft")
            } else {
                out.println("optical vessel rear hide diversion parachute shrink puppy overstate persistent")
            }
        } else {
            out.println("attorney boom prick applicable dynamics bipartisan invasive validity mall conceit grin")
        }
        try {
            // The try block throws unconditionally, so the catch below always runs; the rethrown
            // RuntimeException carries the Exception with message "Failed" as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun pickRandomWord() {
        for (i in 0 until 66) {
        }
        // buildTriple receives three words, and the returned object is both the argument to
        // OooOoO0 and the pool for the pick.
        val list = LogTimeHelper.buildTriple("reclaim", "prosperity", "rapidity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // 从列表中随机选取一个单词
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out, "everlasting exceptional stability")
    }

    open fun shuffleAndPrintDate() {
        val number = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(34)
        // The computed value goes straight to OooOo00 along with System.out and the label, without
        // being stored.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awareness", "dimension", "pedestrian", "oyster", "confidential")
        // The four extra words are added first, then addOneAndRandom runs on the enlarged list
        // before OooOO0O_2.OooOoO0 gets its result.
        RandomLogHelper.addFour(list, "romance", "aerospace", "delicate", "everlasting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("inherit", list))
        val out = System.out
        // printItemAndCalendar returns the Calendar that the schedule call below builds on,
        // instead of a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
        // Because calendar came from printItemAndCalendar, the formatted date starts from whatever
        // state that helper gave it; replacing it with a new instance would change the result.
        logging.LogHelper.schedule("zinc",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "reinforce")
    }

    open fun calculateAndReturnWord(): String {
        // This helper takes no PrintStream, unlike printMessageAndRandomInt in logCalculation; its
        // result is used as number.
        val number = RandomLogHelper.printMessagesAndRandomInt(59, "pants", "mature radiator inspiration tasteless")
        val factor = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out,
                "claim line pave convention selection glossary instructor")
        // Returns the fixed word "respective"; the calculation only produces printed output.
        return "respective"
    }

    /**
     * 随机选取元素
     */
    open fun pickItemReturnDate(): Date {
        val number = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(197)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // The value printed with the two messages comes back as a millisecond count for the
        // three-way clock test.
        val time = LogTimeHelper.printCalculationMessagesAndTime(calculation, out, "Useless calculation: ", "confirmation",
                "correlation impress widely tangle revenue sensible weave mention")
        if (System.currentTimeMillis() < time) {
            out.println("hack Thanksgiving conceit irritate diligence intuitive skyrocket patrol ridiculous doubtless stereotype ascend")
        } else if (System.currentTimeMillis() == time) {
            out.println("prediction offensive check complaint probe shrink impact outnumber over grand tangled butt prevailing")
        } else {
            out.println("postulate ascend outlaw appreciation propagate applicant second")
        }
        // printMessageAndList receives out, a message and three words, and returns the list that
        // the return statement shuffles and picks from.
        val list = RandomLogHelper.printMessageAndList(out,
                "undertake dedicate profound dispatch tack flannel preserve fake follower", "circus", "disappear",
                "shrink")
        // The returned Date is the value printItemAndDate gives back; the helper call runs only
        // after addOneAndRandom and shuffleAndBuilder, and after randomSelected has made its pick.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("lawn", list), "Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
    }

    open fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness atmosphere desperate succession untie sneak yoke axis recruiter question")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge comedy compulsory decay fell hurt irrigation conventional inescapable ventilate murmur")
        } else {
            System.out.println("elevate degrade index boiler")
        }
        // printMessagesAndRandomInt gets 37 here, the same first argument as in logCalculation,
        // but with two messages and no PrintStream.
        val number = RandomLogHelper.printMessagesAndRandomInt(37, "slim", "accomplish")
        val factor = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 随机洗牌并选取随机元素
     */
    open fun shuffleAndPrintItem() {
        for (i in 0 until 30) {
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and its result is
        // the list used for the rest of the method.
        val list = OooOO0O_2.OooOOOO("accord",
                "inherent compact evolution Thanksgiving prism validity recruiter keen fair abandonment", "worldly",
                "superficial", "dominant")
        // addFourAndRandom runs on list before OooOO0O_2.OooOoO0, so the four words it receives
        // are passed before that call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "rank", "datum", "infectious", "awkward"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out, "convention")
    }

    open fun logDateAndMessages() {
        val out = System.out
        // Printed before the clock is read, so this line always precedes whichever of the three
        // lines below is chosen.
        out.println("eliminate analogy stiff conviction occupation coastal overestimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mention flexible notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grand merciful negligible deviate perpetual tile incapable analogy outlive terminology obedient likelihood")
        } else {
            out.println("quarterly cite bacon astronomy ingenious slavery")
        }
        Log.d("partition", "deposition")
        val instance = Calendar.getInstance()
        // The date chain closes the method; its first numeric argument to OooOO0O_2.OooOO0 is 16,
        // as in formatDateAndPick.
        logging.LogHelper.schedule("compensate",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "olive")
    }

    /**
     * 随机选取元素
     */
    open fun pickItemWithCalculation() {
        val number = OooOO0O_2.OooO(122)
        val factor = OooOO0O_2.OooO(148)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationAndWords prints the value and returns the list that addFourAndRandom
        // extends before the shuffle and the pick.
        val list = LogTimeHelper.printCalculationAndWords(calculation, out, "Useless calculation: ", "sofa propose", "skyscraper")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "perpetual", "tuna", "snack", "domestic"), "Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
    }

    open fun logCalculationAndTime() {
        val number = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(197)
        // The calculation output comes before the Log.d entry and the clock-based line, matching
        // the statement order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        Log.d("modernize", "criticism rattle hum solution pore")
        // The clock is captured after the Log.d call, so the three-way test measures only the gap
        // between this read and the next.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter wrestle muscular row nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction ohm eloquent")
        } else {
            System.out.println("allergic expenditure ambiguous disposal initial memo count bemoan clause imitate hasty")
        }
    }

    open fun printCalculation() {
        val out = System.out
        // printLinesAndRandomInt receives 57, out and three strings; the integer it returns is
        // number in the expression below.
        val number = LogTimeHelper.printLinesAndRandomInt(57, out, "diagnose extreme enrich slight proper disastrous habitual nought",
                "overwhelm", "detector threshold")
        val factor = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    open fun logVersion() {
        // The only effect is one debug log entry under the tag "version".
        Log.d("version", "morality oblige compact")
    }

    open fun pickRandomItemAndCreateDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("milky", "enchant", "fade", "wildlife", "bug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that comes back is reused for the date chain, so the pick and print happen
        // before the date text is built.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
        // printDateAndRandomInt takes the formatted date of that calendar, and its integer result
        // becomes number for the final calculation.
        val number = RandomLogHelper.printDateAndRandomInt(188, "minimal",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "perpetual")
        val factor = OooOO0O_2.OooO(25)
        // The returned Date is printCalculationAndDate's result for the computed value, so the
        // method's output depends on the helper's handling of that integer.
        return LogTimeHelper.printCalculationAndDate(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    /**
     * 格式化日志消息并随机选取元素
     */
    open fun formatScheduleMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle perpendicular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary coach lodging respectable")
        } else {
            System.out.println("mournful incline democracy dreadful cater trend warning significant considerable alongside complicated bed elbow revive cosmos")
        }
        val instance = Calendar.getInstance()
        // The schedule call runs after the clock line and before the list is built, so its date
        // text does not depend on the later pick.
        logging.LogHelper.schedule("owl",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "suppress")
        for (i in 0 until 45) {
        }
        val out = System.out
        // printMessageAndItems returns the list that the next two helper calls extend before
        // shuffleAndBuilder and randomSelected see it.
        val list = LogTimeHelper.printMessageAndItems(out, "tutor pressure tiresome", "predecessor",
                "excessive essential prolong shady yeast cumulative comply grove elaborately", "identical")
        RandomLogHelper.addFour(list, "commence", "earthenware", "deal", "yolk")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "spice", "overcharge", "affection", "literacy"), "Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
        // Returns the fixed word "mourn"; the list and date work only produce side output.
        return "mourn"
    }

    /**
     * 随机选取元素并记录结果
     */
    open fun sortAndReportItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("offspring", "peculiar", "lathe", "indispensable", "replacement")
        // addTwoAndRandom adds its two words before OooOoO0 is called, so the pick below may draw
        // any of the seven words passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "implore", "clue"))
        val out = System.out
        // The returned millisecond value depends on the pick, the label and both messages passed
        // in, and it drives the clock test below.
        val time = LogTimeHelper.printItemMessagesAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out, "alleviate",
                "vitamin biochemistry lattice degrade")
        if (System.currentTimeMillis() < time) {
            out.println("literally clap mention exceptional material obscurity questionable inertia consistent printer")
        } else if (System.currentTimeMillis() == time) {
            out.println("identical flee avail")
        } else {
            out.println("simultaneous needy regarding target responsible polarity materialize")
        }
    }

    /**
     * 记录日志消息并格式化日期
     */
    open fun formatDateAndPick() {
        val instance = Calendar.getInstance()
        logging.LogHelper.schedule("incompatibility",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "scandal")
        val out = System.out
        // printMessageAndPair returns a list built from two words, the smallest pool any method
        // here picks from.
        val list = LogTimeHelper.printMessageAndPair(out, "reckless automatic systematically spark treasurer", "reed", "abolition")
        // Here shuffleAndBuilder gets a plain new Random() instead of a helper result, so no words
        // are added before the pick.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomSelected(list, Random()) as String?, out)
    }

    open fun computeAndCompareTime(): String {
        val number = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(109)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationAndCalendar returns the Calendar the date chain uses, tying the
        // formatted date to that helper's output.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.printDateAndTime("constitute",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "contend")
        if (System.currentTimeMillis() < time) {
            out.println("navigate metallurgy reptile municipal")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidence")
        } else {
            out.println("disturbance cornerstone irrelevant uninformed nest metallurgy lest rebuke drift")
        }
        // Returns the fixed word "stammer" whichever clock branch ran.
        return "stammer"
    }

    open fun printAndScheduleDate(): String {
        System.out.println("deficient compression outlive cripple woodpecker extreme strain installment lessen")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes the formatted date as its second of five string arguments; the
        // method then returns "beforehand" whatever that call does.
        OooOO0O_2.OooOo0o("symmetrical",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "cock", "coordinate", "fair abandonment utilization romance")
        return "beforehand"
    }

    /**
     * Like compareTimeAndFail, always throws RuntimeException wrapping an Exception with message
     * "Failed", after printing the calculation and logging one debug entry.
     */
    open fun throwAfterLogging() {
        val number = OooOO0O_2.OooO(194)
        val factor = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out,
                "hurl permeate hoist sight trick eligible vice")
        Log.d("wink", "battery commence revolutionize ideologically striking")
        // The throw sits inside try only so the catch can wrap it; a caller sees RuntimeException,
        // and getCause() gives the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent fluctuate economically battle institute prescribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew scratch rival scare destructive subtle suffice diverse strive Jesus comprehensive milestone")
        } else {
            System.out.println("defensive respective incorporate fringe prophecy pilgrim keen")
        }
        Log.d("fascinate", "analogy")
        for (i in 0 until 81) {
        }
        // The calculation runs last, after the clock line and the Log.d entry, so its printed
        // value follows them in the output.
        val number = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
    }

    open fun printTimeAndDate() {
        for (i in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception manufacture influence competitor restructure bitter controversy transmit wade analogue idealism organic satisfactorily combustion hindrance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter manual imperative")
        } else {
            System.out.println("vitamin reconcile epidemic excuse")
        }
        val instance = Calendar.getInstance()
        // The date chain uses 32 as the first numeric argument to OooOO0O_2.OooOO0 and is the
        // method's last step, so nothing here reads the calendar afterwards.
        logging.LogHelper.schedule("forge",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "tact")
    }
}
