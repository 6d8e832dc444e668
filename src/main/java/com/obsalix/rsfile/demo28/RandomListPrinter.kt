/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * word lists from which one item is picked and printed; most computed values are only printed, and
 * the word-returning methods return a fixed literal. The class and its companion hold no fields,
 * so calls share no state and may happen in any order. Three paths recur: the clock is read twice
 * and one of three lines is printed depending on how the readings compare; first * second minus
 * first / second is computed with a guard against a zero divisor; and a Calendar is passed through
 * nested helper calls before its time is formatted with the pattern yyyy-MM-dd. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway word lists.
 */
class RandomListPrinter {

    /**
     * Never returns normally. It prints one fixed line and then one of three clock-dependent
     * lines, and every call ends in a RuntimeException whose cause is an Exception with the
     * message Failed, so a caller must be ready to catch it.
     */
    fun printConditionAndThrow() {
        val out = System.out
        out.println("damn tightly pumpkin rewarding inorganic ongoing tension wield morality composition")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once into currentTimeMillis and again in each condition. A later read
        // equals the first within the same millisecond and is greater once a millisecond has
        // passed. It can only be smaller if the system wall clock is set back between the reads,
        // so the first branch is the rarest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expire disconnect prejudice convert regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kilowatt analogue legislation deny courteous simultaneously frankly consciousness construction")
        } else {
            out.println("vegetarian weaver restrain miniature alert abstract awesome cartoon perpetual scholarship harmonious resume ample vocabulary")
        }
        // Throwing and catching inside the same try wraps the Exception in a RuntimeException, and
        // the original stays reachable through getCause(). Everything printed above has already
        // been written when this throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date made at the end of
     * the call. That Date is never earlier than the start of the call unless the wall clock is set
     * back.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 59) {
        }
        val out = System.out
        out.println("scout incline shabby senseless hinder dependant ultraviolet nutritious clue cooperative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inanimate superb latent redundant")
        } else {
            out.println("gear tiresome harsh eligible regain uproar")
        }
        return Date()
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationLineAndDate gives back. The word list
     * built here only affects the printed item and the integer fed into the calculation.
     */
    fun shuffleAndPickDate(): Date {
        for (i in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe compromise aspirational trade-off unethical illustrate quarterly handbook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage odds ready severe snap")
        } else {
            System.out.println("addict institute tickle dictator diverge commerce")
        }
        // The same list object is handed to each helper in turn, so anything they add or reorder
        // is visible to the pickRandom call that follows.
        val list = OooOO0O_2.OooOOOO("hazard", "postal distortion cloak", "orchard", "favor", "roller")
        RandomLogHelper.addFour(list, "integrate", "nightmare", "prevailing", "tremendous")
        // Kotlin evaluates arguments first, so addTwoAndRandom runs on list before OooOoO0
        // receives list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "athletics", "imminent"))
        val out = System.out
        // The picked item is cast to String. A null or non-String entry throws here before
        // anything is printed.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 87
        )
        // For example, value 5 and divisor 3 give 15 - 1 = 14. A divisor of 0 gives 0 - 0 = 0
        // because the guard skips the division. A product past Int range wraps around instead of
        // failing.
        val divisor = OooOO0O_2.OooO(46)
        return LogTimeHelper.printCalculationLineAndDate(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "grand mirror composite ham parade successively reject"
        )
    }

    /**
     * Prints one line and returns a new Date taken after that print.
     */
    fun printNow(): Date {
        System.out.println("discriminate wrestle irrelevant")
        for (i in 0 until 92) {
        }
        return Date()
    }

    /**
     * Prints the product of two OooO results, logs one entry, and prints a joined line holding the
     * formatted calendar date. It then prints one of three lines chosen against the time that line
     * returned, and finally prints an item picked from a nine-word starting list.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(129)
        // product is Int arithmetic. If second is 0, first / second gives a quotient of 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // For example, first 20 and second 6 give 120 - 3 = 117 as the printed value.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", product, out, "gleam mechanism neglect")
        Log.d("trait", "idealism")
        val instance = Calendar.getInstance()
        // The innermost call OooOO0(29, 1970, 1, 12, instance) runs first, then
        // setFieldAndPickDay, then dateFormatAfterSet. Only after that is instance.time read for
        // format, so anything those helpers do to instance appears in the formatted text.
        val time = RandomLogHelper.printJoinedAndTime(
            "Jupiter",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "anniversary"
        )
        // time is the long returned by printJoinedAndTime, not a clock reading taken here. The
        // branch depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("excessive ice")
        } else if (System.currentTimeMillis() == time) {
            out.println("earnings scarcity regarding uneven descendant insulator standardize postulate conservative reimbursement disarm sensible")
        } else {
            out.println("undertake conventional misery refreshing")
        }
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2, but it is then used the
        // same way: four words are added to it before the pick.
        val list = OooO00o_2.OooOOo0("doctrine", "input", "minimize", "reveal", "flexible")
        RandomLogHelper.addFour(list, "puppy", "calculation", "denationalize", "ultraviolet")
        // shuffleAndStartLine, including its addTwoAndRandom argument, is evaluated before
        // pickRandom. That means list has already been changed by both calls when the item is
        // chosen.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "can", "pneumatic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a joined line holding the formatted calendar date. It then picks and prints an item
     * from a word list and returns the Date produced by printCalculationPairAndDate.
     */
    fun formatDateList(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "monk",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bed"
        )
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("peculiarity", "convey", "compatible", "inference", "presume")
        // addThreeAndRandom runs on list before OooOoO0 is called with list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "habitual", "revive", "essential"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 93
        )
        val divisor = OooOO0O_2.OooO(176)
        // The argument order here differs from printCalculationLineAndDate: the computed value
        // comes first and the prefix third. Swapping them would not compile, because the types
        // differ.
        return LogTimeHelper.printCalculationPairAndDate(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "denote",
            "can telex duplicate summit linear"
        )
    }

    /**
     * Always returns "unfold". The picked item, the calendar text and the calculation only reach
     * standard output.
     */
    fun pickWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim construction soar tranquil hike installment hasten thrive ideologically transform integral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter recipe approach maple jungle blunder subsidiary discrimination resident raisin buffalo engage")
        } else {
            System.out.println("memorable choice uniformly jack address humanistic butt snob softness Automatically lag bribe anticipate rattle")
        }
        val list = OooO00o_2.OooOOo0("beforehand", "notably", "innumerable", "gutter", "scratch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "greedy", "host", "cling", "capable"))
        val out = System.out
        // The Calendar used below is the one returned by printItemLineAndCalendar, not a fresh
        // Calendar.getInstance(). Its state therefore depends on that helper.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "muse", "collapse ruin tile indulge classic"
        )
        // itemCount is the result of nextInt(13) on the object returned by printQuadAndRandom. The
        // quad line with the formatted date is printed before that call.
        val itemCount = RandomPrintHelper.printQuadAndRandom(
            out, "proton",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "earnings",
            "merit devotion harness unfold apathy perimeter clamp wrench profitable scaffolding"
        ).nextInt(13)
        val divisor = OooOO0O_2.OooO(148)
        // For example, itemCount 12 and divisor 5 give 60 - 2 = 58 as the printed value.
        OooO00o_2.OooOo00(itemCount * divisor - (if (divisor != 0) itemCount / divisor else 0), out, "Useless calculation: ")
        return "unfold"
    }

    /**
     * Picks and prints an item from a three-word list. It then prints a calculation and hands the
     * formatted date of the Calendar returned by that print step to OooOo0o along with fixed
     * words. Nothing is returned.
     */
    fun printCalendarItem() {
        val list = LogTimeHelper.threeItemList("clarify", "threshold", "commodity")
        // OooOoO0 gets a new Random each call, so no seed is shared with the pickRandom call
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(178)
        // printCalculationAndCalendar prints the product and returns the Calendar that the date
        // chain below reads and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "Venus",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "execution", "seasick",
            "sodium conservation analogue vice symmetrical catalogue bribe terrify shoulder"
        )
    }

    /**
     * Always returns "interact". first comes from printPairAndRandomInt with bound argument 118,
     * and the final printed branch depends on the time returned by printJoinedAndTime.
     */
    fun returnWord(): String {
        val first = RandomLogHelper.printPairAndRandomInt(118, "oblige", "sensation jewellery bureaucracy accurate recruiter")
        val second = OooOO0O_2.OooO(10)
        // For example, first 50 and second 10 give 500 - 5 = 495. A zero second leaves only the
        // product, which is then 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime(
            "spherical",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clause"
        )
        // The comparison uses the long returned above. The three branches are exclusive, so
        // exactly one line is printed.
        if (System.currentTimeMillis() < time) {
            out.println("commonsense biodiversity surpass resume rare interference")
        } else if (System.currentTimeMillis() == time) {
            out.println("persuasion")
        } else {
            out.println("desert cleanliness propaganda trade-off promotion weaver innumerable shady assault moss")
        }
        return "interact"
    }

    /**
     * Writes one debug log entry, then prints a joined line with the formatted date of a fresh
     * Calendar. It returns nothing.
     */
    fun logDate() {
        Log.d("blush", "momentary untie desert adopt expel consensus")
        for (i in 0 until 84) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "leakage",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "complexity"
        )
    }

    /**
     * Never returns normally. It prints one clock-dependent line and writes one log entry, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printAndThrow() {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation undertaking contrary industrious threaten contend ruin straightforward glamorous violate elliptical gutter trait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace immersive density abuse predominant sew ultimate fertilizer bug flaw massacre alternative contradict luminous fill")
        } else {
            System.out.println("grocery simplicity formidable neighbouring dispatch obligation commerce champion scorch")
        }
        // The log entry is written before the throw, so it is present even though the call fails.
        Log.d("expectation", "virgin abide persist literacy scout episode awesome")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then builds a five-item list whose second entry is the formatted date
     * text. That date can therefore be the item picked and printed.
     */
    fun printList() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(127)
        // For example, first 9 and second 4 give 36 - 2 = 34, and that value is printed before the
        // Calendar is obtained.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from the print helper, so the date text depends on the state it
        // returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.fiveItemList(
            "obstacle",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nominate", "sanitation", "inhale"
        )
        // The list already holds the date string when addTwoAndRandom and shuffleAndStartLine run.
        // pickRandom sees every change they make.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "infect", "pineapple"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 47) {
        }
    }

    /**
     * Prints a triple containing the formatted date, then a calculation on the returned integer.
     * It then picks an item from a three-word list and prints one of three lines based on the time
     * returned by that print.
     */
    fun printPick() {
        val instance = Calendar.getInstance()
        // value is the integer returned by printTripleAndRandomInt with 100 as its first argument.
        // The date text is built and formatted before that call runs.
        val value = RandomLogHelper.printTripleAndRandomInt(
            100, "orchard",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ingenious"
        )
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.threeItemList("aggravate", "controversy", "prescription")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is returned by printItemAndTime after the picked item is printed. It drives the
        // three-way branch below.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("decisive engagement diminish satisfactorily foster intonation dolphin fission interconnect")
        } else if (System.currentTimeMillis() == time) {
            out.println("orient commodity punch consumer resignation")
        } else {
            out.println("boom character propose extract crush predict segment systematic correctly trader reckless molecular inherent")
        }
    }

    /**
     * Writes one debug log entry, then prints exactly one of three lines according to two clock
     * reads.
     */
    fun logStatus() {
        Log.d("siren", "lounge constituent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick custom branch descent dome seaport habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer colonist distinction recruit")
        } else {
            System.out.println("implore inescapable courtesy author margin symmetrical devotion gigantic drainage threshold testify ideally torque")
        }
    }

    /**
     * Prints a calculation and a joined date line built from the Calendar that the calculation
     * helper returns. It then prints one of three lines according to the time returned by
     * printJoinedAndTime.
     */
    fun printComparison() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(181)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime(
            "frankly",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "twist"
        )
        if (System.currentTimeMillis() < time) {
            out.println("spectacle influential commission aerial integrity circus net profound fabrication intelligent institute garage drought")
        } else if (System.currentTimeMillis() == time) {
            out.println("projector alleviate confess constrain affirm irony inspire remainder")
        } else {
            out.println("basin incline gossip fertility literal narrow representative stalk champion subsequently preach diverge slavery")
        }
    }

    /**
     * Only writes one debug log entry.
     */
    fun logLoop() {
        Log.d("Thanksgiving", "puzzling stove pipe solid stove estate clasp")
        for (i in 0 until 9) {
        }
    }

    /**
     * Always returns "nightmare". Before that it logs, prints a fixed line, prints a triple
     * holding the formatted date, and prints a calculation on the integer that triple helper
     * returned.
     */
    fun formatDateNote(): String {
        Log.d("psychology", "shot wade accelerate dramatically erupt")
        val out = System.out
        out.println("inherent personnel fitting soften cropland velvet transaction")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.printTripleAndRandomInt(
            133, "assert",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "registration"
        )
        val divisor = OooOO0O_2.OooO(112)
        // For example, value 40 and divisor 7 give 280 - 5 = 275 as the printed value.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "nightmare"
    }

    /**
     * Returns the Date from printItemAndDate after printing an item picked from a list. That list
     * holds the formatted date as its second entry, then gains three more words.
     */
    fun shuffleToStream(): Date {
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.fiveItemList(
            "accustom",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "usage", "entertainment", "cater"
        )
        // addThreeAndRandom changes list before OooOoO0 is called, so both act on the list before
        // pickRandom chooses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "soar", "impair", "leakage"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one clock-dependent line, then a fixed word, then writes one log entry, in that
     * order.
     */
    fun printStatus() {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose valuable markedly compatible confess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance overlook modesty virus reconcile bitterness harp harbour composition dismay insulate succession answer")
        } else {
            System.out.println("drainage formal shady Venus rigor receipt cripple infect storage reconcile imminent suppress inland")
        }
        System.out.println("infant")
        Log.d("denote", "tribute sculpture motivation collaborate alternate recyclable")
    }

    /**
     * Prints exactly one of three clock-dependent lines, then writes one debug log entry.
     */
    fun printComparisonAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative ascend considerable intervene spacious pumpkin fluently scandal extend even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen injustice provoke withdraw regulation render dealer clamp defect vector embassy appropriation refrain fiscal")
        } else {
            System.out.println("subsidy salute athletic litter melody popularity decline cling abnormally deficiency duplicate")
        }
        Log.d("hinge", "woodpecker eccentric consensus discount esteem beetle")
    }

    /**
     * Prints a joined date line, a fixed line and one clock-dependent line. It then prints a
     * calculation pair, and nothing is returned.
     */
    fun printSchedule() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "spacious",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fresh"
        )
        val out = System.out
        out.println("watchful restructure offer transmit violent sift decent wring cultivate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("counsel trench studio fragrant bewilder impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grind dare")
        } else {
            out.println("acquaintance manifest robust vicinity utilization perpendicular kit resign grim cement disillusion deduction ingenious contrast deposit")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(161)
        // For example, first 30 and second 8 give 240 - 3 = 237, which is passed with the prefix
        // and two fixed words.
        RandomLogHelper.printCalculationAndPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reflect",
            "erosion stuff prescription smuggle manufacture deprive insulate perfection objective freshen"
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Never returns normally. The joined date line is printed first, and then every call throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterLog() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "deflection",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "drawback"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printLine() {
        System.out.println("insulate shatter insulator furious prospective")
    }

    /**
     * Writes one log entry, then prints a joined line with the formatted date of a fresh Calendar.
     */
    fun logDateOnly() {
        Log.d("corrupt", "contrary")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "limp",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "coincide"
        )
    }

    /**
     * Always returns "withdraw". Before that it prints a calculation, a joined date line from the
     * Calendar the calculation helper returns, and one line chosen by the returned time, and it
     * writes one log entry.
     */
    fun logComparedReturn(): String {
        val first = OooOO0O_2.OooO(38)
        // The divisor is OooO(15), and the same rule holds: a zero value would make first / second
        // give 0.
        val second = OooOO0O_2.OooO(15)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh one, is the one read by the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime(
            "paper",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imitation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cosmic overlook discipline miracle adjustable poke count forge restructure incalculable stability blacksmith penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("dishonest remove vault siren merit prospective species avail lattice sympathetic perfect romantic initiate attendant migration")
        } else {
            out.println("Roman prophecy extreme whale ambassador geology illusion prescription solution contribute formulate notably thicken")
        }
        Log.d("debris", "potentially handy assessment predict")
        return "withdraw"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            // Picks and prints an item from a four-word list and prints a calculation on the
            // returned integer. It then prints one clock-dependent line, writes one log entry and
            // prints a closing line.
            val list = RandomLogHelper.fourItemList("genuine", "mansion", "baffle", "elegant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 104
            )
            val divisor = OooOO0O_2.OooO(61)
            // For example, value 11 and divisor 6 give 66 - 1 = 65 as the printed value.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 17) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("toxic convert mosque immensely inspiration intelligent stray drummer flavor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil")
            } else {
                System.out.println("symposium untreated finance irritate fitting embarrass ordinarily prolong utilization conceive ultimate lobbyist inorganic")
            }
            Log.d("scholarship", "latent stillness hound furious henceforth unexpected vegetarian")
            System.out.println("transition compression mall")
        }

        @JvmStatic
        fun printMessage(args: Array<String?>?) {
            // Hands standard output and four fixed strings to one helper call. No other work is
            // done.
            OooOO0O_2.printLogAndPrint(
                System.out, "haul representative", "fracture", "therapy handout sincerity",
                "alternatively helicopter promotion dedicate tangle sculpture pressure fill insight accrue"
            )
        }

        @JvmStatic
        fun printCalendarDate(args: Array<String?>?) {
            // Prints a calculation and gets back a list, prints an item picked from that list and
            // chooses a line by the returned time. Finally it passes a formatted date from a fresh
            // Calendar to OooOo0O.
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(100)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list used below is the one returned by this print helper. Its starting contents
            // therefore come from that helper.
            val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "waitress", "arise")
            val time = LogTimeHelper.printItemPairAndTime(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addTwoAndRandom(list, "budget", "margin"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, "reject",
                "relay baron sneak willow fertility goddess isolation conceit mint disappearance"
            )
            if (System.currentTimeMillis() < time) {
                out.println("consolidate replacement administration coach antenna spark suffice clutch accountant consensus")
            } else if (System.currentTimeMillis() == time) {
                out.println("contribution overstate conspicuous slightly foreign flux instant Thanksgiving shower tackle relieved summit")
            } else {
                out.println("initiative whale")
            }
            // This Calendar is separate from the list path above, so the date text does not depend
            // on the item that was picked.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "ultimate",
                RandomLogHelper.dateFormatAfterSet(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "persistent", out, "ballet incompetent extra calculation immigrant"
            )
        }

        @JvmStatic
        fun logGreeting(args: Array<String?>?) {
            Log.d("Christian", "deficient bushel organic detector")
            System.out.println("imbalance capital")
        }

        @JvmStatic
        fun printShuffledList(args: Array<String?>?) {
            for (i in 0 until 69) {
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(40)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // For example, first 146 and second 40 as plain numbers would give 5840 - 3 = 5837.
            // The actual operands are whatever OooO returns for those arguments.
            val list = LogTimeHelper.printCalculationAndNewList(
                product, out, "Useless calculation: ",
                "strife delicate successively illiterate composition", "finite"
            )
            RandomLogHelper.addFour(list, "footpath", "detached", "eliminate", "stroll")
            // addOneAndRandom takes the word first and the list second, the reverse of the other
            // add helpers, so the argument order must be kept when editing this call.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addOneAndRandom("chronically", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "detector submit collaborate gown counselor snob subsequent symmetry literacy acutely"
            )
        }
    }
}
