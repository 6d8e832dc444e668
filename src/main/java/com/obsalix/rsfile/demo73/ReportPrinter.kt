/*
 * Prints and logs a series of lines to standard output and to the Android debug log, mixing random
 * picks from small word lists, a date formatted from a Calendar, arithmetic on values returned by
 * OooOO0O_2.OooO and RandomLogHelper, and comparisons of the clock with a timestamp read a moment
 * earlier. Four entry points sit in the companion object; the remaining instance methods are open,
 * so a subclass can replace any of them. No field holds state between calls: every Calendar, list
 * and Random a method uses is kept only in local variables and passed through the helper objects
 * in argument order. Four methods end by throwing a RuntimeException; some return fixed strings.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances differ only in which open methods a subclass overrides; every
 * method does its work through printing and logging side effects.
 */
open class ReportPrinter {

    companion object {

        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            Log.d("gorilla", "echo ongoing convict motel")
            val nowTs = System.currentTimeMillis()
            // The clock is read again after nowTs is taken, so the first branch runs only if
            // system time moved backwards, and the second only if the read falls in the same
            // millisecond. Each condition takes a fresh reading, so a tick between the two tests
            // sends control to the else branch.
            when {
                System.currentTimeMillis() < nowTs -> {
                    println("elevation triangular acutely ignorance stall battery geometrical arrogant correlation legalize representation allergic currently")
                }
                System.currentTimeMillis() == nowTs -> println("puzzling inversely shrewd excuse preset regularity crash slack proposition vowel hostility portray token skeptical")
                else -> println("rhetorical")
            }
            // left and right are whatever OooOO0O_2.OooO returns for these arguments; they feed
            // only the expression below.
            val left = OooOO0O_2.OooO(122)
            val right = OooOO0O_2.OooO(130)
            // The value is left times right minus left divided by right, with the division term
            // set to 0 when right is 0 so no division by zero is attempted. For integers 7 and 3
            // that is 21 - 2 = 19. The Calendar used for the date line is the return value of
            // OooOO0O_2.OooOOOo, not a new instance.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "velvet shameful graphite sincerity")
            // Kotlin evaluates these nested arguments inside out: OooOO0O_2.OooOO0 runs first, its
            // result goes to RandomLogHelper.randomDay, that result to prepareDateFormat, and only
            // then is calendar.time read for format. Any change those calls make to the calendar
            // therefore shows in the logged date.
            PrintHelper.logDate("deviate",
                RandomLogHelper.prepareDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indulge")
            for (i in 0 until 74) {}
            println("global flavour domain affirm private distinct resident cozy")
        }

        @JvmStatic
        fun logDateReport(args: Array<String>) {
            Log.d("entitle", "confess steal diversion energetic combustion")
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the formatted date follows the device settings unless the helpers overwrite the
            // calendar's fields.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("groundless",
                RandomLogHelper.prepareDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "symmetrical")
            println("restructure oval perfection innovation erosion agonize")
        }

        @JvmStatic
        fun printDateWithOutput(args: Array<String>) {
            val nowTs = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowTs -> println("initial offspring gracious")
                System.currentTimeMillis() == nowTs -> println("constraint baron gleam clarity gorilla inlet commonplace solidarity invasion reflective limp discourse watery")
                else -> println("decode regulation resent materialize")
            }
            Log.d("summit", "promotion biography garment graze prolong")
            // out is captured once so each helper below writes to the same stream.
            val out = System.out
            // left comes from RandomLogHelper.printAndRandom, which also receives out and a
            // message to print.
            val left = RandomLogHelper.printAndRandom(57, out, "ideology receptionist grin humorous offset")
            val right = OooOO0O_2.OooO(44)
            // The computed value is handed to LogTimeHelper.printCalculationAndCalendar, and the
            // Calendar it returns becomes the one the date chain below reads and formats.
            val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // Instead of PrintHelper.logDate, the formatted date goes to OooOO0O_2.OooOo0O
            // together with out and extra strings.
            OooOO0O_2.OooOo0O("impose",
                RandomLogHelper.prepareDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alongside", out, "commence disillusion content hamper shrank Heaven")
        }

