/*
 * Writes fixed text, computed numbers and formatted dates to standard output and the Android log,
 * with every method working alone and no fields shared between them. Many methods read
 * System.currentTimeMillis, read it again and print one of three fixed lines depending on how the
 * two readings compare. Others derive two numbers, combine them as first * second - first /
 * second, with the division skipped when second is zero, and pass the result to a printing helper.
 * Others fill a word list, pick an element with a new Random and print it, or run a Calendar
 * through two helpers before formatting it as yyyy-MM-dd. Each method that ends in a try block
 * always throws a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance method can be called on a fresh ClockDemo in any order, and the
 * companion methods need no instance at all.
 */
class ClockDemo {
    companion object {
        @JvmStatic
        fun logTimingAndCalculation(args: Array<String>) {
            // Writes a debug entry to the Android log under the tag "bound" before any console
            // output.
            Log.d("bound", "team grind wardrobe landscape editorial")
            val startMs = System.currentTimeMillis()
            // The clock is read again for each comparison, so the two readings can differ. The
            // first branch runs only if the clock moved backwards since startMs, the second if it
            // is still in the same millisecond, and otherwise the third.
            if(System.currentTimeMillis() < startMs) {
                println("accumulate")
            } else if (System.currentTimeMillis() == startMs) {
                println("ineffective dismay competitive preserve badge hasty needle mint quantify producer watery")
            } else {
                println("option milky virtually enormous whitewash enviable bug publicize")
            }
            // Both operands come from OooOO0O_2.OooO, each with its own fixed argument, and the
            // pair feeds the guarded expression on the next call.
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(48)
            // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19. When
            // second is 0 the guard yields 0 instead of dividing, so the product alone is printed.
            // A large product can overflow and wrap.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "fluently intelligent pragmatic subject ultrasonic vary pose justice bamboo clause")
        }

        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            val out = System.out
            // first is whatever the helper returns after it is handed the stream and a message,
            // and it becomes the left operand below.
            val first = RandomLogHelper.printLineAndRandomInt(49, out, "reverse principle erroneous ideologically cradle epidemic")
            val second = OooOO0O_2.OooO(110)
            // The combined value, the same stream and the label go to OooO00o_2.OooOo00, which
            // decides what is written.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The body is empty, so the 58 passes change no state and print nothing.
            for (i in 0 until 58) { }
            // The log entry comes after the calculation output and before the final println, so
            // their order on a device follows this sequence.
            Log.d("imitate", "spectacle suitcase sculpture wasp")
            println("bugle prototype interpret hurricane dove")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(56)
            // The helper receives the combined value and returns the Calendar that the date
            // formatting below reads from.
            val cal = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets cal, then
            // setFieldAndRandomInt, then setFieldAndFormatter, and only then is cal.time
            // formatted. The formatted text therefore reflects every change those calls made to
            // cal. 2 and 5 are the java.util.Calendar constants MONTH and DAY_OF_MONTH.
            ConsoleHelper.logMessage("crooked",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ambient")
            // Another loop with an empty body, with no effect on output.
            for (i in 0 until 58) { }
            println("trifle colonist electronics indicate stain rectangle permeate clutch hostess")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            // Prints two fixed lines to System.out in this order. Nothing else is read or written.
            out.println("outcome hazardous dissolve accidentally boast rash advertise windy souvenir")
            out.println("visa sandwich reproduction mask capable qualitative corrosion rate inasmuch")
        }
    }

