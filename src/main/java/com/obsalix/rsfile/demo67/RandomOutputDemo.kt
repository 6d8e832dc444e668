/*
 * Writes a mix of console lines and Android debug-log entries. Each method builds its values from
 * helper calls: numbers from OooOO0O_2 or RandomLogHelper, a small string list, or a Calendar run
 * through a chain of date helpers. Each method then passes those values, with System.out or a log
 * tag, to helpers in RandomLogHelper, LogTimeHelper, Printer, OooOO0O_2 and OooO00o_2. The class
 * and its companion declare no fields, so calls share no state here and may run in any order. Four
 * methods always end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

//包含随机输出内容的日志记录方法
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock is read again for each test, so three readings are involved; the first
            // branch runs only if the wall clock was set back after the first reading. With
            // readings 1000, 1000 and 1001, the "<" test fails and the "==" test also fails, so
            // the last branch prints even though the second reading matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("indoor recreation slap value spice pasture rigor gnaw category desperate offset present")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lathe hide attachment initial worldwide pore combustion affirm")
            } else {
                println("systematically romantic end botanical stagger mansion")
            }
            val factor1 = OooOO0O_2.OooO(50)
            val factor2 = OooOO0O_2.OooO(177)
            // Product minus quotient; the zero guard avoids the ArithmeticException integer
            // division throws on a zero divisor. For 7 and 3 this gives 21 - 2 = 19; for 7 and 0
            // it gives 0 - 0 = 0; for -7 and 2 it gives -14 - (-3) = -11, since division truncates
            // toward zero. A product too large for the type wraps silently instead of throwing.
            val calculation = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
            val out = System.out
            // The list returned here is the one the next two statements pass to every helper, so
            // they depend on running after it.
            val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ",
                    "miniature invasive humanity symphony overlook liability presume", "insurer")
            RandomLogHelper.addFour(list, "forward", "engagement", "transform", "slide")
            // Arguments are evaluated left to right: addTwoAndRandom runs first and its result
            // goes to shuffleAndBuilder. A new Random is then handed to pickRandom, so the pick
            // sees the list as those calls left it. The cast lets null through but throws
            // ClassCastException for a non-String value.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "disappearance", "impart"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "gigantic diet postdoctoral signify currency")
        }

        @JvmStatic
        fun logDateAndPrintResult(ss: Array<String>) {
            Log.d("attendance", "geology")
            // A fresh Calendar per call keeps changes made by the helpers below from reaching any
            // other method.
            val instance: Calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setCalendarField, then
            // setFieldAndFormat. All three receive the same instance, and instance.time is read
            // only after they return, so the formatted text reflects whatever changes they made.
            // In "yyyy-MM-dd", MM is month and dd is day; a lowercase mm would mean minutes.
            Printer.logDate("worship",
                    RandomLogHelper.setFieldAndFormat(instance, 5,
                            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "competent")
            println("content deny hostile extinguish")
            for (i in 0 until 54) {}
            val factor1 = OooOO0O_2.OooO(176)
            val factor2 = OooOO0O_2.OooO(187)
            // Same product-minus-quotient rule as in printTimeAndRandomItem, passed inline; this
            // helper takes the prefix first, before the number and the stream.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out,
                    "brightness pave pursuit accomplish breed notify luncheon suitcase")
        }
    }

    /**
     * Always returns the literal "commission"; the console and log writes are its only other
     * effects.
     */
    fun printCalculationAndReturn(): String {
        System.out.println("incidentally restructure")
        Log.d("diminish", "elliptical cradle fiscal chew normalization")
        for (i in 0 until 31) {}
        val factor1 = OooOO0O_2.OooO(124)
        val factor2 = OooOO0O_2.OooO(193)
        // OooO00o_2.OooOo00 takes the number first, then the stream, then the prefix, an order
        // that differs from RandomLogHelper.printCalculationAndLine.
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        return "commission"
    }

    fun printListDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("suspicious", "hitherto", "terrace",
                "plea", "fake")
        RandomLogHelper.addFour(list, "bug", "insignificant", "formulate", "dessert")
        // addOneAndRandom is an argument, so it runs before OooOoO0 receives the list, and
        // anything it does to list is already in place then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("sew", list))
        val out = System.out
        // The Calendar returned here is the one the date chain below mutates and formats.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "hose", "apologize")
        // The Long from logDateAndTime is the reference instant for the three-way clock test that
        // follows.
        val timestamp: Long = RandomLogHelper.logDateAndTime("carry",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "kit")

        // When the returned value lies in the past, only the last branch can run; the first two
        // need it to equal or exceed the fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("matter composer motorway")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manufacture")
        } else {
            out.println("ruby mistress unemployment accumulate")
        }
        val factor1 = OooOO0O_2.OooO(195)
        val factor2 = OooOO0O_2.OooO(77)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "pamphlet therapy response vocabulary")
    }

    fun printRandomItemCalculation() {
        val list = OooO00o_2.OooOOo0("tranquil", "follow", "agony",
                "clasp", "vision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("printer", list))
        val out = System.out
        // factor1 is the value printItemAndNextInt returns, so the product below depends on that
        // helper, not on OooOO0O_2.OooO.
        val factor1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 152)
        val factor2 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, a number line and a clock comparison, then always throws. Callers see
     * all that output before the RuntimeException arrives.
     */
    fun reportRandomPickFailure() {
        val list = OooO00o_2.OooOOo0("calculation", "reef", "void",
                "specimen", "generous")
        // Receives a new Random directly, not the result of a helper that adds words to the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "dilute", "antenna format transform")
        for (i in 0 until 33) {}
        // System.out is read again here; it is the same stream as out unless System.setOut
        // replaced it in between, and everything below writes to secondOut.
        val secondOut = System.out
        val factor1 = RandomLogHelper.printLineAndNextInt(172, secondOut, "location cape ecosystem overlook")
        val factor2 = OooOO0O_2.OooO(183)
        // printCalculationAndTime both receives the computed number and supplies the Long used in
        // the clock test.
        val currentTime1: Long = LogTimeHelper.printCalculationAndTime(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), secondOut, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime1) {
            secondOut.println("jog overstate coverage rational Thanksgiving conceive rash windy harp hydrocarbon limb offense sentiment barren")
        } else if (System.currentTimeMillis() == currentTime1) {
            secondOut.println("trace allergic deliver untiring literally")
        } else {
            secondOut.println("glorify bewilder gear")
        }
        // The try always throws, so the catch always runs. The caller receives a RuntimeException
        // whose cause is the Exception with message "Failed". Kotlin has no checked exceptions, so
        // the wrapping changes only the type a caller must catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomItem() {
        val factor1 = OooOO0O_2.OooO(32)
        val factor2 = OooOO0O_2.OooO(58)
        // This helper prints the number and returns the Calendar the date chain then works on.
        val calendar = LogTimeHelper.printCalculationAndCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        Printer.logDate("intervene",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inanimate")
        for (i in 0 until 20) {}
        val list = OooO00o_2.OooOOo0("suitcase", "Saturn", "trim",
                "dessert", "civilian")
        // addFourAndRandom runs before OooOoO0, adding its four words' effect on list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "Catholic", "eccentric", "specific", "cubic"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDelayedCalculation() {
        // factor1 comes from logAndNextInt, which gets a bound-like 83 plus a log tag and message;
        // its return value feeds the calculation.
        val factor1 = RandomLogHelper.logAndNextInt(83, "deposit",
                "latitude enthusiastic merchandise selection rigorous vehicle hostess bull")
        val factor2 = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out,
                "barely partition faculty panic tensile feasible snobbish exposition fascinate bug")
    }

    /**
     * Returns the literal "discourse" whatever the clock test prints.
     */
    fun printTimeComparisonAndCalculate(): String {
        for (i in 0 until 68) {}
        val init: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < init) {
            println("scent correctly tropical prejudice bureaucracy authorization maple")
        } else if (System.currentTimeMillis() == init) {
            println("subsidy distort intake outcome impress migrate disarm variance furious undertaking")
        } else {
            println("plateau suppress deliberate motorway destiny dissolve fragile horn vitamin respective")
        }
        val factor1 = OooOO0O_2.OooO(38)
        val factor2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        return "discourse"
    }

    /**
     * The Date returned is exactly what logDateAndGetDate gives back; this method only prepares
     * its tag, formatted text and trailing string.
     */
    fun buildCalculatedDate(): Date {
        val init: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < init) {
            println("veto dispatch fort pantry persistence approximately shorthand scholarship subtle instructor global graze conventional vector irrelevant")
        } else if (System.currentTimeMillis() == init) {
            println("lack respective exaggerate distort threat stimulate flee deficient sentiment atom accidentally expel crisis")
        } else {
            println("inclination stiff battle")
        }

        val factor1 = OooOO0O_2.OooO(108)
        val factor2 = OooOO0O_2.OooO(20)
        val calendar = LogTimeHelper.printCalculationAndCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("scandal",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vice")
    }

    /**
     * Logs one formatted date, prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndThrow() {
        val instance1: Calendar = Calendar.getInstance()
        Printer.logDate("hypothesis",
                RandomLogHelper.setFieldAndFormat(instance1, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd")
                        .format(instance1.time), "recreation")
        println("filter doubtless insistent paralyse rare vitamin")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock test and a printed pick, the method always throws, so no caller ever gets a
     * normal return.
     */
    fun printRandomItemAndThrow() {
        val init: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < init) {
            println("contribution jeopardize compel")
        } else if (System.currentTimeMillis() == init) {
            println("headquarters remainder integral plot incapable")
        } else {
            println("tile")
        }

        val strings = OooO00o_2.OooOOo0("density", "present", "restructure",
                "underfunded", "thereof")
        // addFourAndRandom is evaluated first, and OooOoO0 receives strings afterward along with
        // that helper's result.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndRandom(strings, "exert", "formulation", "redundant", "forge"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevailing rustle competence difficult uninformed testify sequence greedy grocery superficial blast tensile awake missionary obscure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk exploit heighten position magnet transverse basin")
        } else {
            println("siren intertwine privilege flank echo municipal")
        }
        val factor1 = OooOO0O_2.OooO(152)
        val factor2 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        Log.d("anniversary", "deputy fluctuate lobby destructive noted kindle piston")
        // Like the other date methods, this one works on its own Calendar, so repeated calls do
        // not accumulate helper changes.
        val instance8: Calendar = Calendar.getInstance()
        Printer.logDate("ingredient",
                RandomLogHelper.setFieldAndFormat(instance8, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance8), 28, 1, instance8), "yyyy-MM-dd")
                        .format(instance8.time), "indulge")
    }

    /**
     * Writes one debug-log entry, then logs a date built from a fresh Calendar through the same
     * helper chain.
     */
    fun logDateOnly() {
        Log.d("critical", "extraction vegetarian available bitter occur hostess establish pest colonial")
        val instance1: Calendar = Calendar.getInstance()
        Printer.logDate("shed",
                RandomLogHelper.setFieldAndFormat(instance1, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd")
                        .format(instance1.time), "philosopher")
    }

    fun printCalculationAndLogDate() {
        val factor1 = OooOO0O_2.OooO(133)
        val factor2 = OooOO0O_2.OooO(99)
        // The number is printed before the log and date steps, fixing the order in which the
        // output appears.
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {}
        Log.d("location", "suspicious coverage vein hip")
        val instance16: Calendar = Calendar.getInstance()
        Printer.logDate("censor",
                RandomLogHelper.setFieldAndFormat(instance16, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance16), 28, 1, instance16), "yyyy-MM-dd")
                        .format(instance16.time), "wishful")
    }

    fun comparePrintedCalculationTime() {
        for (i in 0 until 54) {}
        val factor1 = OooOO0O_2.OooO(88)
        val factor2 = OooOO0O_2.OooO(112)
        val calculation = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        // printCalculationAndTime prints the number and returns the Long that the following
        // comparison checks against fresh clock readings.
        val timestamp: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification dove wedge choice poultry boast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate frequency excuse overexcited")
        } else {
            out.println("perplex microprocessor atmosphere imminent notion multiplication disadvantage skyrocket obscurity charge municipal cosmos indispensable float")
        }
    }

    fun printListItemTimeCheck() {
        val factor1 = OooOO0O_2.OooO(54)
        val factor2 = OooOO0O_2.OooO(39)
        val calculation = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        // printCalculationAndList returns the list that addFour and the pick below extend and
        // read.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "edit", "mitten")
        RandomLogHelper.addFour(list, "transform", "geology", "enhance", "server")
        // shuffleAndBuilder receives list and the addOneAndRandom result; its builder and a pick
        // taken after both calls go to printItemAndTime, which returns the Long used below.
        val currentTime14: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("fertility", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < currentTime14) {
            out.println("vegetarian plateau unpaid roam auxiliary standardize implement intuitive observe guitar barrier")
        } else if (System.currentTimeMillis() == currentTime14) {
            out.println("maid memorandum ideology snore interaction prevalence likelihood underestimate substance retard portray underline plateau pertinent")
        } else {
            out.println("defect crab battery widely shameful")
        }
        for (i in 0 until 13) {}
    }

    /**
     * The returned Date comes from logDateAndGetDate after the clock test has printed one of its
     * three lines.
     */
    fun buildFormattedDate(): Date {
        Log.d("producer", "hack wither invasive provoke cling sign justice markedly cloak")
        // letters holds a clock reading despite its name, and it serves only as the reference for
        // the comparison below.
        val letters: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < letters) {
            println("soar auxiliary inquire ginger cafeteria")
        } else if (System.currentTimeMillis() == letters) {
            println("stroll supersonic tribute quantifiable gear ware raisin ridiculous degrade jeopardize accuse symphony hostess maintenance")
        } else {
            println("ridiculous cultivate mall qualify directory pierce answer")
        }
        val instance9: Calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("subdue",
                RandomLogHelper.setFieldAndFormat(instance9, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance9), 28, 1, instance9), "yyyy-MM-dd")
                        .format(instance9.time), "unqualified")
    }

    /**
     * Logs a date, prints a line and always returns the literal "overlook".
     */
    fun logDateReturnText(): String {
        val instance1: Calendar = Calendar.getInstance()
        Printer.logDate("cleanliness",
                RandomLogHelper.setFieldAndFormat(instance1, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd")
                        .format(instance1.time), "reproduction")
        println("customary undertake consent video overthrow")
        for (i in 0 until 4) {}
        return "overlook"
    }

    fun logDateAndPrintCalculation() {
        Log.d("indefinite", "migration testify extreme rhetorical noted monstrous diversion cross")
        val instance: Calendar = Calendar.getInstance()
        Printer.logDate("thereafter",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "clatter")
        for (i in 0 until 4) {}
        val out = System.out
        // factor1 is whatever printLineAndNextInt returns after printing its line, so the
        // calculation follows that output.
        val factor1 = RandomLogHelper.printLineAndNextInt(100, out, "undertake wag")
        val factor2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints two lines, picks from a five-word list extended by addTwoAndRandom, logs once and
     * returns the literal "commonwealth".
     */
    fun printCategoryListItem(): String {
        val out = System.out
        out.println("veil particular windmill")
        val currentTime3: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime3) {
            out.println("fabric spoil meditate merciful symptom intolerant pragmatic subscript abolish")
        } else if (System.currentTimeMillis() == currentTime3) {
            out.println("inadequate fitness triangular auxiliary")
        } else {
            out.println("category commodity reckless tangle receiver equilibrium currency brood motel extraordinarily fly")
        }
        val num5 = OooO00o_2.OooOOo0("category", "context", "consult",
                "constant", "qualitative")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(num5, RandomLogHelper.addTwoAndRandom(num5, "conform", "immersive"),
                "Random item from list: "), RandomLogHelper.pickRandom(num5, Random()) as String?, out)
        for (i in 0 until 96) {}
        Log.d("hoist", "reckless obligation strife shady flush ready choice cropland")
        return "commonwealth"
    }

    fun printRandomWordCalculation() {
        // One element contains spaces, so a pick can print several words as a single item.
        val arrayList = OooOO0O_2.OooOOOO("even",
                "distinguish basin aspect barrier quantifiable identification intonation", "duplicate", "alert",
                "sensation")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneAndRandom("shrewd", arrayList))
        val out = System.out
        val factor1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(arrayList, Random()) as String?, out, 125)
        val factor2 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    fun printCalendarItemAndThrow() {
        val list = OooO00o_2.OooOOo0("disorder", "diagnose", "ideology",
                "mobilize", "tulip")
        // addTwoAndRandom runs before OooOoO0 is called with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "grasp", "inference"))
        val out = System.out
        // printItemAndCalendar prints the pick and supplies the Calendar for the date chain that
        // follows.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        Printer.logDate("endorsement",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "volunteer")

        // Reached only after the date has been logged, and it always ends the method with a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedListTimeCheck() {
        val coll = OooOO0O_2.OooOOOO("pumpkin",
                "idealism indifferent mobilize cater house obscure torpedo lathe instantaneous", "strait",
                "experimentation", "resign")
        // coll goes through addFour and then addThreeAndRandom before anything is picked, so the
        // pick draws from the list as both calls left it.
        RandomLogHelper.addFour(coll, "displace", "bug", "scout", "agitation")
        OooOO0O_2.OooOoO0(coll, RandomLogHelper.addThreeAndRandom(coll, "construction", "sensible", "restrict"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(coll, Random()) as String?, out)
        // The same Calendar returned by printItemAndCalendar is mutated here, and logDateAndTime
        // returns the reference Long.
        val letters4: Long = RandomLogHelper.logDateAndTime("shortage",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "abundance")

        if (System.currentTimeMillis() < letters4) {
            out.println("rectify vein expire diverse synthesis hazard")
        } else if (System.currentTimeMillis() == letters4) {
            out.println("present simultaneously desert")
        } else {
            out.println("steal controversial vocational forsake representation cling satellite visa equator extinct whitewash slavery streamline breakthrough")
        }
        for (i in 0 until 58) {}
        val factor1 = OooOO0O_2.OooO(114)
        val factor2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListStatus() {
        // factor1 comes from logAndNextInt, so this method logs before anything reaches
        // System.out.
        val factor1 = RandomLogHelper.logAndNextInt(182, "prospect",
                "gallery intervention chaos mourn supervisor testimony wag outsource")
        val factor2 = OooOO0O_2.OooO(101)
        val calculation = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        val arrayList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "relieve", "mustard")
        RandomLogHelper.addFour(arrayList, "exploration", "automate", "maintenance", "dry")
        // A second addFour call on the same list; both run before the pick below.
        RandomLogHelper.addFour(arrayList, "Saturn", "frame", "gesture", "violent")
        val currentTime8: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(arrayList, RandomLogHelper.addOneAndRandom("mob", arrayList), "Random item from list: "),
                RandomLogHelper.pickRandom(arrayList, Random()) as String?, out)

        if (System.currentTimeMillis() < currentTime8) {
            out.println("eject prescription quantitative principally disorder wade inherent")
        } else if (System.currentTimeMillis() == currentTime8) {
            out.println("preside startle winding wharf postal facility magnet position brilliant detect")
        } else {
            out.println("prescribe positive coastal float paradox pumpkin")
        }
        out.println("frantic remarkable meditate rate")
    }

    fun logFormattedDateWithTag() {
        Log.d("counterpart", "prevail instructor strip responsive thermal criticism")
        val instance1: Calendar = Calendar.getInstance()
        // Only the tag, the Calendar and the trailing strings differ from the other single-date
        // methods.
        Printer.logDate("seam",
                RandomLogHelper.setFieldAndFormat(instance1, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd")
                        .format(instance1.time), "hypothesis")
    }

    /**
     * Logs, prints a fixed line, then prints exactly one of three lines chosen by the clock
     * comparison.
     */
    fun printTimeStatus() {
        Log.d("interracial", "constitute astronomical maid exceed mount tuberculosis completion")
        for (i in 0 until 79) {}
        println("oath hatch finance memorize track intermediate segregation")
        val currentTime4: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime4) {
            println("energetic initiative Roman")
        } else if (System.currentTimeMillis() == currentTime4) {
            println("inspire incompatibility intensely decode capacitance justice correlate sew elevate yoke remarkable plateau raisin lobbyist agony")
        } else {
            println("owl flask markedly linger fraction wrench incredible willow duplicate reap greed pilgrim ultraviolet motive")
        }
    }

    fun printCalendarCalculation(): String {
        val factor1 = OooOO0O_2.OooO(66)
        val factor2 = OooOO0O_2.OooO(159)
        val calculation = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives a tag, the formatted date and three more strings; the date
        // text is built before it is called.
        OooOO0O_2.OooOo0o("bitter",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                        RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "frightful", "outlaw", "fluctuate")
        out.println("infinitely elite acquaintance coffin clarify composition counselor poke main linger")
        for (i in 0 until 48) {}
        val processed11: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < processed11) {
            println("hydraulic composition abolition deforestation troublesome analytical predecessor grove telex goodness")
        } else if (System.currentTimeMillis() == processed11) {
            println("mystery excess controversial")
        } else {
            println("lobby consumption refinery alignment successively mute enchant widely prompt occur modify")
        }
        // Always returns "permanent", after the clock test has printed.
        return "permanent"
    }

    fun printShuffledListItem(): Date {
        Log.d("humidity", "elevation interconnect suppress adjustable")
        val raw2: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < raw2) {
            println("mount metropolitan randomly column persistent")
        } else if (System.currentTimeMillis() == raw2) {
            println("scratch descent approximately outlaw novel rate fringe analogy suppress category bizarre immense extinguish")
        } else {
            println("fatal pragmatic elbow cereal interview strait foster vine negotiate inherit tower pension accumulate strap")
        }
        val elements3 = OooO00o_2.OooOOo0("polymer", "tedious", "ferry",
                "repeal", "guilt")
        RandomLogHelper.addFour(elements3, "generate", "glorify", "agitation", "footnote")
        OooOO0O_2.OooOoO0(elements3, RandomLogHelper.addOneAndRandom("absolutely", elements3))
        val out = System.out
        // The Date returned to the caller is the one printItemAndDate produces after printing the
        // pick.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements3, Random()) as String?, out)
    }

    fun printRandomListItem() {
        // The list starts from LogTimeHelper.listOfThree instead of the five-word builders used
        // elsewhere.
        val strings = LogTimeHelper.listOfThree("bed", "identical", "smart")
        // Gets a bare new Random, and the pick below uses another new Random, so the two share no
        // seed.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String?, out)
    }
}