        @JvmStatic
        fun printRandomNumber(args: Array<String>) {
            val nowTs = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowTs -> println("quantifiable unintentionally reimbursement extinct establish fore vivid hinge ion owl disturbance snack persistence cropland turbulent")
                System.currentTimeMillis() == nowTs -> println("doom")
                else -> println("burden quicken rigor hostility vigorous random")
            }
            val calendar = Calendar.getInstance()
            // nextInt(35) is called on whatever logAndRandom returns, after it has logged the date
            // string; for a java.util.Random that gives a value from 0 to 34 inclusive.
            val randomValue = LogTimeHelper.logAndRandom("margin",
                RandomLogHelper.prepareDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "basin", "endanger", "maiden marsh twilight silicon tropical").nextInt(35)
            val factor = OooOO0O_2.OooO(131)
            // With randomValue 34 and factor 5 this is 170 - 6 = 164; when randomValue is below
            // factor the division term is 0, so 3 and 5 give 15.
            RandomLogHelper.printCalculation("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out,
                "fragile willow jam refine vary decent strange fatigue goodness exert")
            for (i in 0 until 87) {}
            println("encounter carpentry")
        }
    }

    /**
     * Returns "corrosion" whatever the product or the clock comparison turns out to be; the
     * product is only printed.
     */
    open fun computeAndReport(): String {
        val left = OooOO0O_2.OooO(37)
        val right = OooOO0O_2.OooO(39)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The product is printed through the captured out stream with a label and a log message.
        RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "lighter",
            "stuff sophisticated censor exceptional hound start edit warning jean untie")
        out.println("insight appoint hindrance")
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> out.println("navigate foundation")
            System.currentTimeMillis() == nowTs -> out.println("shot fill incline illuminate throne suspect substance")
            else -> out.println("embroidery index ornament initiative quicken")
        }
        for (i in 0 until 55) {}
        return "corrosion"
    }

    open fun printRandomListItem() {
        // Builds the list from five words through OooO00o_2.OooOOo0; the later calls act on this
        // same list object.
        val list = OooO00o_2.OooOOo0("complexity", "tremendous", "Christian", "squash", "hindrance")
        // The argument runs first, so addThreeAndRandom has already received the list and the
        // three extra words before OooOO0O_2.OooOoO0 is called with the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "glider", "snore", "hurt"))
        val out = System.out
        // randomItem's result is cast with as String?: a null passes through to printItem, while a
        // non-String element throws ClassCastException. A new unseeded Random is made each call,
        // so the pick differs between runs.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 12) {}
    }

    open fun printRandomChoiceWithTiming() {
        val list = OooO00o_2.OooOOo0("gossip", "consul", "essential", "slumber", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "triumphant", "memorize", "ecosystem"))
        val out = System.out
        // printAndNow prints the chosen item and returns a timestamp; the comparison below uses
        // that value instead of a separate nowTs.
        val timestamp = RandomLogHelper.printAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("readjust reliable consistent tap awake indiscriminately gracious mechanism shove")
            System.currentTimeMillis() == timestamp -> out.println("satellite")
            else -> out.println("flee generalization tough irrelevant incline")
        }
        val calendar = Calendar.getInstance()
        // left is produced only after the date string is built and passed in, so
        // randomAfterTaggedLog receives the formatted date along with the two tags.
        val left = RandomLogHelper.randomAfterTaggedLog(64, "polarity",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage")
        val right = OooOO0O_2.OooO(109)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label; its return is
        // ignored.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        println("deformation architect undertake perception stray brace microwave")
    }

    open fun printTimingAndCalculation() {
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> println("brilliant subtle historian appreciative ritual dove overwhelm overthrow embrace harsh valuable beam calorie")
            System.currentTimeMillis() == nowTs -> println("constrain evolve novel invasion grateful appropriation crucial diplomatic novel insurer turbulence pipe reservation counsel")
            else -> println("yeast rear end")
        }
        for (i in 0 until 40) {}
        // left comes from randomAfterLog, which is given 56 and two strings; right is read after
        // it.
        val left = RandomLogHelper.randomAfterLog(56, "bronze", "frighten henceforth")
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    open fun printFormattedDate() {
        val left = OooOO0O_2.OooO(175)
        val right = OooOO0O_2.OooO(87)
        // The Calendar is returned by printCalculationAndCalendar after the calculation is
        // printed, so the date chain formats that returned instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("inject",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gap")
    }

    open fun shuffleAndPrintDate() {
        Log.d("violation", "contend incompetent receptionist regime bribe ferry")
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("muse", "conformity", "submit", "criteria", "shady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "crank", "fixture", "humidity"))
        val out = System.out
        // printAndCalendar prints the random item and returns the Calendar that the date chain
        // then reads.
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The formatted date, out and two strings are all passed to OooOO0O_2.OooOo0O in one call.
        OooOO0O_2.OooOo0O("Venus",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criteria", out, "wildlife pause prospective sideways inlet")
    }

    open fun printListSelection() {
        Log.d("dessert", "outcome basement resolute productivity fossil")
        val out = System.out
        out.println("sentiment")
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> out.println("rigid jury")
            System.currentTimeMillis() == nowTs -> out.println("prudent beam way")
            else -> out.println("recurrence alternatively surplus alternatively impose psychology")
        }
        for (i in 0 until 11) {}
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(170)
        val product = left * right - (if (right != 0) left / right else 0)
        val stdout = System.out
        // The list comes from printCalculationAndList, which also prints the product to stdout.
        val list = RandomLogHelper.printCalculationAndList(product, stdout, "Useless calculation: ", "resent", "thorough")
        // shuffleAndPrefix is evaluated before randomItem, so the item is drawn from the list
        // after shuffleAndPrefix has run on it; the two calls use separate Random instances.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, stdout)
    }

    open fun printShuffledListItem() {
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(26)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "enthusiastic", "instrumental")
        // The list is built by printAndList from the three words, after it prints the message to
        // out.
        val list = RandomLogHelper.printAndList(out, "turbulent applause imperial widespread", "presentation", "awake",
            "evaluate")
        // The StringBuilder from shuffleAndPrefix becomes the prefix that printAndNow prints with
        // the item; its returned time drives the comparison below.
        val timestamp = RandomLogHelper.printAndNow(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("token soothe portray propel")
            System.currentTimeMillis() == timestamp -> out.println("advertise feasibility household preset slang")
            else -> out.println("grateful")
        }
        for (i in 0 until 60) {}
    }

    open fun throwFailureAfterCompare() {
        val left = OooOO0O_2.OooO(114)
        val right = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        Log.d("agreeable", "prose")
        val calendar = Calendar.getInstance()
        // logAndNow logs the formatted date and returns the timestamp that the clock comparison
        // below uses.
        val timestamp = RandomLogHelper.logAndNow("forum",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velvet")
        // Here >= first groups the same-millisecond and later cases and the inner if splits them;
        // the else branch runs only if the clock went backwards.
        when {
            System.currentTimeMillis() >= timestamp -> {
                if (System.currentTimeMillis() == timestamp) {
                    println("reject questionable")
                } else {
                    println("squalor blast straightforward overestimate prematurely stereotype prey extra revenue index stereo nourishment interpret fascinate soften")
                }
            }
            else -> println("refine disastrous potentially repeal")
        }
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message "Failed", so the method never returns normally and callers must catch or
        // propagate it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Formats the current date of a fresh Calendar, subject to whatever the helpers change on
        // it first, and logs it with two labels.
        PrintHelper.logDate("kilowatt",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortality")
    }

    open fun printNumberAndThrow() {
        Log.d("row", "deposit questionnaire")
        val calendar = Calendar.getInstance()
        // The date string is built and passed into randomAfterTaggedLog before left exists, so
        // logging happens before the arithmetic.
        val left = RandomLogHelper.randomAfterTaggedLog(162, "horn",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acknowledge")
        val right = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "terrorist incorporate subtle leakage hollow Venus limp stride skip meditate")
        for (i in 0 until 84) {}
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= nowTs -> {
                if (System.currentTimeMillis() == nowTs) {
                    println("foster Jupiter capture position simultaneously stray deteriorate kidnap inflation")
                } else {
                    println("Saturn assume combat hitherto indicative")
                }
            }
            else -> println("decisive workshop torque affiliate gutter Jupiter beforehand barley bug gap hijack insight")
        }
        // Control reaches this throw after all output is written, so the printed lines appear even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printDateWithLoop() {
        for (i in 0 until 34) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("decent",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        println("fore harmonious deprive formulation slack submit anxiety pedal deserve split")
    }

    open fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("bend", "cropland", "smash", "haul", "fascinate")
        // OooOoO0 receives a plain new Random here rather than a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Returns "slap" whatever item was picked.
        return "slap"
    }

    open fun printListAndDate(): String {
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> println("expel attendance profound urgent velvet hurricane furious")
            System.currentTimeMillis() == nowTs -> println("cafeteria stammer magistrate currency momentary vitamin robust successively server rally crisp stammer")
            else -> println("frantic stagger fission species appendix dismay simulate reef bewilder")
        }
        val list = OooO00o_2.OooOOo0("vector", "cite", "complement", "coin", "discrimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndCalendar prints the item and supplies the Calendar for the date line below.
        val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logDate("physically",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rip")
        // The return value is fixed and does not depend on the list or the date.
        return "calibration"
    }

    open fun getCalculatedDate(): Date? {
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(28)
        // The printed product and the date below are side effects only; neither reaches the
        // returned value.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("stiffness",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inquire")
        // Returns the Date? produced by LogTimeHelper.printAndDate, which may be null as far as
        // this signature allows, so callers must handle null.
        return LogTimeHelper.printAndDate(System.out,
            "particle trade coordinate succession outcome follow overload unstable shoulder infinitely")
    }

    open fun printTimeComparison(): String {
        Log.d("stimulus", "anode")
        val calendar = Calendar.getInstance()
        // The timestamp used in the comparison is the one logAndNow returns after logging the
        // date.
        val timestamp = RandomLogHelper.logAndNow("mournful",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enviable")
        when {
            System.currentTimeMillis() < timestamp -> println("unprecedented integrate satisfaction threaten")
            System.currentTimeMillis() == timestamp -> println("competence rap ultimate")
            else -> println("superb subsequent ecosystem wink scope dim preserve illusion questionnaire straightforward cancel way capable sift")
        }
        // Returns "silicon" whichever clock branch ran.
        return "silicon"
    }

    open fun printMessage() {
        println("clasp linear trap rare pedal hack inexhaustible buffalo")
    }

    open fun printCalcWithDate() {
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> println("graphite")
            System.currentTimeMillis() == nowTs -> println("incompetent")
            else -> println("datum fly terrify melt ideology lawsuit badge nice skyrocket")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the inputs to randomAfterTaggedLog, so building it must
        // finish before left is known.
        val left = RandomLogHelper.randomAfterTaggedLog(88, "patrol",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge")
        val right = OooOO0O_2.OooO(104)
        // printCalculationAndLog prints the result to System.out and receives two more strings to
        // log.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "pickle",
            "imitate assert consensus victim representative cosmic incalculable vital counterpart")
        for (i in 0 until 52) {}
        println("impart")
    }

    open fun getSanitationLabel(): String {
        for (i in 0 until 48) {}
        // Always returns the same label; the method has no other effect.
        return "sanitation"
    }

    open fun shuffleAndThrow() {
        val calendar = Calendar.getInstance()
        // logAndList logs the formatted date and returns the list, seeded with the three trailing
        // words, that the next calls act on.
        val list = RandomLogHelper.logAndList("endurance",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solar", "bachelor", "craft")
        // addFour receives the list and four more words before any item is picked.
        RandomLogHelper.addFour(list, "section", "uphold", "sculpture", "conduct")
        // addTwoAndRandom runs first with the list and two words; OooOO0O_2.OooOoO0 then gets the
        // list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "contradict", "filter"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 75) {}
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= nowTs -> {
                if (System.currentTimeMillis() == nowTs) {
                    println("accessory metropolitan thrash pragmatic adopt coin velvet jerk blacksmith chain subsidy proximately through impose")
                } else {
                    println("monopoly lofty accelerate prudent boom")
                }
            }
            else -> println("ferrous preference circular")
        }
        val stdout = System.out
        // left comes from printAndRandom on stdout; right is then read from OooOO0O_2.OooO.
        val left = RandomLogHelper.printAndRandom(11, stdout, "depression sample acquaint abolition misinterpret")
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), stdout, "Useless calculation: ")
        // After all the printing, the method always exits by throwing a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printCalcAfterLog() {
        Log.d("nought", "puppy dry veil mansion")
        val calendar = Calendar.getInstance()
        // Logging of the date through randomAfterTaggedLog happens before right is fetched and the
        // product is printed.
        val left = RandomLogHelper.randomAfterTaggedLog(83, "merciful",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominate")
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    open fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // Same date chain on a fresh Calendar, logged under a different pair of labels.
        PrintHelper.logDate("awareness",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor")
    }

    open fun printStatusAndDate() {
        val out = System.out
        out.println("insufficient decisive")
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> out.println("pledge tuition metallurgy botanical")
            System.currentTimeMillis() == nowTs -> out.println("regime industrious interface glory whereas extent symphony municipal thrash activate inheritance lipstick inexhaustible adoption")
            else -> out.println("foster pension confront liability adore foster")
        }
        Log.d("tickle", "vein")
        val calendar = Calendar.getInstance()
        // The date is logged only after the clock comparison and the debug log line.
        PrintHelper.logDate("allied",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mast")
        for (i in 0 until 97) {}
    }

    open fun throwAfterMessage() {
        val out = System.out
        out.println("disorder concern verse likelihood")
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= nowTs -> {
                if (System.currentTimeMillis() == nowTs) {
                    out.println("hazard knight ware conquer windy quicken suffice subsidiary")
                } else {
                    out.println("inexhaustible tower")
                }
            }
            else -> out.println("comedy host cripple position lunar suppress manipulate paper")
        }
        Log.d("competence", "end correlation mysteriously subscript inadequate adverse triangular stockbroker badge")
        // Reached after one of the three clock branches prints; the method then fails with a
        // RuntimeException carrying the "Failed" cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun sortAndPickList() {
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(139)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Calls ListHelper.printCalculationAndList, not the RandomLogHelper method of the same
        // name, to print the product and build the list.
        val list = ListHelper.printCalculationAndList(product, out, "Useless calculation: ", "tuna",
            "dare unlock petty deprive context ideally edit leakage inferior deafen")
        // addFour receives the list and four more words before shuffling and picking.
        RandomLogHelper.addFour(list, "intermediate", "sign", "harp", "collide")
        // Arguments are evaluated in order: addThreeAndRandom runs inside shuffleAndPrefix's call,
        // then shuffleAndPrefix, then randomItem with a new Random, and finally
        // printItemAndMessage prints the prefix, item and message to out.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "descendant", "judicial", "guitar"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
            "privilege marsh initial symphony expectation")
    }

    open fun printStatusMessage(): String {
        val out = System.out
        out.println("aid underrepresented bridge entry pessimist steady")
        val nowTs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTs -> out.println("excursion pant peel convince client tightly tremendous satellite appreciation divert glory")
            System.currentTimeMillis() == nowTs -> out.println("outdated")
            else -> out.println("mount rattle stainless coward host propagate Jupiter")
        }
        // Returns "situated" whichever clock branch printed.
        return "situated"
    }

}
