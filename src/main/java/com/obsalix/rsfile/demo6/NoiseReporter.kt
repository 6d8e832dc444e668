/*
 * Writes fixed filler lines to standard output and the Android log, builds small string lists that
 * go through helper calls before one item is picked and printed, and prints date strings that
 * helpers build from a Calendar. The class has no fields, so each method stands alone and calls
 * can come in any order. Most methods repeat the same pieces: a nested helper chain whose inner
 * arguments run first, a clock comparison that picks one of three lines, and a guarded
 * product-minus-quotient value printed after "Useless calculation: ". Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints and logs fixed filler messages, picks random list items and
 * formats dates through the helper classes.
 */
class NoiseReporter {

    /**
     * Logs under tag watery, prints one of three lines chosen by the clock, prints the guarded
     * calculation through OooOO0O_2.OooOOOo, whose result is then used as the calendar, and prints
     * the date string between elbow and conservation.
     */
    fun logCalendarStatus() {
        Log.d("watery", "reproduction routine eligible stalk ambitious")
        val startTime = System.currentTimeMillis()
        // The second clock reading is taken after startTime, so it is smaller only if the wall
        // clock was set back in between. It is equal when both readings fall in the same
        // millisecond, and larger otherwise, so which line prints depends on timing.
        if (System.currentTimeMillis() < startTime) {
            println("irrigation relieve presumably bore drastic survival implore")
        } else if (System.currentTimeMillis() == startTime) {
            println("hush trade lunar linear rapture untiring puzzle aspect slim typical precede adore cleanliness assemble")
        } else {
            println("lessen spread fracture fission recruiter proficiency counsel hover trivial modify")
        }
        val p1 = OooOO0O_2.OooO(74)
        val complex = OooOO0O_2.OooO(198)
        // The complex != 0 check keeps the division away from a zero divisor; with complex = 0 the
        // value is p1 * 0 - 0 = 0. For example, p1 = 10 and complex = 3 give 30 - 3 = 27.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", p1 * complex - (if (complex != 0) p1 / complex else 0), System.out, "vowel hesitate cable absolutely optimum")
        // Kotlin evaluates this inside out and left to right. OooOO0O_2.OooOO0 receives calendar
        // first, and its result feeds randomOffsetAfterSetting. That result is the DAY_OF_MONTH
        // value for setFieldAndCreateFormat. Only then is calendar.time read for format, so the
        // printed date reflects any change those calls made to calendar.
        PrintHelper.printConcat("elbow",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservation")
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked item, and uses
     * the Calendar that this print step returns for a dated line. The value that line returns then
     * becomes p1 for the calculation.
     */
    fun shuffleAndPrintCount() {
        val flatList = ProtocolCodes.logAndBuildPair("mess", "cosmos", "orchard", "skyscraper")
        // This call runs before pickRandom, so whatever it does to flatList is already in place
        // when the item is drawn.
        OooOO0O_2.OooOoO0(flatList, Random())
        val out = System.out
        // The as String cast throws if pickRandom yields null or a non-String value, and the
        // exception escapes this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
        // Here p1 comes from printConcatAndNextRandom after it prints the date line, not from
        // OooOO0O_2.OooO as in the other calculations.
        val p1 = RandomLogHelper.printConcatAndNextRandom(79, "count",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
        val complex = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
    }

    /**
     * Prints a clock-chosen line, fills a list from two helpers, prints one picked item and a
     * calculation, and returns a fixed label.
     */
    fun pickRandomItemLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("courageous attendance rally ample fake redundant trolley validity deliver tuition anticipate detain offense practical")
        } else if (System.currentTimeMillis() == startTime) {
            println("deal allegedly hijack botanical")
        } else {
            println("lounge charcoal")
        }
        val flatList = OooOO0O_2.OooOOOO("ion", "endure warrant magnify respectable ingenuity", "upgrade", "grateful", "solar")
        // The four extra strings are added before the list reaches OooOO0O_2.OooOoO0, so they can
        // be picked.
        RandomLogHelper.addFour(flatList, "variance", "competent", "typical", "bead")
        // addAndCreateRandom is an argument, so it runs first: "convince" is in flatList before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addAndCreateRandom("convince", flatList))
        val out = System.out
        // p1 is the value returned by appendPrintAndNextRandom after it prints the item, with 46
        // passed along to it.
        val p1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out, 46)
        val complex = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), out, "Useless calculation: ")
        // The returned label is a literal; nothing computed above changes it.
        return "inspector"
    }

    /**
     * Prints a picked item, then uses the timestamp that the printing helper returns for the
     * three-way clock check, and finishes with a calculation.
     */
    fun printTimedRandomItem() {
        val flatList = OooO00o_2.OooOOo0("urban", "collaborative", "version", "disturbance", "bruise")
        // The four words are added inside the argument, before OooOO0O_2.OooOoO0 runs, so the pick
        // can land on them.
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addFourAndCreateRandom(flatList, "evaluation", "cluster", "insulate", "thrifty"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out, "vicinity", "municipal gallery unfold stockbroker")
        // The comparison uses the timestamp taken inside LogTimeHelper rather than a local
        // reading, so the time spent printing and logging counts toward the gap.
        if (System.currentTimeMillis() < timestamp) {
            out.println("comprehend footpath quicken roundabout count")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern quartz")
        } else {
            out.println("neutron foresee gratitude corrosion isolate invoice generate certify")
        }
        val p1 = OooOO0O_2.OooO(137)
        val complex = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), out, "Useless calculation: ")
    }

    /**
     * Builds five items, adds three while making the Random, hands both to OooOO0O_2.OooOoO0, and
     * prints one picked item. It returns nothing.
     */
    fun shuffleListItems() {
        val flatList = OooO00o_2.OooOOo0("discrimination", "coke", "overestimate", "web", "electrician")
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addThreeAndCreateRandom(flatList, "mischief", "publicity", "scout"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Prints a dated line and a calculation and then throws, so no caller ever gets a normal
     * return.
     */
    fun printTimedCalcAndThrow() {
        val instance = Calendar.getInstance()
        // The timestamp is returned by the helper that prints the date line, and the clock check
        // below compares against it.
        val timestamp = RandomLogHelper.printConcatAndTimestamp("mistress",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suit")
        if (System.currentTimeMillis() < timestamp) {
            println("offer Jesus pious calibration anode resultant watery infinity fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            println("automatic periodic unintentionally detective severity graze simultaneous optimism apologize sexism surplus slavery enrich seaside blaze")
        } else {
            println("cartoon shortage deliver amusement walnut trick incompetent body therein welfare citation mortgage deteriorate")
        }
        for (i in 0 until 54) {
        }
        val p1 = OooOO0O_2.OooO(56)
        val complex = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), System.out, "Useless calculation: ")
        // Every run that reaches this point ends with a RuntimeException whose cause is an
        // Exception carrying "Failed"; all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation's print step returns the calendar, whose date string becomes the second of
     * five list items before a pick is printed with a trailing message.
     */
    fun printListDateAndMix() {
        val p1 = OooOO0O_2.OooO(39)
        val complex = OooOO0O_2.OooO(98)
        val calculation = p1 * complex - (if (complex != 0) p1 / complex else 0)
        val out = System.out
        // This calendar comes from LogTimeHelper, not from Calendar.getInstance, so its starting
        // value is whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val flatList = RandomLogHelper.buildList5("distract",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beforehand", "alleviate", "incidence")
        // The builder argument is evaluated before pickRandom. The two extra items and the
        // OooOO0O_2-free reordering step in shuffleAndCreateBuilder therefore finish before the
        // draw.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(flatList,
            RandomLogHelper.addTwoAndCreateRandom(flatList, "incentive", "composer"), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out,
            "mount hit reside wildfire malicious incompatibility")
    }

    /**
     * Builds four items, passes them to OooOO0O_2.OooOoO0, prints a pick with two messages, and
     * prints a date from the Calendar that printing step returns.
     */
    fun shuffleAndPrintDate() {
        val flatList = RandomLogHelper.buildList("sofa", "plea", "satellite", "impair")
        OooOO0O_2.OooOoO0(flatList, Random())
        val out = System.out
        // The printing helper receives the two extra strings and hands back the Calendar used in
        // the date chain below.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out, "unethical",
            "assassinate purify productivity accelerate hiss defect")
        PrintHelper.printConcat("second",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convince")
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints a clock-chosen line and a calculation, then prints segment.
     */
    fun printClockCalcAndLoop() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nought slight")
        } else if (System.currentTimeMillis() == startTime) {
            println("propose deposit propagate vegetarian particular shrewd athletic irritate")
        } else {
            println("microwave deliberate propagate tickle input crisp")
        }
        val p1 = OooOO0O_2.OooO(153)
        val complex = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        println("segment")
    }

    /**
     * Logs under tag analogue, prints a clock-chosen line and a fixed line, then builds, adds to
     * and passes a list to OooOO0O_2.OooOoO0 before printing one pick.
     */
    fun shuffleAndPrint() {
        Log.d("analogue", "mingle windmill suspend collaborative prescribe")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("statistics indulge")
        } else if (System.currentTimeMillis() == startTime) {
            println("corruption quartz dismiss")
        } else {
            println("apartment prioritize notion universally legend")
        }
        println("atom eyewitness comply pulley fascinate priority expertise")
        for (i in 0 until 40) {
        }
        val flatList = OooO00o_2.OooOOo0("degeneration", "initial", "verse", "scan", "enrich")
        // subordinate and subsidy join the list before OooOO0O_2.OooOoO0 runs, because the
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addTwoAndCreateRandom(flatList, "subordinate", "subsidy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Returns the Date made by printItemAndCreateDate after it prints the picked item. The date
     * string built from instance sits in the list and may itself be the pick.
     */
    fun shuffleAndReturnDate(): Date {
        for (i in 0 until 13) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five starting items, so the list holds nine
        // strings once the four below are added.
        val flatList = RandomLogHelper.buildList5("sculpture",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vow", "token", "appropriate")
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addFourAndCreateRandom(flatList, "revolutionize", "prematurely", "stiff", "formal"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Prints a calculation, chooses a line by the timestamp that this print returns, and prints a
     * date built from a fresh Calendar.
     */
    fun printTimedCalcAndDate() {
        val p1 = OooOO0O_2.OooO(139)
        val complex = OooOO0O_2.OooO(99)
        val calculation = p1 * complex - (if (complex != 0) p1 / complex else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration ideology commodity chain brutal impart accord injustice sorrowful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wholesome splash trace eradicate antenna violent jeopardize density spot countermeasure")
        } else {
            out.println("arc innumerable fill fiscal disillusion competence")
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale, and the chain below then works on that copy.
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("impart",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "approach")
    }

    /**
     * Prints only the date chain's result between scarcity and program, starting from the current
     * moment.
     */
    fun printCurrentDateOnly() {
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("scarcity",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "program")
    }

    /**
     * Prints one line and logs one under tag gratitude, with no other effect.
     */
    fun printTimedAndGreet() {
        println("virgin unbiased molecular brace")
        Log.d("gratitude", "gleam frontier defect fearless skip pant expertise")
        for (i in 0 until 13) {
        }
    }

    /**
     * Returns the Date from printItemAndCreateDate. Before that, it prints a calculation, a
     * clock-chosen line, and a list built while printing a message.
     */
    fun printTimedListDate(): Date {
        val p1 = OooOO0O_2.OooO(65)
        val complex = OooOO0O_2.OooO(34)
        val calculation = p1 * complex - (if (complex != 0) p1 / complex else 0)
        val out = System.out
        // The returned timestamp is read after the calculation is printed, and the check below
        // compares later readings against it.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("receipt aptly prevalence whoever symmetry universally impartial inferior adopt denounce flat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("champion liability lest retail inherent slight ready visualize manuscript magnetism formerly versatile scorch mount")
        } else {
            out.println("preindustrial pious formerly studio intent number nest flaw mall clause victim range comprehensive branch")
        }
        val flatList = RandomLogHelper.printAndBuildList(out, "dry marshal hull encourage convincing brace grease between",
            "spacious", "counsel", "lessen")
        // The shuffle builder, along with its predict and modesty additions, is evaluated before
        // pickRandom, so the returned Date follows the printing of an item drawn from the extended
        // list.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(flatList,
            RandomLogHelper.addTwoAndCreateRandom(flatList, "predict", "modesty"), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Passes the calculation into the helper that prints it and returns a list. Four items are
     * then added, two more go in while the Random is made, and one pick is printed.
     */
    fun printShuffledCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("embarrass meditate porcelain pantry scandal question board locust customary frustrate propeller inheritance trap priceless eccentric")
        } else if (System.currentTimeMillis() == startTime) {
            println("conceive ultrasonic extracurricular leaflet miniature reciprocal historian garlic tanker genuine duplicate shrewd ingenuity portray inaccessible")
        } else {
            println("reliable legend spark pierce tranquil merit compromise pose coherent barrier peacock")
        }
        val p1 = OooOO0O_2.OooO(69)
        val complex = OooOO0O_2.OooO(61)
        val calculation = p1 * complex - (if (complex != 0) p1 / complex else 0)
        val out = System.out
        // This helper receives the calculation and two messages and returns the list that later
        // calls add to.
        val flatList = ProtocolCodes.printLogAndBuildEmptyList(calculation, out, "Useless calculation: ", "hostile",
            "whilst irrelevant insurer console underfunded monarch urge")
        RandomLogHelper.addFour(flatList, "reserved", "unfold", "notify", "disengagement")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(flatList,
            RandomLogHelper.addTwoAndCreateRandom(flatList, "ponder", "sensation"), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printAndCreateDate from the final calculation. Before that, it
     * prints a picked item, a clock-chosen line, and a dated line.
     */
    fun pickRandomTimestamp(): Date {
        val flatList = OooO00o_2.OooOOo0("deprivation", "suppress", "negotiation", "destine", "distribution")
        RandomLogHelper.addFour(flatList, "comedy", "commitment", "panic", "municipal")
        // "vulgar" is added while the Random is created, which happens before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(flatList, RandomLogHelper.addAndCreateRandom("vulgar", flatList))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("petition disastrous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plead eternal alleviate inflation clarity version attachment massive lobbyist count sting")
        } else {
            out.println("instinctively rhetorical lunar cartridge intake mature sociology enthusiastic carry versatile imperial simplicity enrollment conform subsequently")
        }
        val instance = Calendar.getInstance()
        // p1 is the value printConcatAndNextRandom returns, with 81 passed in, so the returned
        // Date depends on it together with OooOO0O_2.OooO(167).
        val p1 = RandomLogHelper.printConcatAndNextRandom(81, "descriptive",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offer")
        val complex = OooOO0O_2.OooO(167)
        return LogTimeHelper.printAndCreateDate(p1 * complex - (if (complex != 0) p1 / complex else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and returns a fixed label that does not depend on it.
     */
    fun computeCalculationLabel(): String {
        val p1 = OooOO0O_2.OooO(41)
        val complex = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), System.out, "Useless calculation: ")
        return "incidentally"
    }

    /**
     * Prints a dated line, logs under tag completion, and then throws.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("inspire",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "twist")
        for (i in 0 until 46) {
        }
        Log.d("completion", "modernize reap bacteria frequency")
        // This method never returns normally; callers receive a RuntimeException whose cause
        // carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints blaze, a clock-chosen line, a picked item from four strings with nothing added, and a
     * dated line.
     */
    fun printClockAndDate() {
        val out = System.out
        out.println("blaze")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("marsh summary haul snap")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pragmatic tropic threshold dove intimate monopoly weaver petty momentary exert nucleus discount")
        } else {
            out.println("blueprint atom dismiss generosity")
        }
        val flatList = RandomLogHelper.buildList("responsible", "respectable", "organic", "contribute")
        // A plain Random is passed here, so unlike most methods no items are added before the
        // builder is made.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(flatList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("evolve",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "widen")
    }

    /**
     * Prints one line and returns a fixed label.
     */
    fun printAdoptAndReturnLabel(): String {
        println("adopt distort expansion counselor mechanism unstable rip")
        return "prevalence"
    }

    /**
     * Prints a fixed line, then the date chain's result between limp and panic.
     */
    fun printCurrentDate() {
        println("physically consistent panic plot commence intent poll wrench memorable start")
        val instance = Calendar.getInstance()
        PrintHelper.printConcat("limp",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "panic")
    }

    /**
     * Prints a clock-chosen line and dismay, builds a list whose second item is a date string,
     * prints a pick with two messages, and returns a fixed label.
     */
    fun printClockAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("basement persevere representative wrench")
        } else if (System.currentTimeMillis() == startTime) {
            println("excess molecular endanger degeneration approach spacious hydrocarbon precedent assessment deem cutter regulation distinction ingredient")
        } else {
            println("identification constitute fuss marginal inasmuch substantial flat hurrah promote chronically analogy")
        }
        val out = System.out
        out.println("dismay")
        val instance = Calendar.getInstance()
        val flatList = RandomLogHelper.buildList5("interview",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prospective", "breakthrough", "fellowship")
        // Because of argument order, regulation and hike are added and the builder is made before
        // the pick.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndCreateBuilder(flatList,
            RandomLogHelper.addTwoAndCreateRandom(flatList, "regulation", "hike"), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out, "crash",
            "vigour cape untiring inescapable infinitely")
        return "relieve"
    }

    /**
     * Logs under tag impart, prints a clock-chosen line, and prints one pick from the list the
     * printing helper builds.
     */
    fun printClockAndRandomItem() {
        Log.d("impart", "endure panic contrast")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("location network vow sensor feminine editorial slide engagement reveal interpret whereby pause")
        } else if (System.currentTimeMillis() == startTime) {
            println("buffalo rival nun citation remarkable fade drainage succession possession")
        } else {
            println("stride")
        }
        val out = System.out
        val flatList = RandomLogHelper.printAndBuildList(out, "rhythm", "mountainous", "tiresome", "overestimate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(flatList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
    }

    /**
     * Returns the literal strive with no other effect.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 70) {
        }
        return "strive"
    }

    /**
     * Builds and extends a list, prints a pick, prints a dated line and a calculation, and then
     * throws.
     */
    fun printListDateAndFail() {
        val out = System.out
        val flatList = LogTimeHelper.printAndBuildList(out, "nought fatigue originate", "hatch", "intervention", "barley")
        RandomLogHelper.addFour(flatList, "monstrous", "mess", "domain", "plastic")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(flatList,
            RandomLogHelper.addTwoAndCreateRandom(flatList, "code", "enroll"), "Random item from list: "),
            RandomLogHelper.pickRandom(flatList, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // p1 comes from printConcatAndNextRandom after the date line prints, with 180 passed in.
        val p1 = RandomLogHelper.printConcatAndNextRandom(180, "underline",
            RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "repeal")
        val complex = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(p1 * complex - (if (complex != 0) p1 / complex else 0), System.out, "Useless calculation: ")
        // Execution cannot pass this point; the RuntimeException wraps an Exception carrying
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printRandomDateReport(args: Array<String>) {
            println("virtual delicate delegate maturity accrue subscription finite specification provision infinitely")
            for (i in 0 until 16) {
            }
            val p1 = OooOO0O_2.OooO(115)
            val complex = OooOO0O_2.OooO(51)
            val calculation = p1 * complex - (if (complex != 0) p1 / complex else 0)
            val out = System.out
            // The calculation and two messages go to the helper that prints them and returns the
            // list that is extended below.
            val flatList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "provoke", "domain")
            RandomLogHelper.addFour(flatList, "favor", "bleach", "strive", "coward")
            // The Calendar returned after printing the pick feeds the date chain below, so its
            // starting value comes from that helper.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(flatList,
                RandomLogHelper.addThreeAndCreateRandom(flatList, "ion", "inspiration", "prescription"), "Random item from list: "),
                RandomLogHelper.pickRandom(flatList, Random()) as String, out)
            OooOO0O_2.OooOo0o("marine",
                RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "infect", "banker", "philosopher badge overturn vision")
            out.println("propeller inquire summon fertilizer vein unfold")
        }

        @JvmStatic
        fun logDateAndShuffle(args: Array<String>) {
            Log.d("migration", "reckon extreme drummer particular trick maple enforce portray material conviction")
            val instance = Calendar.getInstance()
            PrintHelper.printConcat("practical",
                RandomLogHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "roundabout")
            val out = System.out
            val flatList = RandomLogHelper.printAndBuildList(out, "through", "vulgar", "ambassador", "instant")
            RandomLogHelper.addFour(flatList, "affiliate", "liable", "instructor", "transcend")
            // filament is added inside the argument, before shuffleAndCreateBuilder and pickRandom
            // run.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(flatList,
                RandomLogHelper.addAndCreateRandom("filament", flatList), "Random item from list: "),
                RandomLogHelper.pickRandom(flatList, Random()) as String, out,
                "bump idealism contend Catholic aerospace stationery periodical suicide")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("crank", "Saturn anxiety")
            println("soften shot workpiece enthusiastic")
        }

        @JvmStatic
        fun printClockAndRandomCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("respectable automatic dweller sardine elaborately flannel motive metropolitan gradient deficiency")
            } else if (System.currentTimeMillis() == startTime) {
                println("expedition resolute recruiter cigar rip untreated dreadful fabrication registration currently revenue")
            } else {
                println("flexible infect glory scan")
            }
            for (i in 0 until 7) {
            }
            // Only two items are present, so pickRandom chooses between domain and chronic in
            // whatever order OooOO0O_2.OooOoO0 leaves them.
            val flatList = LogTimeHelper.buildPair("domain", "chronic")
            OooOO0O_2.OooOoO0(flatList, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(flatList, Random()) as String, out)
            val p1 = RandomLogHelper.printConcatAndNextRandom(74, "extract",
                RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hum")
            val complex = OooOO0O_2.OooO(185)
            // p1 is the value printConcatAndNextRandom returned with 74 passed in. With complex =
            // 0 the printed value would be 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", p1 * complex - (if (complex != 0) p1 / complex else 0), out,
                "cereal criminal whisker displace hike adventure")
        }
    }
}
