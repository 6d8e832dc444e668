/*
 * Builds demonstration console output: most methods assemble a small list of words, some seeded
 * with a yyyy-MM-dd date string formatted from a Calendar threaded through helper calls, print a
 * random element with a label to System.out, and often print an integer figure made from two Ints.
 * Many also print one of three messages chosen by comparing fresh System.currentTimeMillis
 * readings against a saved or helper-returned value. Nearly all real work goes through
 * RandomLogHelper, LogTimeHelper, PrintHelper and two other helper classes, and each return value
 * (a list, an Int, a time, a Calendar, a Date) feeds the next step within the same method. The
 * class declares no properties, and each method creates its own lists, calendars and Random
 * instances. Four methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so one instance can serve any number of calls; the companion object adds
 * four static entry points that each take a String array.
 */
class RandomListDemo3 {
    /**
     * Logs a debug line, builds a date-seeded list, prints a random pick and an integer figure,
     * then prints a clock message, and always finishes by throwing a RuntimeException, so no
     * caller ever sees a normal return.
     */
    fun runDateReport() {
        Log.d("pledge", "ruthless contention resent")
        // This one Calendar is handed to every nested helper below and then read through
        // calendar.time, so the formatted date depends on whatever state those calls leave in it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then addAndGetFormat, and only after that is calendar.time
        // read for format, so reordering the calls would change the date string that becomes a
        // list element.
        val list = RandomLogHelper.newList("memorize",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minimal", "slit", "unpaid")
        // Gets the same list object that newList returned, so this call and the following ones all
        // work on one shared list.
        RandomLogHelper.addItems(list, "guesstimate", "evaluate", "circulation", "context")
        // randomWithItem is evaluated before the outer call and receives the same list, so
        // anything it does to the list has already happened when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("perish", list))
        val out: PrintStream = System.out
        // pickRandom gets a newly constructed Random on each call; the as String cast throws if
        // the picked element is null or not a String, and the Int this helper returns becomes the
        // first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 98)
        // second may be any Int, including zero, which the guarded division below allows for.
        val second = OooOO0O_2.OooO(23)
        // Both values are Int, so first / second is integer division and truncates toward zero.
        // For example, 98 and 23 give 98 / 23 = 4 and 98 * 23 - 4 = 2250. A zero divisor gives a
        // quotient of 0. A large product wraps silently instead of failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {

        }
        // The clock is read once here and again in each comparison; currentTimeMillis is
        // wall-clock time, so a later reading is smaller only after a system clock adjustment,
        // which is the only way the outer else branch can run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This third reading equals the saved value only when all three reads fall within the
            // same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("validity fault tasteless exclamation rap encounter message cuckoo")
            } else {
                System.out.println("inaccessible tightly needy")
            }
        } else {
            System.out.println("tuberculosis tact duke ham dominate compensate relay intertwine reimbursement randomly column antenna")
        }
        // Always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the caller receives a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever dateFromStrings builds from the two fixed strings; this method does no
     * other work.
     */
    fun buildDate(): Date {
        return RandomLogHelper.dateFromStrings("count", "ramble")
    }

    /**
     * Prints a header line, then one of three messages chosen by comparing the clock with an
     * earlier reading, logs under tag agreeable, and returns the constant string cartoon whichever
     * branch ran.
     */
    fun describeClock(): String {
        val out: PrintStream = System.out
        out.println("obstacle inspector temptation hike prediction")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock has gone backward; the else-if takes
        // another reading, so a tick between the second and third read sends control to the last
        // branch even when the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("domestic recommend keen interpret steal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stiffness customary magistrate row forecast dynamo doubtless optical hurt overlap ankle reciprocal crush")
        } else {
            out.println("appendix detective rip extract obligation gossip lofty")
        }
        Log.d("agreeable", "suburban evolution")
        return "cartoon"
    }

    /**
     * Follows the same date-seeded list, pick and figure flow as runDateReport with different
     * words, then returns a new Date taken at the moment of return, independent of the list, the
     * calendar and the printed values.
     */
    fun buildShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        // As above, calendar.time is read for formatting only after the three nested calls that
        // received the calendar have returned.
        val list = RandomLogHelper.newList("gender",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vitamin", "engage", "environmental")
        RandomLogHelper.addItems(list, "coverage", "concrete", "extreme", "conclusive")
        // addFourAndRandom receives the list and four extra words and runs before the outer call,
        // which then gets both the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "formulate", "gravel", "dynamics", "practicable"))
        val out: PrintStream = System.out
        // Prints the labelled pick together with the extra message; the Int it returns, built with
        // 125 passed through, becomes the first operand of the figure.
        val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "decay tolerant complement misfortune specialize",
            125)
        val second = OooOO0O_2.OooO(147)
        // Integer arithmetic: 125-style inputs truncate on division. A zero second operand gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {

        }
        // Same three-way clock check as elsewhere: the first message needs a backward clock step,
        // and the second needs the third reading to land on the saved millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible campaign receptionist over entertainment discriminate markedly conceive editorial bid tease define overwhelm butt symposium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence accountable eliminate momentary neutron resent prose registration wasteful randomly olive lobby clutch vault")
        } else {
            System.out.println("roller shrub reconcile theorem strap reverse")
        }
        // A fresh Date is returned rather than anything derived from the calendar above, so its
        // value is the time of return.
        return Date()
    }

    /**
     * Computes the integer figure first and passes it to printCalculationAndCalendar; the Calendar
     * that call returns then seeds the date string, and a separate list of fixed words is built
     * and picked from afterwards.
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(173)
        // For operands 152 and 173 the quotient 152 / 173 truncates to 0, so the figure is just
        // the product, 26296; the zero guard matters only when second is 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // listOfThree receives the label distribution, the date string formatted from the returned
        // calendar after its nested calls finish, and the word sofa.
        PrintHelper.listOfThree("distribution",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sofa")
        for (i in 0 until 14) {

        }
        // OooOOo0 returns the list shared by the following calls; the later as String cast needs
        // the picked element to be a String.
        val list = OooO00o_2.OooOOo0("commerce", "perpetual", "streamline", "unlimited", "velvet")
        RandomLogHelper.addItems(list, "stability", "chill", "deprive", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "evil", "subconscious"))
        val out: PrintStream = System.out
        // Prints the labelled pick with the two extra strings and returns the value that the
        // branches below compare against fresh currentTimeMillis readings.
        val time = LogTimeHelper.printItemMessagesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "coastal", "mount fitness wink tape tuition")
        // The first message prints when the returned time is later than the current clock;
        // equality needs the next reading to land on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("colonial persistence negative expel wardrobe owl dare")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap input jerk thresh overseas notify charter circular sponsor fell")
        } else {
            out.println("weaver athletics")
        }
    }

    /**
     * Prints an integer figure through LogTimeHelper, then a clock-comparison message, a debug log
     * under tag coincide and a fixed closing line.
     */
    fun printTimeCheck() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(85)
        // For operands 130 and 85: 130 * 85 = 11050 and 130 / 85 truncates to 1, giving 11049.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The value returned here is the baseline for both comparisons below, and each comparison
        // rereads the clock.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("suppress fascinate pertinent")
        } else if (System.currentTimeMillis() == time) {
            out.println("feasibility inspiration hip goodness dry spacious lack rare readjust ornament merit baron")
        } else {
            out.println("arch maintenance receipt prediction exposition psychology coefficient")
        }
        Log.d("coincide", "generate heighten cloudy version pursuit availability germ")
        out.println("rate arise sensor reactor overlap intimate sensor immense")
    }

    /**
     * Here the figure is printed before the list exists, and the list gets only two added words
     * before the pick, which is printed with the extra message fertility.
     */
    fun printDateShuffle() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(79)
        // Computed before the list and calendar work below. A zero divisor here gives a quotient
        // of 0, and all of it runs either way.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {

        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("shareholder",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "politics", "peer", "migration")
        // addTwoAndRandom runs first, and OooOoO0 then receives the same list along with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "successor", "conform"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fertility")
        Log.d("warning", "alert way perpendicular rewarding accustom")
    }

    /**
     * Builds a five-word list, passes it through the helpers, prints one random element and then
     * the integer figure, so the item always appears before the calculation in the output.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("barometer", "intermediate", "manuscript", "transmission", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "irrigation", "validity", "invasive"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 63) {

        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(123)
        // For operands 168 and 123: 168 * 123 = 20664, minus 168 / 123 = 1, gives 20663.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list pick and a clock message, then returns the Date from printCalculationAndDate;
     * the first operand of its figure comes from listAndRandomInt, which also receives a date
     * string from a fresh calendar.
     */
    fun computeReport(): Date {
        for (i in 0 until 51) {

        }
        val list = OooO00o_2.OooOOo0("incentive", "proficiency", "pants", "yoke", "pursue")
        RandomLogHelper.addItems(list, "fitness", "traverse", "grasshopper", "foster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "flake", "contrary"))
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemMessagesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "earthenware",
            "throne illustrate priceless calibration fossil projector privilege enrich yolk")
        if (System.currentTimeMillis() < time) {
            out.println("deprive overwhelm poll undertaking")
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism pore access distinction")
        } else {
            out.println("scope unified shrank lobbyist emphasize yolk allegedly photography biodiversity platform vital assert cigar fury gorilla")
        }
        val calendar = Calendar.getInstance()
        // listAndRandomInt takes 36, the label stain, the date string formatted after the nested
        // calendar calls, and invoice, and returns the Int used as the first operand.
        val first = RandomLogHelper.listAndRandomInt(36, "stain",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "invoice")
        val second = OooOO0O_2.OooO(188)
        // Because of the guard, a zero second operand gives a quotient of 0 rather than an
        // ArithmeticException; the returned Date comes straight from printCalculationAndDate,
        // which also prints the labelled figure.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random element from an extended five-word list, then one of three messages
     * comparing the clock with the time that printItemAndTime returns.
     */
    fun printListComparison() {
        val list = OooO00o_2.OooOOo0("destination", "eyewitness", "landmark", "amplitude", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "patent", "opposition", "intonation"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plot spoil activate hesitate vaccinate barrier divine superficial doom")
        } else if (System.currentTimeMillis() == time) {
            out.println("closet worship contrary")
        } else {
            out.println("critical integrity lag")
        }
    }

    /**
     * Logs and prints a header, computes a figure from a date-seeded Int, takes the list that
     * printCalculationAndList returns, and prints a random element of that list.
     */
    fun printDateAndItem() {
        Log.d("hinge", "strive")
        val out: PrintStream = System.out
        out.println("dessert formulation ferry imminent")
        val calendar = Calendar.getInstance()
        // The first operand is the Int from listAndRandomInt, which receives 141, peel, the
        // formatted date string and unfold.
        val first = RandomLogHelper.listAndRandomInt(141, "peel",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unfold")
        val second = OooOO0O_2.OooO(37)
        // Prints the labelled figure and returns the list that is processed and picked from next;
        // bride and mount are passed to it together with the figure.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bride", "mount")
        // Arguments run left to right: randomWithItem runs inside shuffleAndStart's arguments,
        // shuffleAndStart completes, and only then does pickRandom read the list, so the pick sees
        // the list after both calls; shuffleAndStart's StringBuilder is what printItem writes
        // with.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.randomWithItem("dentist", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison message first, using only raw clock readings, and then a random
     * element of a list that is built and extended afterwards.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound currency inevitable variation feminine silicon vessel bewilder obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry disproportionately")
        } else {
            System.out.println("generalization ponder sympathetic fuss")
        }
        val out: PrintStream = System.out
        // Receives out, a long message and three words, and returns the list that the following
        // calls share.
        val list = RandomLogHelper.printAndList(out,
            "fuss athletics permeate quantify turbulence manuscript hesitate boiler scarcity thrive", "boast",
            "ecology", "strive")
        RandomLogHelper.addItems(list, "specification", "appoint", "reconcile", "abolish")
        // randomWithItem, then shuffleAndStart, then pickRandom all act on the same list in that
        // order before printItem runs.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.randomWithItem("flame", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 94) {

        }
    }

    /**
     * Prints the figure with a label and an extra message, a clock message, and a list pick with
     * two messages, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun printRandomItemWithCalculation() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(46)
        // For operands 127 and 46: 127 * 46 = 5842 and 127 / 46 truncates to 2, giving 5840.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Unlike printCalculationAndTime, this helper takes the label first; the value it returns
        // is the baseline for the clock checks.
        val time = LogTimeHelper.printLabelledCalculationAndTime("Useless calculation: ", calculation, out, "ankle cape bias thrilling deliberate")
        // This nested form picks the same branches as the flat chains elsewhere: the inner test
        // rereads the clock, and the outer else runs only after a backward clock step.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("hinge opponent")
            } else {
                out.println("battle")
            }
        } else {
            out.println("hindrance collective pipe")
        }
        val list = OooO00o_2.OooOOo0("visit", "oval", "destructive", "sensitivity", "reception")
        RandomLogHelper.addItems(list, "symptom", "contrary", "howl", "blueprint")
        // addTwoAndRandom runs inside shuffleAndStart's arguments, then shuffleAndStart runs, then
        // pickRandom, all on the same list, before the pick is printed with synthesis and a second
        // message.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "perplex", "private"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "synthesis", "subsequent personnel module")
        // Every call ends here, after everything above has already been printed, with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand is the Int from printAndRandomInt; the list comes from
     * printCalculationAndList and goes through addThreeAndRandom and shuffleAndStart before the
     * pick, whose returned time drives the clock message.
     */
    fun printShuffledItemWithTime() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(143, out, "optimism obscurity urban atmosphere concert rhythm industrious")
        val second = OooOO0O_2.OooO(97)
        // For operands 143 and 97: 143 * 97 = 13871 and 143 / 97 truncates to 1, giving 13870.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conclusive", "waver")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "contrast", "ready", "romantic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tulip")
        } else if (System.currentTimeMillis() == time) {
            out.println("flame contrary stroll perception glider esteem romantic maid")
        } else {
            out.println("ballet evil cooperative veto migration address")
        }
    }

    /**
     * Builds a date-seeded list, extends it, prints a pick and a clock message, then ends with a
     * figure whose first operand is the Int that pairAndRandomInt returns for 187, couch and
     * value.
     */
    fun printDateAndItemList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("incapable",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incalculable", "shady", "soy")
        RandomLogHelper.addItems(list, "ballet", "bait", "abnormally", "headquarters")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ambiguous", "kilowatt"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("assault code residual metropolitan ecological excel previous environmental pension inasmuch toss puppy eccentric intimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand patent balcony composer sanitation illuminate indefinite apt")
        } else {
            out.println("ready electrode fixture")
        }
        for (i in 0 until 24) {

        }
        val first = RandomLogHelper.pairAndRandomInt(187, "couch", "value")
        val second = OooOO0O_2.OooO(154)
        // For operands 187 and 154: 187 * 154 = 28798 and 187 / 154 = 1, giving 28797.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a date string formatted from a fresh calendar to listOfThree, then prints a fixed
     * line and a clock message and logs under tag pessimistic; nothing is returned.
     */
    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        PrintHelper.listOfThree("figure",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compact")
        val out: PrintStream = System.out
        out.println("capacitor mercury hostile considerable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incidence adventure decode amplitude entrepreneurship suicide atom stationery monetary inaccessible optimism simple")
        } else {
            out.println("bemoan interfere succession corruption dioxide smuggle gamble")
        }
        Log.d("pessimistic", "thermal grease parade hum poultry even oar")
    }

    /**
     * Works like printListComparison, but adds four words before the random helper and logs under
     * tag politics at the end.
     */
    fun printListTimeCheck() {
        val list = OooO00o_2.OooOOo0("genius", "magnitude", "muse", "electrician", "conduct")
        RandomLogHelper.addItems(list, "affirm", "pant", "inclination", "fury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "melody", "concession"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("wring widespread peer stubborn indefinite stagger bound tuition insulate pressure lathe tradesman")
        } else if (System.currentTimeMillis() == time) {
            out.println("end commission interference coordination coordinate majority charter grove basin cater quantity")
        } else {
            out.println("harmonious calculus utilization respectable frail")
        }
        Log.d("politics", "uproar superiority")
    }

    /**
     * Prints the figure and a clock message, passes a date string to listOfThree, and then always
     * throws a RuntimeException wrapping an Exception with message Failed, after listOfThree has
     * already run.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(27)
        // For operands 101 and 27: 101 * 27 = 2727 and 101 / 27 truncates to 3, giving 2724.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("trifle winding prevalence atom whisper snack overwhelming dependant Buddhism")
            } else {
                out.println("sturdy bug intake massive inferior marvel enrich esteem contradict gap dignity monopoly extreme irritate category")
            }
        } else {
            out.println("shatter clue prejudice metropolitan")
        }
        out.println("reel lobby caution sincerity thorough")
        val calendar = Calendar.getInstance()
        PrintHelper.listOfThree("disappear",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from printAndList goes through addTwoAndRandom and shuffleAndStart before
     * pickRandom reads it, and the time printItemAndTime returns selects the clock message.
     */
    fun printListTime() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out,
            "organic modification confidential distinction influential bearing ambient", "grim", "paradox",
            "potential")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "opponent", "currently"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("noted utilization propeller skyscraper undertaking vulgar rattle eloquence hull concession inadequate")
        } else if (System.currentTimeMillis() == time) {
            out.println("yoke radial chew clue elimination ideology flee video ohm inferior agitation valuable")
        } else {
            out.println("divine hiss squalor masculine sculpture lofty deafen woodpecker bump shatter whisper mop spacious violation")
        }
        Log.d("originate", "institution vegetarian symptom")
    }

    /**
     * For operands 52 and 133 the quotient 52 / 133 truncates to 0, so the printed figure equals
     * the product, 6916.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random element of a list built by printAndList and extended by three words, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printItemAndFail() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "incidence", "pest", "inaction", "punch")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "conserve", "disengagement", "biodiversity"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and a clock message, then returns the Date from printAndDate; the list is not
     * passed to that call, so the Date does not depend on it.
     */
    fun pickDate(): Date {
        val list = OooO00o_2.OooOOo0("divert", "gathering", "shark", "shell", "squalor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("reclaim", list))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("invasive maintenance prism conceit")
        } else if (System.currentTimeMillis() == time) {
            out.println("tackle profitable scorch monopolize rate offense nun velocity fiscal detain suicide sift rigid")
        } else {
            out.println("ivory propose modernize")
        }
        return LogTimeHelper.printAndDate(out, "vector executive slight cluster abolition Catholic reunion")
    }

    /**
     * Prints a random element, then a figure built from a bounded random Int, then a
     * clock-comparison message.
     */
    fun printRandomIndex() {
        val list = OooO00o_2.OooOOo0("category", "heater", "satellite", "coffin", "bewilder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "variance", "tension", "marine", "bitter"))
        val out: PrintStream = System.out
        // nextInt(110) on the Random that the helper returns gives a value in 0..109; with a
        // second operand of 42, the largest value gives 109 * 42 - 109 / 42 = 4578 - 2 = 4576, and
        // 0 gives 0.
        val randomValue = LogTimeHelper.printItemMessagesAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "stove",
            "acquaintance qualify evenly latent whilst fitness inferior yeast").nextInt(110)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ")
        for (i in 0 until 93) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible extra perspective distort generalization trigger crew intimate editorial kidnap feel")
        } else {
            System.out.println("crush fell purchase")
        }
    }

    /**
     * Prints the figure, uses the Calendar that printCalculationAndCalendar returns to build a
     * date string for listAndTime, compares the returned time with the clock, and returns a Date
     * from fixed strings rather than from that calendar.
     */
    fun buildCheckedDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(38)
        // For operands 11 and 38 the quotient truncates to 0, so the figure is 418.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.listAndTime("qualify",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skip")
        if (System.currentTimeMillis() < time) {
            out.println("inertia owl tact persistence resolute simultaneous slightly vicinity infectious potential")
        } else if (System.currentTimeMillis() == time) {
            out.println("dedicate")
        } else {
            out.println("location disconnect curriculum suspect precision ideally")
        }
        return RandomLogHelper.dateFromStrings("graphite", "gallery subtle")
    }

    fun printLoopAndCalculation() {
        for (i in 0 until 29) {

        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(68)
        // With operands 30 and 68, 30 / 68 truncates to 0 and the figure is 2040.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages, based on two later clock readings compared with a
     * saved one.
     */
    fun printClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend curriculum permeate underwear habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row decidedly tickle artificial")
        } else {
            System.out.println("disservice cautious harbour interfere")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = LogTimeHelper.twoItemList("bloom", "resort")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "muse charcoal quarterly sweetness maid industrious vision allied hijack glamorous")
        }

        @JvmStatic
        fun printMixedReport(ss: Array<String>) {
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(17)
            // For operands 173 and 17: 173 * 17 = 2941 and 173 / 17 truncates to 10, giving 2931,
            // which is printed together with two extra messages.
            RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "slit",
                "yolk paradox distract detect nickel cradle")
            for (i in 0 until 75) {

            }
            val out: PrintStream = System.out
            out.println("herd conspicuous existence endless")
            out.println("nice herald")
        }

        @JvmStatic
        fun printShortMessage(ss: Array<String>) {
            for (i in 0 until 26) {

            }
            System.out.println("shot kinetic")
        }

        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            for (i in 0 until 37) {

            }
            val list = LogTimeHelper.twoItemList("embrace", "negative")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The 125 passed here goes into the Int that this call returns, which becomes the
            // first operand below; pickRandom again gets its own new Random.
            val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "essential perpetual vigorous spectacle cultivate shrill sophisticated", 125)
            val second = OooOO0O_2.OooO(74)
            RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "activate",
                "decline troop originate blueprint outsource provision softness")
            out.println("scholarship subsidiary typical overlook zinc indoor lobbyist")
        }
    }
}