    /**
     * Reads the clock, then prints one of three fixed lines according to whether a later reading
     * is earlier than, equal to or later than the first.
     */
    fun reportClockSkew() {
        // Reading the clock only once here is what lets the comparisons below detect a backwards
        // step or a repeated millisecond.
        val startMs = System.currentTimeMillis()
        if(System.currentTimeMillis() < startMs) {
            println("dilute executive")
        } else if (System.currentTimeMillis() == startMs) {
            println("reckless prompt quantify lessen")
        } else {
            println("migrate reception ultrasonic essential inadequate tap reliable algebra")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndDate produces. The return type is nullable, so
     * callers must handle null.
     */
    fun buildCurrentDate(): Date? {
        // The Calendar starts at the current time in the default zone, and the chained helpers may
        // change it before it is formatted.
        val cal = Calendar.getInstance()
        // The formatted yyyy-MM-dd text is computed before logAndDate runs, because it is one of
        // that call's arguments.
        return LogTimeHelper.logAndDate("bearing",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fuss")
    }

    fun printRandomItemFromList() {
        // The list starts with five words, and the next two calls add more before one is picked.
        val list = OooO00o_2.OooOOo0("terminal", "otherwise", "deserve", "helicopter", "prestige")
        // Four more words are added, so the list holds nine before the next step.
        RandomLogHelper.addFourItems(list, "courageous", "flee", "distract", "ponder")
        // The inner call runs first, adding two words to reach eleven, and its result is then
        // passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "gratitude", "experimentally"))
        val out = System.out
        // The picked element is cast to String, so any element of another type would make the cast
        // throw before anything is printed.
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, compares the clock, logs a date and then always throws
     * RuntimeException, so a caller must catch it or the exception propagates.
     */
    fun checkTimeAndFail() {
        // Empty loop body, with no effect on the steps that follow.
        for (i in 0 until 72) { }
        val out = System.out
        // The first operand is the helper's return value, obtained after it receives the stream
        // and a message.
        val first = RandomLogHelper.printLineAndRandomInt(161, out, "proton discern dwell disservice reproduce allergic what lathe motivation")
        val second = OooOO0O_2.OooO(83)
        // sum is the helper's return value and serves below as the time to compare against the
        // clock.
        val sum = LogTimeHelper.printCalculationLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vegetarian",
            "violate inherent frequency constituent deal scholarship petition clash")
        // Which line is printed depends on how the clock compares with sum. If sum is far ahead of
        // the current time, the first line is printed.
        if(System.currentTimeMillis() < sum) {
            out.println("flatter derail sting marvel sway experimentation row lunar innovation")
        } else if (System.currentTimeMillis() == sum) {
            out.println("cooperative ponder roller stride recommend tone ignorance")
        } else {
            out.println("quantitative version grove deny pension tough scratch message degrade launch marshal ordinarily shameful jewellery")
        }
        val cal = Calendar.getInstance()
        // The same innermost-first chain as elsewhere, here started with the argument 16, builds
        // the yyyy-MM-dd text that is logged with "hardship" and "sneeze".
        ConsoleHelper.logMessage("hardship",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sneeze")
        // Throwing as part of normal flow
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException that
            // leaves the method carries "Failed" as its cause's message.
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on the clock comparison, then always returns the same fixed
     * string whichever branch ran.
     */
    fun timeStatusText(): String {
        val t0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t0) {
            println("waitress lobby echo excessive excel indicative summon dysfunction inaction scan slim")
        } else if (System.currentTimeMillis() == t0) {
            println("historic rigorous")
        } else {
            println("convention reel imitation instant intensely subordinate")
        }
        return "mournful"
    }

    /**
     * Writes a debug log entry, prints a line chosen by the clock comparison, and logs a formatted
     * date. Nothing is returned.
     */
    fun logDateStamp() {
        Log.d("derivation", "elegant spokesman qualify hasty forthcoming donor")
        // Reading t before the comparisons gives the baseline for the checks below.
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) {
            println("backup orchard dropout blouse nucleus recurrence desert")
        } else if (System.currentTimeMillis() == t) {
            println("rascal capacitor nightmare nourish mysteriously ruin set fascinate location dilute photoelectric comprehend substantial overexcited subscript")
        } else {
            println("rapture prohibition proposition suitcase dignity significant specialize fierce mustard quest flavor telex watchful kidnap")
        }
        val cal = Calendar.getInstance()
        // The argument 19 goes into OooOO0O_2.OooOO0 before the formatting helpers, and the
        // resulting date text is logged with "dust" and "dispensable".
        ConsoleHelper.logMessage("dust",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dispensable")
    }

    /**
     * Builds the guarded product from two OooO results and hands it to a helper along with the
     * stream and three labels.
     */
    fun printArithmetic() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(135)
        // With first = 10 and second = 4 the helper gets 40 - 2 = 38. If second is 0 it gets 0
        // subtracted instead, leaving just the product.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ultimate", "penalty")
    }

    /**
     * Logs a date, prints a calculation, prints a line chosen by comparing the clock with the
     * helper's returned value, and always returns the same fixed string.
     */
    fun reportElapsed(): String {
        val cal = Calendar.getInstance()
        ConsoleHelper.logMessage("minor",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shell")
        // Empty loop body, with no effect on output.
        for (i in 0 until 79) { }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(101)
        // The value is kept in a local only so it can be passed on the next line. The same zero
        // guard applies as in the other methods.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // sum is whatever printCalculationAndTime returns, and it is compared with the clock right
        // after.
        val sum = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // The clock is read anew for each comparison against sum, so the equal branch needs both
        // readings to fall in the exact millisecond equal to sum.
        if(System.currentTimeMillis() < sum) {
            out.println("endure accelerate rattle exceptional currency aggravate bid perplex nest induction excuse evolution between conclusive")
        } else if (System.currentTimeMillis() == sum) {
            out.println("irrational metallurgy maturity concrete initiative content settlement linger echo")
        } else {
            out.println("pledge miser vein generate misery enhance compromise trench outlive craft waitress")
        }
        return "insight"
    }

    /**
     * Prints a random element of a helper-built list and then always throws RuntimeException with
     * cause "Failed".
     */
    fun printRandomItemAndFail() {
        for (i in 0 until 61) { }
        val out = System.out
        // The helper receives the stream, a message and three words, and returns the list the
        // element is picked from.
        val list = RandomLogHelper.printLineAndListOf(out, "property incapable arch wasp deficiency accumulate wildlife", "oar",
            "evil", "thrive")
        // Arguments are evaluated left to right: addTwoItemsAndRandom adds two words,
        // shuffleAndBuilder builds the prefix, and only then does randomItem pick, so the pick
        // sees the enlarged list.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoItemsAndRandom(list, "flavour", "void"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // Throwing as part of normal flow
        try {
            // Thrown and caught in the same block, so control always reaches the wrapping throw
            // below.
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings.
     */
    fun reportClockDrift() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1) {
            println("board ohm deficient")
        } else if (System.currentTimeMillis() == t1) {
            println("prestige reverse sofa variance questionable concern detached handy theft responsive fossil compel bronze requisite convert")
        } else {
            println("nightmare instructor trivial assimilate cosmos ideology set dentist inferior alien dramatically layman confidence whilst")
        }
    }

    /**
     * Picks a word from a shuffled five-word list and returns the Date produced by the helper that
     * prints it. The result may be null.
     */
    fun randomDate(): Date? {
        val chooseList = OooO00o_2.OooOOo0("sophisticated", "quantitative", "popularity", "elevation", "influence")
        // A new Random is passed here, and another one is created for the pick, so the two random
        // steps do not share a seed.
        OooOO0O_2.OooOoO0(chooseList, Random())
        val out = System.out
        // The StringBuilder prefix, the picked word, the stream and two labels all go to one
        // helper, whose Date is returned unchanged.
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(chooseList, Random()) as String, out, "authorization",
            "generous discern complexity Automatically chew")
    }

    /**
     * Grows a list to ten words, picks one and prints it, then logs a date built from the Calendar
     * that the printing helper returns.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("replacement", "adjacent", "affection", "nominate", "overturn")
        RandomLogHelper.addFourItems(list, "thrash", "character", "physically", "elaborately")
        // addItemAndRandom takes the word first and the list second, the opposite order from the
        // two-word helper. It brings the list to eleven words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("filth", list))
        val out = System.out
        // cal comes from the printing helper rather than Calendar.getInstance, so the date text
        // depends on what that helper returns.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ConsoleHelper.logMessage("chain",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "robust")
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar and always ends by throwing
     * RuntimeException.
     */
    fun calculateAndFail() {
        for (i in 0 until 71) { }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(159)
        // The helper prints the combined value with two labels and returns the Calendar used in
        // the formatting chain below.
        val cal = RandomLogHelper.printCalculationLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "apathy",
            "stroll shady")
        ConsoleHelper.logMessage("discriminate",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ally")
        // Throwing as part of normal flow
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by comparing the clock with a helper's return value, prints a
     * calculation and then always throws.
     */
    fun runTimedCalculation() {
        val out = System.out
        // startTime is what printLogAndTime returns after writing its messages, and it is the
        // baseline for the comparisons.
        val startTime = LogTimeHelper.printLogAndTime(out, "reclaim option clasp essential divine mock overwhelming", "address",
            "restructure qualify perimeter appeal")
        if(System.currentTimeMillis() < startTime) {
            out.println("amateur preference can moss wind battery heighten habitual infinitely detective vocational penalty sham refreshing watchful")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("horn ivory contaminate consistent shell essential baffle permeate uncertain interconnect honorary expire punch")
        } else {
            out.println("penetration similarity deformation landmark")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(168)
        // With first = 6 and second = 0 the guard skips the division and passes 0 - 0 = 0, since
        // the product is also 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 88) { }
        // Throwing as part of normal flow
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, picks one of two words, prints a calculation seeded by that
     * pick and finally passes the formatted date to OooOO0O_2.OooOo0O.
     */
    fun printRandomDateReport() {
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) {
            println("exert heater fade elliptical duplication aspect pasture recommendation ruthless ineffective enlighten")
        } else if (System.currentTimeMillis() == t) {
            println("literary expel diversion bandit handy legislation unexpected practicable individual windy propagation handle")
        } else {
            println("penalty documentary body revenue germ deficit sniff")
        }
        for (i in 0 until 7) { }
        // The list holds only two words, so the pick below has just two possible results.
        val list = LogTimeHelper.listOfTwo("goodness", "hydraulic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the picked word and returns an integer, here given the bound argument
        // 88, that becomes the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 88)
        val second = OooOO0O_2.OooO(149)
        val cal = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text, two labels, the stream and a message all go to OooOO0O_2.OooOo0O, which
        // decides what is written.
        OooOO0O_2.OooOo0O("foster",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "motivation", out, "torque postal desert subsidiary sharply")
    }

    /**
     * Grows a word list to eleven, prints a pick, and returns the nullable Date from the helper
     * that prints the final calculation.
     */
    fun randomCalculationDate(): Date? {
        val t2 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t2) {
            println("perfect recipe dim inaccessible suspicious steady Roman proficiency mechanism budget prompt shady botanical therein")
        } else if (System.currentTimeMillis() == t2) {
            println("striking")
        } else {
            println("deliberately wrench ashore footpath peripheral shuttle shrewd ornamental")
        }
        val aaList2List = OooO00o_2.OooOOo0("endure", "stalk", "tanker", "principally", "embroidery")
        RandomLogHelper.addFourItems(aaList2List, "equilibrium", "contestant", "excessively", "destructive")
        OooOO0O_2.OooOoO0(aaList2List, RandomLogHelper.addTwoItemsAndRandom(aaList2List, "adaptation", "forthcoming"))
        val out = System.out
        // The helper returns a Random, and nextInt(68) draws a value from 0 to 67 for the left
        // operand.
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(aaList2List, Random()) as String, out, "softness",
            "whoever Venus depression team adversely outermost").nextInt(68)
        val second = OooOO0O_2.OooO(149)
        // nextInt = 50 and second = 3 give 150 - 16 = 134. The label comes first here, unlike the
        // helpers that take the value first.
        return LogTimeHelper.printCalculationLineAndDate("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "elimination prose enclosure expectation box tuberculosis cafeteria")
    }

    /**
     * Builds a list from the formatted date and three words, adds three more, picks one and prints
     * it with two labels.
     */
    fun printDateChoice() {
        for (i in 0 until 51) { }
        val cal = Calendar.getInstance()
        // The formatted date is one of the list's elements, so it can itself be the item that is
        // picked and printed.
        val list = RandomLogHelper.logAndListOf("cable",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "custom", "prestige", "offspring")
        // The inner call adds three words first, making seven elements at most, then OooOoO0
        // receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "enhance", "merchandise", "qualify"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "scare", "exaggerate bleach propaganda mint follower situated shady")
        out.println("grave mask intonation convey preach absorption frame tranquil visa")
    }

    /**
     * Prints a line chosen by the clock comparison, then a guarded calculation of two OooO
     * results.
     */
    fun printTimeAndCalc() {
        val s = System.currentTimeMillis()
        if(System.currentTimeMillis() < s) {
            println("overcharge excess virtually previous elimination obedient commonwealth garage charm maiden collective flight mustard homogeneous howl")
        } else if (System.currentTimeMillis() == s) {
            println("propeller")
        } else {
            println("underfunded version theatre")
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "mixer", then one fixed line to standard output.
     */
    fun logStatus() {
        Log.d("mixer", "tower cooperative threat worldwide circular crooked")
        println("apologize conception ruby monstrous sheriff plough sample")
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the same fixed string every
     * time.
     */
    fun timedCalculationTag(): String {
        val t0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t0) {
            println("influence episode underestimate disturbance softness nose imperative shareholder peril foster substance remarkable orchard conqueror skeptical")
        } else if (System.currentTimeMillis() == t0) {
            println("kinetic paralyse democracy present craft mute complement practical spacious payroll keen shady urbanization recommendation mixer")
        } else {
            println("commonwealth initial competence intermediate achieve grocery outermost overwhelming unfold vital perpendicular widely")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(28)
        // first = 102 and second = 28 would give 2856 - 3 = 2853, but the actual operands are
        // whatever OooO returns for those arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) { }
        return "twist"
    }

    /**
     * Logs a date while obtaining the first operand, prints the calculation and then always throws
     * RuntimeException.
     */
    fun calculateLabelAndFail() {
        val cal = Calendar.getInstance()
        // The formatted date is built before logAndRandomInt runs, because it is one of that
        // call's arguments, and the returned integer becomes first.
        val first = RandomLogHelper.logAndRandomInt(150, "mortality",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "indispensable")
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throwing as part of normal flow
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does nothing observable before always throwing a RuntimeException whose cause carries
     * "Failed".
     */
    fun failImmediately() {
        for (i in 0 until 66) { }
        // Throwing as part of normal flow
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a seven-word list, prints two calculations and a log line, then compares the
     * clock with the returned time value.
     */
    fun printRandomTiming() {
        val tmp = OooO00o_2.OooOOo0("assault", "fuss", "paper", "guitar", "prominent")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addTwoItemsAndRandom(tmp, "question", "majority"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(tmp, Random()) as String, out, 125)
        val second = OooOO0O_2.OooO(182)
        val cal = RandomLogHelper.printCalculationLogAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cock",
            "rapture symptom feasible overcharge program prompt extend justice persecute")
        // This call returns the value compared against the clock below, and its date text comes
        // from the Calendar returned two steps earlier.
        val dateTime = LogTimeHelper.printLogLineAndTime(out, "shady",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prose",
            "notify species overestimate magistrate enthusiastic fastener grand Saturn pant unified")
        // The result depends only on how dateTime relates to fresh clock readings. A value far in
        // the past selects the last branch.
        if(System.currentTimeMillis() < dateTime) {
            out.println("dismay absorption profitable practical abstract subordinate ashore prosperity sew dreadful density reinforce crew soy ingredient")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("subdue diversion prohibition blueprint oxide confer recruit cultivate pessimist hospitality ignorance confidence conduct")
        } else {
            out.println("descent")
        }
    }

    /**
     * Prints one of three fixed lines according to how a second clock reading compares with
     * startMs.
     */
    fun reportClockStatus() {
        val startMs = System.currentTimeMillis()
        if(System.currentTimeMillis() < startMs) {
            println("grim champion discern ruby violate adhere epidemic trifle equator rigid")
        } else if (System.currentTimeMillis() == startMs) {
            println("dilute contaminate prejudice")
        } else {
            println("vein flake administration")
        }
    }

        /**
         * Iterates 90 times with an empty body and returns without touching state or output.
         */
        fun spinIdle() {
            for (i in 0 until 90) { }
        }

        /**
         * Iterates 38 times with an empty body and returns without touching state or output.
         */
        fun spinPause() {
            for (i in 0 until 38) { }
        }
}
