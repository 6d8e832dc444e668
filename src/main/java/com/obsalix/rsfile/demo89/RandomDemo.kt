/*
 * Writes fixed text to System.out and to the Android log through Log.d, builds small string lists,
 * and passes them with new Random instances to helper methods that print an item. It also formats
 * Calendar values with the pattern yyyy-MM-dd. Many methods follow one shape: two ints from
 * OooOO0O_2.OooO or a helper are combined as i * i1 - i / i1, with a guard against a zero divisor.
 * That result goes to a helper that returns a Calendar, Date, list or long, and the returned value
 * drives the next step. The class declares no fields, so nothing carries between its own calls.
 * Two methods always end by throwing a RuntimeException, and the companion exposes five entry
 * points as static methods.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has only the implicit no-argument constructor and holds no state, so a caller can create an
 * instance and call any method on it directly; the companion functions need no instance at all.
 */
class RandomDemo {

    /**
     * Never returns normally. The debug line is written first, and then the Exception thrown in
     * the try is caught at once and rethrown inside a new RuntimeException. Callers therefore
     * always receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d(
            "magician", "calculation commonwealth vary collide incalculable jack even merge molecular"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("devotion", "brightness")
    }

    fun printItemCalcAndDate() {
        for (i in 0 until 77) {
        }
        // The list comes from OooOO0O_2.OooOOOO with five strings. The second string contains
        // spaces, so it stays one entry and is not split into words.
        val list = OooOO0O_2.OooOOOO(
            "suffice", "butt competitor potentially erect theft cover underline intense gutter",
            "vicinity",
            "superb",
            "bound"
        )
        // Kotlin evaluates arguments left to right, so addThreeAndNewRandom has already run with
        // the list and its three strings before OooOO0O_2.OooOoO0 is entered with the list and the
        // value that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "graphite", "domestic", "cultivate"))
        val out = System.out
        // The cast to String? lets a null pick through but throws ClassCastException if pickRandom
        // returns a non-String object. The int this helper returns becomes the first operand of
        // the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 74
        )
        val i1 = OooOO0O_2.OooO(73)
        // The product minus the quotient uses integer arithmetic. For example, i = 10 and i1 = 3
        // give 30 - 3 = 27. If i1 is 0, the division gives a quotient of 0, and a large product can
        // overflow Int without any error.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setFieldAndNextInt, then
        // setFieldAndGetFormat. Only after all three return is calendar.time read and passed to
        // format, so any change those helpers make to the shared calendar appears in the text. The
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // dashes.
        OooOO0O_2.OooOo0O(
            "pious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "seam", out, "abundance interpret"
        )
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate gives, after the earlier steps have printed
     * the calculation, the formatted date and one of three clock messages.
     */
    fun computeCalendarDate(): Date {
        // The int comes from a helper that also receives a tag and a message, and it is the first
        // operand of the calculation below.
        val i = RandomLogHelper.logAndRandomInt(
            90, "extinguish",
            "athletic whoever dimension position shark initiate observe attendant"
        )
        val i1 = OooOO0O_2.OooO(31)
        // The value is computed as i * i1 - i / i1, which uses integer division. For example, i =
        // 7 and i1 = 2 give 14 - 3 = 11. The expression gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The long l drives the clock comparison below, and it is only available once the date
        // text has been formatted from the calendar returned above.
        val l = RandomLogHelper.printAndGetMillis(
            "reap",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accomplish"
        )
        // Each branch test reads the clock again, so the equality check compares l with a later
        // reading than the first test used. For example, with l = 1000, a first reading of 999
        // prints the first message. Readings of 1000 then 1000 print the second message. A first
        // reading of 1000 followed by 1001 skips both tests and prints the third message.
        if (System.currentTimeMillis() < l) {
            out.println("comply trivial notion vigorous conceit tranquil initial position prevention virtually incompatibility notwithstanding analogy commonwealth ritual")
        } else if (System.currentTimeMillis() == l) {
            out.println("shortcut incompatibility positive")
        } else {
            out.println("dim tuition shark clarify conceive straightforward fatigue what ignorance microprocessor indispensable further energize equilibrium anxiety")
        }
        return LogTimeHelper.printAndGetDate(out, "ferrous promotion")
    }

