/*
 * Runs fixed sequences of console and logcat output: reading the clock and printing one of three
 * lines depending on how later reads compare with a reference time, computing an Int from two
 * values returned by OooOO0O_2.OooO, building word lists and printing an item picked by
 * ListUtils.randomItem, and formatting a Calendar with the pattern yyyy-MM-dd for logging. The
 * class declares no fields. Each method creates its own Calendar, Random and list, so the methods
 * depend on no call order and share only System.out and the Android log. Several instance methods
 * end by throwing, and the companion exposes static entry points.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListUtils
import helpers.RandomUtils
import helpers.TimeUtils
import kotlin.jvm.internal.OooOO0O_2
import output.LogUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 计算并打印
 */
class MessagePrinter {

    /**
     * Stores one clock reading, then compares fresh readings against it. A later reading that is
     * smaller, meaning the clock moved back, prints the first line. A reading in the same
     * millisecond prints the second, and anything later prints the third.
     */
    fun reportTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Christ otherwise unpaid linear mining instant flank irrelevant framework combination contrast linger console")
        } else if (System.currentTimeMillis() == startTime) {
            println("enrollment scope aerial overwhelm debris engagement suspect bureaucracy conserve yield")
        } else {
            println("stem frantic symmetrical unbiased fierce")
        }
        // Every path reaches this throw, so the method never returns normally. The outer
        // RuntimeException wraps an Exception whose message is "Failed", and the outer message
        // becomes the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs at debug level, prints a clock-ordering line, then builds a year-month-day string and
     * passes it to ListUtils.logDateAndNextInt. That call's Int result becomes the message operand
     * of the printed calculation.
     */
    fun logAndCompareTime() {
        Log.d("hypothesis", "modify")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stagger substance pause deal glorify mixer expectation bazaar faultless predecessor hurl heighten")
        } else if (System.currentTimeMillis() == startTime) {
            println("instantaneous destiny dessert marsh")
        } else {
            println("unrealistic")
        }
        val calendar = Calendar.getInstance()
        // Nested arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // setFieldAndRandom, then setFieldAndFormat. Only after all three have run is
        // calendar.time read and formatted, so the text shows the calendar as it stands at that
        // point, not necessarily the instant Calendar.getInstance captured.
        val message = ListUtils.logDateAndNextInt(137, "ashore",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "row")
        // The product is Int arithmetic and wraps silently on overflow. The division truncates
        // toward zero. For example, message 10 and divisor 3 give 30 - 3 = 27, while a divisor of
        // 0 would give a quotient of 0.
        val divisor = OooOO0O_2.OooO(39)
        // The zero check guards only the division. With a zero divisor the product is also 0, so
        // the printed value is 0 - 0 = 0.
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * message comes from ListUtils.printAndNextInt, which receives the same System.out reference,
     * so anything it writes lands on the same stream before the result line.
     */
    fun calculateAndPrint() {
        val out = System.out
        val message = ListUtils.printAndNextInt(139, out, "immigrant wharf allergic sample present perfection")
        val divisor = OooOO0O_2.OooO(86)
        // Worked case with a negative divisor: message 5 and divisor -2 give -10 - (-2) = -8,
        // because 5 / -2 truncates to -2.
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ")

        for (i: Int in 0..37) {

        }
    }

    /**
     * The result is computed first. The value returned by TimeUtils.printCalculationAndTime then
     * serves as the reference time for the three-way clock comparison, in place of a fresh clock
     * reading.
     */
    fun compareTimeMessages() {
        val message = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(72)
        val result = message * divisor - (if (divisor != 0) message / divisor else 0)
        val out = System.out
        val time = TimeUtils.printCalculationAndTime(result, out, "Useless calculation: ")
        // The clock is read again in each condition, so the two tests can see different instants.
        // With time 1000, a first reading of 1000 fails the < test, and if the second reading is
        // 1001 the == test also fails, so the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("unlock pal consequent prevailing antenna toss collaborate deliberately personnel dynamics collide hurl ultraviolet category viewpoint")
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer ass recreation mall periodical endurance")
        } else {
            out.println("civilian tackle echo")
        }
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints an item picked from the list, compares the returned time with the clock, and returns
     * the Date that TimeUtils.printCalculationAndDate gives for the computed value.
     */
    fun randomItemAndReturnDate(): Date {
        println("plain")
        for (i: Int in 0..32) {

        }
        val list = TimeUtils.createList("tropic", "survival", "frontier")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListUtils.printItemAndTime(StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stairway pension")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsive bacon alert expel")
        } else {
            out.println("prevalence domestic indispensable dizzy adjoin considerable penetration host mighty coordinate ingenuity sensible")
        }

        val message = OooOO0O_2.OooO(186)
        val divisor = OooOO0O_2.OooO(143)
        // The returned Date is exactly what the helper returns. The method reads nothing from it.
        return TimeUtils.printCalculationAndDate(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-ordering line, logs, and prints a fixed line. It then builds a list seeded
     * with a year-month-day string and prints an item from it after the list has been extended.
     */
    fun logAndCompareMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mature hypothesis indefinite prematurely")
        } else if (System.currentTimeMillis() == startTime) {
            println("calorie adoption shark ballet fighter coke oppose slap stereotype orbit")
        } else {
            println("eternal conversion nickel thoughtless mismanagement scratch theory dessert depression eyewitness dealer thicken quicken reconcile")
        }
        Log.d("extracurricular", "illustrate derive claim testify proceeding")
        val out = System.out
        out.println("rare furnish regiment mall nursery outweigh productivity")

        val calendar = Calendar.getInstance()
        // The formatted date text is the second argument, placed between the leading word and the
        // three trailing words, using the same innermost-first nesting as in
        // logAndCompareMessages's siblings.
        val list = ListUtils.logAndCreateList("intellect",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "glider", "obscure", "sanitation")
        // Argument order matters here. addFourAndRandom runs before shuffleAndPrefix, and
        // randomItem runs only after shuffleAndPrefix returns, so the item is drawn from the list
        // in whatever state those two calls leave it.
        LogUtils.printItem(ListUtils.shuffleAndPrefix(list,
                ListUtils.addFourAndRandom(list, "cutter", "automatic", "justice", "sequence"),
                "Random item from list: "), ListUtils.randomItem(list, Random()) as String, out)
        for (i: Int in 0..52) {

        }
    }

    /**
     * Creates and prints a list, prints one item, and compares the returned time with the clock.
     * Only then does it create the Calendar, so the logged date is taken after all the list
     * output.
     */
    fun printListWithDate() {
        val out = System.out
        val list = ListUtils.printAndCreateList(out,
                "arc controversy clarify bribe pious dizzy quartz correlation wildfire", "sweeten", "dishonest",
                "descendant")
        // addTwoAndRandom is evaluated before shuffleAndPrefix, which receives both the list and
        // that result. The printed item is picked afterwards.
        val time = ListUtils.printItemAndTime(ListUtils.shuffleAndPrefix(list,
                ListUtils.addTwoAndRandom(list, "crisis", "alternatively"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("preference deficiency purchase bald pedal deem dominate intertwine toxic")
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive compression generalization craft postulate")
        } else {
            out.println("qualify athletics suspect microwave")
        }
        val calendar = Calendar.getInstance()
        // logWithDate receives the leading word, the formatted date text and the trailing word, in
        // that order.
        LogUtils.logWithDate("persecute",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "memo")
    }

    /**
     * The list starts with five words from OooO00o_2.OooOOo0 and gets four more through addItems.
     * OooOO0O_2.OooOoO0 then gets the list together with whatever addTwoAndRandom returns, and
     * that call runs first.
     */
    fun printListCompareValue() {
        val list = OooO00o_2.OooOOo0("disservice", "precede", "stimulus", "feasible", "Venus")
        ListUtils.addItems(list, "hide", "resort", "trace", "adverse")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "hose", "sweetness"))

        val out = System.out
        // This uses the TimeUtils variant of printItemAndTime, which takes an extra trailing word.
        // Its return value is the reference for the comparison below.
        val time = TimeUtils.printItemAndTime(StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out, "hearty")
        if (System.currentTimeMillis() < time) {
            out.println("prominent memo contamination specification visit revenue commentator tank")
        } else if (System.currentTimeMillis() == time) {
            out.println("controversial projector glue")
        } else {
            out.println("skeleton eradicate interpretation blueprint liberation Thanksgiving legislation alert pursue destiny propose telex")
        }

        val message = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * message here holds the value returned by logAndTime, and it is compared with the clock as a
     * time rather than used in a calculation.
     */
    fun compareDateAndLog() {
        val calendar = Calendar.getInstance()
        val message = ListUtils.logAndTime("criticism",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "dictator")
        // The < and == tests each take their own clock reading, so a reading that moves between
        // them selects the last branch.
        if (System.currentTimeMillis() < message) {
            println("overtake enroll sign motel numerous artificial presentation endless server circular bribe youngster embody authorization")
        } else if (System.currentTimeMillis() == message) {
            println("longing fell hitherto outside narration destiny")
        } else {
            println("garment bleach marine misinterpret prophecy skeleton salute resultant dispatch prudent atmosphere gratitude erect electrode float")
        }
        Log.d("kidnap", "revive engagement legend advantageous mortgage orchard kidnap")
        for (i: Int in 0..98) {

        }
        System.out.println("coward denounce owe intriguing urge")
    }

    /**
     * The Calendar comes from TimeUtils.printCalculationAndCalendar, not Calendar.getInstance. The
     * logged date therefore starts from whatever calendar that helper returns before the nested
     * helpers receive it.
     */
    fun throwAfterDatePrint() {
        val message = ListUtils.logAndNextInt(157, "shrug", "wasp scout allied sorrowful")
        val divisor = OooOO0O_2.OooO(98)
        val calendar = TimeUtils.printCalculationAndCalendar(message * divisor - (if (divisor != 0) message / divisor else 0), System.out,
                "Useless calculation: ")
        LogUtils.logWithDate("capacitance",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "capable")
        for (i: Int in 0..68) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("blue unemployment")
        } else if (System.currentTimeMillis() == startTime) {
            println("opium")
        } else {
            println("sturdy suicide gathering")
        }
        // The throw comes after the date has been logged and the clock line printed, so that
        // output is already written when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same sequence as throwAfterDatePrint but with different operands and words, and
     * returns normally.
     */
    fun printCalendarCalculation() {
        for (i: Int in 0..75) {

        }
        val message = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(196)
        val calendar = TimeUtils.printCalculationAndCalendar(message * divisor - (if (divisor != 0) message / divisor else 0), System.out,
                "Useless calculation: ")
        LogUtils.logWithDate("tulip",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "tensile")
    }

    /**
     * Prints a clock line, derives message from a year-month-day string through logDateAndNextInt,
     * and computes the result. That result seeds a list through
     * RandomUtils.printCalculationAndList. The list is extended and an item is printed before the
     * method throws.
     */
    fun throwAfterListPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Saturn fabrication hesitate decree merciful mansion mansion degradation intense admiration representation grind practice pattern")
        } else if (System.currentTimeMillis() == startTime) {
            println("section widen")
        } else {
            println("comedy divine")
        }
        val calendar = Calendar.getInstance()
        val message = ListUtils.logDateAndNextInt(73, "battery",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "thresh")
        val divisor = OooOO0O_2.OooO(14)
        val result = message * divisor - (if (divisor != 0) message / divisor else 0)
        val out = System.out
        // The list returned here receives four more words. addThreeAndRandom is then evaluated
        // before shuffleAndPrefix.
        val list = RandomUtils.printCalculationAndList(result, out, "Useless calculation: ", "enthusiastic",
                "regardless photoelectric turtle mute slack terminology notify moor clutch")
        ListUtils.addItems(list, "salmon", "prism", "grease", "wharf")
        LogUtils.printItem(ListUtils.shuffleAndPrefix(list,
                ListUtils.addThreeAndRandom(list, "retard", "sting", "regain"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        // Reached on every path, after the item has been printed, so no caller sees a normal
        // return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, computes and prints a value from dac and divisor, then returns the same fixed word
     * whatever the computed value.
     */
    fun printAndReturnWord(): String {
        println("windmill aggressive")
        for (i: Int in 0..82) {

        }
        val dac = ListUtils.logAndNextInt(32, "amend", "slightly category view arch overflow awake fraction")
        val divisor = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(dac * divisor - (if (divisor != 0) dac / divisor else 0), System.out, "Useless calculation: ")

        return "provoke"
    }

    /**
     * Combines a five-word list, an item print whose returned time (dty) drives the clock
     * comparison, and a final printed calculation.
     */
    fun printListCompareCalc() {
        val list = OooO00o_2.OooOOo0("tile", "evolution", "counsel", "prevailing", "cavity")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "handout", "muscular"))
        val out = System.out
        val dty = ListUtils.printItemAndTime(StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < dty) {
            out.println("abnormally figure snob")
        } else if (System.currentTimeMillis() == dty) {
            out.println("fowl automatic advertise cornerstone projector overall board sovereign geographical twist ponder comedy")
        } else {
            out.println("integrate spice theft remove anonymous triumphant quicken capacitance echo preference puzzle formulation")
        }

        val message = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the computed value and returns a fixed word. The value only reaches the output
     * stream.
     */
    fun calculateAndReturnWord(): String {
        val message = OooOO0O_2.OooO(156)
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), System.out, "Useless calculation: ")
        return "utterly"
    }

    /**
     * The value rjz seeds a list through ListUtils.printCalculationAndList. The method returns the
     * Date produced by TimeUtils.printItemAndDate after the list has been extended and an item
     * picked.
     */
    fun calculateAndReturnDate(): Date {
        val version = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(98)
        val rjz = version * divisor - (if (divisor != 0) version / divisor else 0)
        val out = System.out
        val list = ListUtils.printCalculationAndList(rjz, out, "Useless calculation: ", "gust", "clause")

        // addTwoAndRandom runs first, then shuffleAndPrefix, then randomItem, then
        // printItemAndDate with the two trailing words.
        return TimeUtils.printItemAndDate(ListUtils.shuffleAndPrefix(list,
                ListUtils.addTwoAndRandom(list, "ambition", "hurrah"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out, "payroll",
                "chronicle steak persecute handle applaud badge")
    }

    /**
     * Builds a list from the computed value plus four words, picks and prints an item, and uses
     * the Calendar returned by that print for a dated call to OooOO0O_2.OooOo0O. It then logs and
     * returns a fixed word.
     */
    fun buildListAndReturnWord(): String {
        for (i: Int in 0..65) {

        }
        val nnh = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(16)
        val dej = nnh * divisor - (if (divisor != 0) nnh / divisor else 0)
        val out = System.out
        val list = ListUtils.printCalculationAndList(dej, out, "Useless calculation: ", "artificial", "unfold")
        ListUtils.addItems(list, "compact", "romance", "distort", "henceforth")

        // The Calendar comes from printItemAndCalendar, so the date passed on below depends on
        // that helper's result, not on a fresh Calendar.getInstance.
        val calendar = ListUtils.printItemAndCalendar(ListUtils.shuffleAndPrefix(list,
                ListUtils.addFourAndRandom(list, "oblige", "rate", "activate", "buffalo"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the words, the date text, the output stream and a final
        // phrase, in that order.
        OooOO0O_2.OooOo0O("capital",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "exaggerate", out, "decorative lobbyist")
        Log.d("refrain", "certify plot regarding specific pave")
        return "extinguish"
    }

    /**
     * Same list and time steps as printListWithDate, but it ends by passing the computed value to
     * printCalculationAndLog instead of logging a date.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val list = ListUtils.printAndCreateList(out, "registration dominant enormous ventilate gap hop gorilla",
                "caution", "bridle", "scheme")
        val time = ListUtils.printItemAndTime(ListUtils.shuffleAndPrefix(list,
                ListUtils.addTwoAndRandom(list, "web", "rank"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("attachment reconcile valuable mesh flee stem harmonious plough vitamin impulse excess senseless")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming")
        } else {
            out.println("publicize capacitance imperial shipwreck receptionist predominant glossary")
        }
        val message = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(193)
        ListUtils.printCalculationAndLog(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ",
                "tolerant", "burglar sneak solution dry")
    }

    /**
     * Has the shortest date path in the class: a fresh Calendar goes through the nested helpers
     * and is formatted as year-month-day for logWithDate.
     */
    fun logWithFormattedDate() {
        val calendar = Calendar.getInstance()
        LogUtils.logWithDate("wharf",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "appreciable")
    }

    /**
     * Prints the computed value through printCalculationAndLog, prints one more line, then throws
     * on every call.
     */
    fun printCalculationAndThrow() {
        val message = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(175)
        val result = message * divisor - (if (divisor != 0) message / divisor else 0)
        val out = System.out
        ListUtils.printCalculationAndLog(result, out, "Useless calculation: ", "concern", "beetle countermeasure")
        out.println("inferior")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, computes the value, and builds and extends a list. It returns the Date
     * from RandomUtils.printItemAndDate for the item picked after shuffleAndPrefix.
     */
    fun compareTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("notorious duplication yearn prompt conformity whereby conservation subtle deem pitch")
        } else if (System.currentTimeMillis() == startTime) {
            println("glue forthcoming regularity distract")
        } else {
            println("narration subconscious perish symmetrical accountable gear gap applicable vegetarian discourage nought junior interior block")
        }
        for (i: Int in 0..88) {

        }
        val message = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(65)
        val result = message * divisor - (if (divisor != 0) message / divisor else 0)
        val out = System.out
        val list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "propagate", "locality")
        ListUtils.addItems(list, "spokesman", "grave", "quota", "curb")
        return RandomUtils.printItemAndDate(ListUtils.shuffleAndPrefix(list,
                ListUtils.addFourAndRandom(list, "haunt", "herald", "box", "baby"), "Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out,
                "adversity inescapable misinterpret skeptical innovation late persistent stubborn petition")
    }

    /**
     * Has no list, clock or date steps, only the computed value printed to System.out.
     */
    fun printCalculation() {
        val message = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints an item, and uses the returned Calendar to format a date for
     * RandomUtils.printAndRandom. The object that call returns supplies message through
     * nextInt(137).
     */
    fun shuffleListAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("classify fearless inorganic standardize explicit wag pasture devotion")
        } else if (System.currentTimeMillis() == startTime) {
            println("hypothesis mast comprehensive")
        } else {
            println("retailer obstinate sanitation set outside")
        }
        val list = OooO00o_2.OooOOo0("tape", "outdated", "bamboo", "historian", "magistrate")
        ListUtils.addItems(list, "arise", "destination", "resignation", "handbook")
        OooOO0O_2.OooOoO0(list, ListUtils.addTwoAndRandom(list, "procedure", "track"))
        val out = System.out
        val calendar = ListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
        // The date text is built from the calendar returned by printItemAndCalendar. It goes to
        // printAndRandom between "concession" and "expect".
        val message = RandomUtils.printAndRandom(out, "concession",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "expect", "attorney dilute").nextInt(137)
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), out, "Useless calculation: ")
        for (i: Int in 0..97) {

        }
        // A new Date is taken at return time and has no tie to the calendar or the values used
        // above.
        return Date()
    }

    /**
     * Prints one clock-ordering line and returns a Date taken just after it.
     */
    fun printTimeStateAndReturnDate(): Date {
        for (i: Int in 0..10) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("offset virtually incline concrete sensation carpenter merge stereo excel")
        } else if (System.currentTimeMillis() == startTime) {
            println("formerly")
        } else {
            println("vault territory allergic constant accustom fragile")
        }
        return Date()
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0. It then prints an item picked
     * with a separate Random.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("tickle", "abundance", "paralyze", "obesity", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String, out)
    }

    companion object {

        /**
         * Prints the computed value, then formats a fresh Calendar and logs it, and prints two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val message = OooOO0O_2.OooO(156)
            val divisor = OooOO0O_2.OooO(45)
            OooO00o_2.OooOo00(message * divisor - (if (divisor != 0) message / divisor else 0), System.out, "Useless calculation: ")
            for (i: Int in 0..37) {

            }
            val calendar = Calendar.getInstance()
            LogUtils.logWithDate("motorway",
                    ListUtils.setFieldAndFormat(calendar, 5,
                            ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "disconnect")
            val out = System.out
            out.println("ware dome prospect weave orbit integrity historian detain")
            out.println("chop backup")
        }

        /**
         * Logs a year-month-day string from a fresh Calendar and prints one line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogUtils.logWithDate("develop",
                    ListUtils.setFieldAndFormat(calendar, 5,
                            ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "thesis")
            println("ventilate inflation")
        }

        /**
         * Builds a list seeded with a formatted date. addFourAndRandom runs before
         * OooOO0O_2.OooOoO0, and the item is picked only after both have returned.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = ListUtils.logAndCreateList("define",
                    ListUtils.setFieldAndFormat(calendar, 5,
                            ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "relay", "testify", "numerous")
            OooOO0O_2.OooOoO0(list, ListUtils.addFourAndRandom(list, "ventilate", "cock", "craft", "twist"))
            val out = System.out
            ListUtils.printItemAndExtras(StringBuilder("Random item from list: "),
                    ListUtils.randomItem(list, Random()) as String, out, "negligible", "roundabout")
            for (i: Int in 0..80) {

            }
            println("disadvantage coincide indicate pest turbulence virtually filth line layout diversion")
        }

        /**
         * Seeds a list from the computed value, adds four words, and prints an item with an extra
         * line.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val message = OooOO0O_2.OooO(97)
            val divisor = OooOO0O_2.OooO(99)
            val result = message * divisor - (if (divisor != 0) message / divisor else 0)
            val out = System.out
            val list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "row", "negotiate")
            ListUtils.addItems(list, "consult", "discern", "encourage", "environmental")
            // addOneAndRandom takes its word before the list, the reverse of the other add
            // helpers' order.
            ListUtils.printItemAndLine(ListUtils.shuffleAndPrefix(list, ListUtils.addOneAndRandom("engagement", list),
                    "Random item from list: "), ListUtils.randomItem(list, Random()) as String, out,
                    "lessen motel")
        }

        /**
         * Uses the time returned by printCalculationAndTime as the comparison reference, then logs
         * and prints a closing line.
         */
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val message = OooOO0O_2.OooO(95)
            val divisor = OooOO0O_2.OooO(24)
            val result = message * divisor - (if (divisor != 0) message / divisor else 0)
            val out = System.out
            val time = TimeUtils.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("drummer consultancy host access craft exploration extreme attorney ingredient")
            } else if (System.currentTimeMillis() == time) {
                out.println("subsidy shuttle provoke authority comedy sentiment fixture")
            } else {
                out.println("neighbouring feasible discipline concrete alignment")
            }
            Log.d("prejudice", "undertaking romantic humidity gleam scarcity urban deficit")
            out.println("longitude tape propagation royalty promote trace cognitive")
        }
    }
}