    /**
     * Returns the constant harsh on every path that completes; none of the earlier steps affects
     * the returned value.
     */
    fun logDateAndReturn(): String {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(164)
        // The guard keeps a zero divisor from throwing ArithmeticException. For example, i = 4 and
        // i1 = 0 give 0 - 0 = 0, and that value is what the helper prints before it returns the
        // calendar.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "ingenious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "marvel"
        )
        for (i2 in 0 until 88) {
        }
        Log.d("propel", "intensely embody ambient steady")
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the same wall clock moments apart. The equal branch runs when both reads
        // fall in one millisecond, and the last branch runs when a millisecond boundary passes
        // between them. The first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative gender conqueror facilitate merit calorie gather implement compact tempting crew sweep underestimate contestant revolutionize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery affiliation wonder battle bias disengagement track dynamics vicious")
        } else {
            System.out.println("burglar assault telex significant viscous valuable stimulus triumphant cable burglar interior royalty utilization")
        }
        // The returned text is fixed, and which message printed above has no effect on it.
        return "harsh"
    }

    fun printFormattedDate() {
        // i and i1 come from two separate OooOO0O_2.OooO calls, with 37 and 128 as their
        // arguments.
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(128)
        // Int division in Kotlin truncates toward zero. For example, i = -7 and i1 = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date between a leading tag and three trailing
        // strings. As elsewhere, the date text is built only after the helpers have finished with
        // the calendar.
        OooOO0O_2.OooOo0o(
            "construction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peacock", "postdoctoral",
            "literal reinforce scandal mount boost symptom"
        )
    }

    fun printListAndTime() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(139)
        // Stored in i2 because the next helper needs the value as its first argument, together
        // with the output stream and the two strings that seed the new list.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "fighter", "buck")
        // The four strings are handed over together with the list returned above, which is the
        // same object that every later call in this method uses.
        RandomLogHelper.addFourItems(list, "industrious", "diversion", "availability", "initiate")
        // The first argument is evaluated fully before the pick: addOneAndNewRandom runs with
        // stove and the list, then shuffleAndNewBuilder runs, and only after both is pickRandom
        // called on the list. The result l is a long that is compared with the clock below.
        val l = LogTimeHelper.printItemLogAndGetMillis(
            RandomLogHelper.shuffleAndNewBuilder(
                list, RandomLogHelper.addOneAndNewRandom("stove", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "merchandise",
            "souvenir entail milky migrate suffice breezy"
        )
        if (System.currentTimeMillis() < l) {
            out.println("environmental composite irrigation sardine proper")
        } else if (System.currentTimeMillis() == l) {
            out.println("symmetrical earnings wasteful firmness privileged consciousness team terminology reciprocal outline municipal profitable")
        } else {
            out.println("cubic")
        }
        // Printed after whichever branch ran, so this line always follows one of the three clock
        // messages.
        out.println("brace manifest election biography romance scare gear lease")
    }

    fun printCurrentDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helpers below work on this calendar before its time is formatted.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "gradient",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conception"
        )
    }

    fun printCalculationAndTime() {
        // The clock messages print before either OooOO0O_2.OooO call, so their output always comes
        // ahead of the calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar unbiased")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose nun transmission modification preindustrial imprison harsh commitment prevalent")
        } else {
            System.out.println("harp beforehand intonation handicap excuse exclamation")
        }
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. This value is passed to the helper
        // together with a prefix and a trailing message.
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(151)
        // The calculation uses integer division and gives 0 if i1 is 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "pose carry flee distort sincerity imitate initial"
        )
    }

    /**
     * Output comes in a fixed order: one clock message on System.out, then the debug line under
     * the apologize tag, then the formatted date through LogHelper.logDate.
     */
    fun logAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate fitting pursue dorm willow track moor fantastic vault moor acknowledge echo ventilate worldwide worship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy groundless magnify relay")
        } else {
            System.out.println("comprehend conform distort prophecy storage dedicate schedule timely insulate stainless tough endure prick luncheon hindrance")
        }
        Log.d(
            "apologize", "accountable abolition vaccinate ruthless unexpected rash"
        )
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "offensive",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "circulation"
        )
        for (i in 0 until 35) {
        }
    }

    fun printRandomItemNoShuffle() {
        for (i in 0 until 63) {
        }
        // The three-item list is passed to OooOO0O_2.OooOoO0 with a fresh Random, and then a
        // second fresh Random is used for the pick. The two Random objects are independent.
        val list = LogTimeHelper.listOfThree("bridle", "pose", "specimen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // LogHelper.printItem receives a builder that already holds the prefix text, and then the
        // picked item, which may be null after the cast.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printFixedMessage() {
        for (i in 0 until 15) {
        }
        // Prints one fixed line to standard output; the method takes no input and returns nothing.
        System.out.println("paper precede dedicate bushel agonize abundance")
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(123)
        // The value returned by OooO00o_2.OooOo00 is discarded, so only the effects of that call
        // matter here.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        // A new calendar is obtained after the calculation is printed, so it reflects the moment
        // this line runs.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "thrilling",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "legislator"
        )
    }

    /**
     * Behaves like logAndThrow but prints to System.out instead of the Android log. It always
     * throws a RuntimeException whose cause has the message Failed.
     */
    fun printAndThrow() {
        System.out.println("institute team immense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant poetry; the clock message and the printed pick are output only.
     */
    fun printListAndReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("detective descent revenue indicative ruby")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome track signify filter")
        } else {
            System.out.println("ingenuity reveal residual")
        }
        val list =
            OooO00o_2.OooOOo0("orient", "dome", "motive", "simulate", "orchestra")
        // addTwoAndNewRandom runs with the list before OooOO0O_2.OooOoO0 is entered, and
        // pickRandom runs only after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "indulge", "propagation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "poetry"
    }

    /**
     * Returns the constant faultless after printing a clock message, a pick from the list and a
     * calculation result.
     */
    fun printRandomItemAndCalc(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention quest suppress romance sway monetary neutron divine custom")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst summon position preach")
        } else {
            System.out.println("honorary testify oblige influential agenda feasibility influence convict achieve nice registration veto apt")
        }
        val list =
            OooO00o_2.OooOOo0(
                "blouse",
                "electronics",
                "hesitate",
                "quantitative",
                "dome"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "certification", "stereotype", "gravel"))
        val out = System.out
        // printItemAndLog receives the prefix builder, the pick, the stream and two strings;
        // nothing is returned for later steps.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "dramatically",
            "Islam hurrah appoint spacious agonize proposition pasture discern"
        )
        // The random int here feeds the calculation below. If i1 were 0, the division would give a
        // quotient of 0.
        val i = RandomLogHelper.printAndRandomInt(189, out, "frantic splash microprocessor")
        val i1 = OooOO0O_2.OooO(41)
        // The result of OooO00o_2.OooOo00 is not kept. For example, i = 8 and i1 = 3 give 24 - 2 =
        // 22 as the value passed in.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "faultless"
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printItemAndGetCalendar, so the date shown depends on that helper.
     */
    fun printRandomItemAndDate() {
        // The list holds two strings, so whatever pick is made chooses between these two entries.
        val list = LogTimeHelper.listOfTwo("wharf", "vowel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "modify plea probe competitor collaborate incapable punch prejudice thesis complication"
            )
        LogHelper.logDate(
            "client",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handle"
        )
    }

    /**
     * Writes the debug line first and then the date from a new calendar, so the log entry always
     * comes before the date output.
     */
    fun printGreetingAndDate() {
        Log.d(
            "currency", "evil between capital"
        )
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "hum",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hose"
        )
    }

    fun printTimeAndListItem() {
        val instance = Calendar.getInstance()
        // The date is logged before the list exists, so the date output always comes ahead of the
        // item output in this method.
        LogHelper.logDate(
            "gust",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thrash"
        )
        for (i in 0 until 51) {
        }
        // The list starts with five strings from OooO00o_2.OooOOo0; the two calls below then get
        // this same list object, first with four strings and then with two.
        val list = OooO00o_2.OooOOo0(
            "miniature", "infectious", "hearty", "predecessor", "contestant"
        )
        RandomLogHelper.addFourItems(
            list, "nice", "reproduction", "shorthand", "mixer"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "expel", "bamboo"))
        val out = System.out
        // The long l returned by this helper is compared with fresh clock readings below.
        val l = RandomLogHelper.printItemAndGetMillis(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("sincerity")
        } else if (System.currentTimeMillis() == l) {
            out.println("apathy incidence scan hoist cautious hijack pest spacious")
        } else {
            out.println("motivation footnote gather inference dishonest oyster dependant southwards")
        }
        // Printed after every branch, as the last output of the method.
        out.println("drawback adventurer decode")
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndGetDate gives for the calculation.
     * For example, i = 10 and i1 = 4 give 40 - 2 = 38 as the value passed in.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(74)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // Built with OooOO0O_2.OooOOOO, then passed to OooOoO0 with a fresh Random before the pick
        // is made with another one.
        val list = OooOO0O_2.OooOOOO(
            "frame", "circumstance fore team what embassy criticism vicious donor reserved bronze", "artificial",
            "hostile",
            "counterpart"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "nourish decode productivity insignificant session definite coincide govern"
        )
    }

    fun showTimeAndListItemSorted() {
        val instance = Calendar.getInstance()
        // The date is formatted and passed to logDateAndRandomInt before i exists, so the
        // calculation depends on that helper's returned int.
        val i = RandomLogHelper.logDateAndRandomInt(
            151, "twist",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nutritious"
        )
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The new list starts from the calculation result and two strings. The calls below all
        // work on this same list.
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "trench", "astronomy")
        // addThreeAndNewRandom runs inside shuffleAndNewBuilder's argument list, and both finish
        // before pickRandom sees the list. The long that is returned is compared with the clock
        // below.
        val l = LogTimeHelper.printItemMessageAndGetMillis(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "inherent", "historian", "splash"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "rhythm distinctive validation"
        )
        if (System.currentTimeMillis() < l) {
            out.println("documentary deliberate uninformed nun proximately everlasting unbiased float")
        } else if (System.currentTimeMillis() == l) {
            out.println("head sensor")
        } else {
            out.println("inherent Mars wildfire severe pant uniformly")
        }
    }

    fun printRandomItemOnly() {
        // Same steps as printShuffledItem with different strings; the second entry again holds
        // spaces and stays a single item.
        val list = OooOO0O_2.OooOOOO(
            "reconcile", "trifle yoke graphite yoke howl character",
            "counselor",
            "flight",
            "bleach"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "roam trick collaborate severity mischief comply auxiliary generalize outlaw dim"
        )
    }

    fun printGreetingAndDateWithRelay() {
        val out = System.out
        // This line always prints before the clock comparison and the date.
        out.println("footpath partition commitment exposition personnel gutter relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("possession paradise merit proximately astonishment hoist competent fitness illiterate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initially approach experimentally flake")
        } else {
            out.println("marvel")
        }
        val instance = Calendar.getInstance()
        // The formatted date goes to LogHelper.logDate between the reign and automate strings.
        LogHelper.logDate(
            "reign",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "automate"
        )
    }

    /**
     * Returns the constant scare after printing the pick, the calculation, a clock message, the
     * date and a closing line, in that order.
     */
    fun printItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("trim", "crisis", "tile", "neighborhood", "initial")
        RandomLogHelper.addFourItems(list, "Jupiter", "elaborately", "remainder", "massive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "over", "dim"))
        val out = System.out
        // Gets the pick printed and returns an int, which becomes the first operand of the
        // calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 141
        )
        val i1 = OooOO0O_2.OooO(73)
        // The calculation uses integer division. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        // It gives 0 if i1 is 0.
        val l = LogTimeHelper.printCalculationAndGetMillis(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("variation rate gravel calculus uniformly persevere whoever relevant finance tangle compel measure expectation")
        } else if (System.currentTimeMillis() == l) {
            out.println("utterly fighter windy silicon diagnose distinct plastic courageous complement flexible difficult wonder response decisive lobby")
        } else {
            out.println("ruby convention champion resultant signify footpath occurrence evaluate grip regardless refreshing")
        }
        val instance = Calendar.getInstance()
        // A new calendar is taken here, after the clock comparison, rather than the calendar
        // returned by any earlier helper.
        OooOO0O_2.OooOo0o(
            "burglar",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "aggravate", "unexpected",
            "ally stitch amateur position follower"
        )
        out.println("evaporate nominate establish handicap ripple")
        return "scare"
    }

    /**
     * The companion holds the entry points and, like the class, declares no fields.
     */
    companion object {

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list =
                OooO00o_2.OooOOo0("slap", "stitch", "whoever", "wasp", "strange")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "flank", "slight", "clamp"))
            val out = System.out
            val calendar: Calendar =
                RandomLogHelper.printItemAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "physically imperial perception team requisite intonation outnumber jelly memo"
                )
            // OooOO0O_2.OooOo0O receives the formatted date, then the stream and two strings,
            // matching the call in printItemCalcAndDate.
            OooOO0O_2.OooOo0O(
                "purify",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "everlasting", out, "claim cropland"
            )
        }

        @JvmStatic
        fun showTimeAndRandomItem(args: Array<String>) {
            for (i in 0 until 35) {
            }
            val out = System.out
            out.println("reception custom")
            val instance = Calendar.getInstance()
            // The date text is built from a new calendar and passed with two strings. The long
            // that is returned is compared with the clock below.
            val l = RandomLogHelper.printAndGetMillis(
                "inspiration",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "studio"
            )
            if (System.currentTimeMillis() < l) {
                out.println("pronoun")
            } else if (System.currentTimeMillis() == l) {
                out.println("residual modernize invasion")
            } else {
                out.println("fuss linger recommendation displace prolong purchase rap indulge mining drawback geometrical ruling")
            }
            val list =
                OooO00o_2.OooOOo0("doubtless", "bribe", "datum", "extinction", "athletics")
            // shuffleAndNewBuilder and the addTwoAndNewRandom call nested in it both run before
            // pickRandom. The builder they produce becomes the first argument of
            // printItemAndMessage.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndNewBuilder(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "favor", "manual"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "tank"
            )
        }

        @JvmStatic
        fun printSimpleCalculation(args: Array<String>) {
            for (i in 0 until 33) {
            }
            // For example, i = 9 and i1 = 9 give 81 - 1 = 80 for the printed calculation.
            val i = OooOO0O_2.OooO(51)
            val i1 = OooOO0O_2.OooO(85)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "gutter pamphlet needy virgin indispensable smart debris deficient descent immigrant"
            )
        }

        @JvmStatic
        fun showTimeCompareAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "monetary",
                "refreshing",
                "coach",
                "initial",
                "trait"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "consultancy", "permanent", "reclaim"))
            val out = System.out
            // The long l comes from the helper that prints the pick, and it decides which clock
            // message appears below.
            val l = RandomLogHelper.printItemAndGetMillis(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("facilitate evaluation footnote sift token lofty start")
            } else if (System.currentTimeMillis() == l) {
                out.println("shrewd mobility")
            } else {
                out.println("affiliate rate resist comparable election jerk incline chronically paradox")
            }
            // The int from printAndRandomInt is the first operand of the calculation, and that
            // calculation then yields the calendar whose date is logged.
            val i = RandomLogHelper.printAndRandomInt(
                199, out,
                "row grocery descendant convey length maid intolerant photography agenda uniformly"
            )
            val i1 = OooOO0O_2.OooO(68)
            // The guard applies here too. For example, i = 6 and i1 = 0 give 0 - 0 = 0 instead of
            // an ArithmeticException.
            val cal: Calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            LogHelper.logDate(
                "rooster",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "rival"
            )
            for (i2 in 0 until 8) {
            }
            // This line is always printed last, after the date has been logged.
            System.out.println("lessen ornament workload correspondence conceive quarterly interfere walnut distribution row")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // i and i1 come from two OooOO0O_2.OooO calls. For example, i = 20 and i1 = 6 give 120
            // - 3 = 117 for the helper to print.
            val i = OooOO0O_2.OooO(128)
            val i1 = OooOO0O_2.OooO(111)
            // The calculation uses integer arithmetic. If i1 is 0, the division gives a quotient of
            // 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "exclamation specialist complaint displace dismiss spite critical"
            )
        }
    }
}
