/*
 * Builds small word lists, passes each list through helper calls that add to it and pick an item,
 * and prints or logs the pick. It also compares clock readings, runs an integer formula and
 * formats calendars into dated log entries. The class holds no fields, so each method creates its
 * own lists, Calendar and Random instances and passes one helper's result straight into the next.
 * Output goes to System.out and to Android's Log, so calls need the Android runtime or a stubbed
 * Log class. Several methods return fixed strings or a helper's result that ignores the earlier
 * work, and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logprinter.LogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler methods that print, log and shuffle sample word lists and dates.
class Rmangr17 {

    companion object {

        @JvmStatic
        fun logAndCheckTime(ss: Array<String>) {
            Log.d("intertwine", "property nursery simultaneous sophisticated insurer shortcut merge grease unexpected trivial")
            val startTime = System.currentTimeMillis()
            // Each branch test reads the clock again instead of reusing one second reading, so the
            // tests can compare against different instants. Example: with startTime 1000, the <
            // test reads 1000 and fails, then the == test reads 1001 and fails, so the else branch
            // prints. The < branch runs only if the wall clock steps backwards, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("rank colonial value initiate carpenter bead rascal leakage sweep radial")
            } else if (System.currentTimeMillis() == startTime) {
                println("oar gravel grip")
            } else {
                println("immersive magnify privilege avail")
            }
            println("operation")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // This itemList is the same object that every later call in this method receives.
            val itemList = OooO00o_2.OooOOo0("obscure", "frequency", "immigration", "symptom", "duke")
            // The inner addThreeAndCreateRandom call finishes before OooOO0O_2.OooOoO0 runs, so
            // whatever it does to itemList is already in place when the outer call gets the list
            // and the returned value.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "regulation", "coefficient", "paradise"))
            val out = System.out
            // The `as String?` cast lets a null pick through but throws ClassCastException if
            // randomElement returns a non-String object. The builder, the pick and the stream are
            // all evaluated, left to right, before printItem runs.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String?, out)
            for (i in 0..21) {
            }
            Log.d("enviable", "rewarding revenue")
            println("weaver selection gossip formulation category compensate line")
        }
    }

    fun printOriginate() {
        println("originate")
    }

    /**
     * The return type is Date?, so this passes along whatever printItemAndGetDate returns, null
     * included.
     */
    fun pickRandomDate(): Date? {
        for (i in 0..79) {
        }
        val itemList = OooO00o_2.OooOOo0("violate", "willow", "scheme", "deliberate", "spokesman")
        // addItems, the inner addTwoAndCreateRandom and OooOO0O_2.OooOoO0 all receive the same
        // itemList in this order, and the final pick reads the list as they left it.
        RandomLogHelper.addItems(itemList, "oyster", "duplicate", "thorough", "tension")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "modernize", "exceptional"))
        // Taking System.out once into out keeps every print in this call on one stream, even if
        // System.setOut swaps the global stream in between.
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String?, out)
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(19)
        // The result is the product minus the truncated integer quotient. The b != 0 guard avoids
        // ArithmeticException from dividing by zero, so b = 0 yields a*b - 0. Example: a = 7, b =
        // 2 gives 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "widen territory auxiliary expel subsidy fearless jack ultraviolet consumption pant")
    }

    fun checkTimeAndPickDate(): Date? {
        // The same three-read clock comparison as in logAndCheckTime. Which message prints depends
        // on whether the clock ticks between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grant pressure evolve circus")
        } else if (System.currentTimeMillis() == startTime) {
            println("equation applause viscous awkward fill sanitation crab deficiency board bewilder")
        } else {
            println("intent responsibility notwithstanding welfare inherent jean wrestle bugle")
        }
        val itemList = LogTimeHelper.listOfTwo("hurricane", "strike")
        // Random() here is unseeded, so any randomness it feeds differs between runs.
        // randomElement on the next line gets a second, separate Random instance.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String?, out, "mortgage", "garment format diagnose flexible isolation accumulate deal suburban")
    }

    fun printRandomItemFromList() {
        val out = System.out
        // printAndListOf receives out first, so whatever it writes goes to the same stream as the
        // final printItem.
        val itemList = RandomLogHelper.printAndListOf(out, "stray correlation provision maintenance blueprint suspect", "towards", "enforce", "robbery")
        RandomLogHelper.addItems(itemList, "hurrah", "ritual", "shareholder", "sanitation")
        // Argument order matters here. shuffleAndStartBuilder, with addFourAndCreateRandom
        // evaluated inside it first, completes before randomElement reads itemList. The pick
        // therefore comes from the list as those calls left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "complexity", "specialist", "gangster", "fearless"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String?,
            out
        )
    }

    fun printCalendarStatus() {
        for (i in 0..72) {
        }

        // The calendar is built fresh here and shared by every nested call below.
        val calendar = Calendar.getInstance()
        // The arguments are evaluated innermost first, all on the one calendar: OooOO0O_2.OooOO0,
        // then setMonthAndPickDay, then setFieldAndGetFormat. Only after that is calendar.time
        // read for format, so the logged date reflects all three calls. Passing a different
        // Calendar to any of them, or reading the time earlier, would change the logged string.
        LogHelper.logDate(
            "economics",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "equilibrium"
        )
        val out = System.out
        // a comes from printLogAndRandomInt and goes into the same guarded a*b - a/b formula used
        // in printUselessCalculation.
        val a = LogTimeHelper.printLogAndRandomInt(177, out, "commence", "trim", "utilization gather emerge count paralyse track perpendicular commodity")
        val b = OooOO0O_2.OooO(44)
        // printCalculationAndTime receives the computed value and the stream. The value it returns
        // is what the branches below compare with fresh clock reads.
        val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Each test reads the clock again. If the returned value is ahead of the clock, the first
        // branch prints. If it matches the reading taken at that test, the second branch prints.
        // Otherwise the third branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("consul shift")
        } else if (System.currentTimeMillis() == time) {
            out.println("trench lessen shot detect strait manual perfection ware prey module fragile gramophone foresee appropriate distinctly")
        } else {
            out.println("certainty")
        }
    }

    fun logCalendarAndPick() {
        // The log entry is written before any calendar work, so it appears even if a later call
        // throws.
        Log.d("lubricate", "interact bridge indispensable arm")
        val calendar = Calendar.getInstance()
        // The calendar calls follow the same innermost-first order on one calendar as in
        // printCalendarStatus, differing only in the arguments passed.
        LogHelper.logDate(
            "tropic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "oblige"
        )
        val out = System.out
        // The list is printed and created by one helper and then extended by the calls inside the
        // printItem arguments.
        val itemList = RandomLogHelper.printAndListOf(out, "thicken deficiency deformation memo outsource descendant applicable intense clinic evenly", "distract", "butt", "hurt")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "ambient", "expectation", "identical", "simplicity"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String?,
            out
        )
        for (i in 0..64) {
        }
    }

    fun pickAndCheckTime() {
        val itemList = OooO00o_2.OooOOo0("vehicle", "telex", "eternal", "offensive", "virtual")
        RandomLogHelper.addItems(itemList, "nought", "insulate", "optimistic", "certify")
        // The list calls run in the same order as in pickRandomDate: addItems first, then the
        // inner addTwoAndCreateRandom, then OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "versatile", "windmill"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemList, Random()) as String?, out)
        for (i in 0..98) {
        }
        // The clock check runs only after the pick has been printed, so a failing pick skips it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("custom overwhelming")
        } else if (System.currentTimeMillis() == startTime) {
            println("summit exceed straightforward main nightmare usage intrinsic erupt normalization incompetent toxic indulge incorporate revenue cognitive")
        } else {
            println("discriminate dysfunction")
        }
    }

    fun calculateAndFormatDate(): Date? {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(121)
        // This is the same guarded formula, with the b != 0 check preventing division by zero.
        // OooO00o_2.OooOo00 receives the result together with the stream and the prefix.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        for (i in 0..57) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "log",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "rooster"
        )

        // The returned Date? comes only from printAndGetDate. The calculation and formatted
        // calendar above only produce output and do not feed this value.
        return LogTimeHelper.printAndGetDate(System.out, "cognitive appreciative faculty scrap isolation")
    }

    fun checkTimeAndPickCalendar() {
        // Three separate clock reads follow, as in logAndCheckTime.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("justice deform")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prose alternatively erroneous awful lessen lease")
        } else {
            println("main attorney forge hurrah flexible persistent successor manifest pineapple mess")
        }
        val initialList = RandomLogHelper.listOfFour("even", "automate", "pregnant", "token")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        // randomNumber1 comes from printItemAndRandomInt, which also receives the pick and the
        // stream.
        val randomNumber1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(initialList, Random()) as String?, out, 109)
        val randomNumber2 = OooOO0O_2.OooO(69)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // This calendar is the object printCalculationGetCalendar returns, not
        // Calendar.getInstance(). The nested date calls below therefore act on and read from that
        // returned object.
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logDate(
            "perspective",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "plateau"
        )
    }

    fun computeAndReportList() {
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built, including all calendar mutations, before
        // logDateAndRandomInt runs. Only then does randomValue1 exist for the formula below.
        val randomValue1 = RandomLogHelper.logDateAndRandomInt(
            74,
            "orchestra",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "bacteria"
        )
        val factor = OooOO0O_2.OooO(94)
        val calculationResult = randomValue1 * factor - (if (factor != 0) randomValue1 / factor else 0)
        val out = System.out

        // printCalculationAndListOf receives the computed value and returns the list that addItems
        // and the builder call then extend.
        val itemList = CalculationListHelper.printCalculationAndListOf(calculationResult, out, "Useless calculation: ", "executive", "multitude awkward content prick")
        RandomLogHelper.addItems(itemList, "notable", "position", "projector", "compulsory")

        // The builder call, with addThreeAndCreateRandom inside it, runs before randomElement
        // reads itemList. printItemLogAndTime's return value drives the three-way branch below.
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndStartBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "underscore", "notoriously", "indifferent"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String?,
            out,
            "magistrate lunar drastically Jupiter clap"
        )
        if (System.currentTimeMillis() < time) {
            out.println("relieve sponsor designate torque inadequate lengthen indulge thicken intelligent paralyze eloquence practicable consul")
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize objective intelligent outcome accuse strain move bug fake snack proposition squeeze preference ignorance custom")
        } else {
            out.println("greed tutor assumption")
        }
    }

    fun printLiteral() {
        println("kinetic literal")
    }

    fun reportListAndCalendar() {
        val initialList = OooO00o_2.OooOOo0("response", "uncertain", "attendant", "bump", "psychology")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "figure", "accrue"))
        val out = System.out
        // Each step's output feeds the next: pick, then random int, then formula, then calendar,
        // then formatted date, then time. The order of these calls is fixed by these data
        // dependencies.
        val randomNumber1 = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(initialList, Random()) as String?, out, "paper", 197)
        val randomNumber2 = OooOO0O_2.OooO(200)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // As in checkTimeAndPickCalendar, the nested date calls operate on the calendar returned
        // here.
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "obstinate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "proposition"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stimulus deflection")
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken recreation hymn basement overexcited drummer monetary unintentionally civilian optimistic modulate antique inaccessible")
        } else {
            out.println("quest oar tuition embody superiority mesh question landmark circulation stereo incentive shady bridge reproduce vary")
        }
        // This log entry is written only if every call above returns without throwing.
        Log.d("negative", "mint ultraviolet confront shrub")
    }

    fun printRandomItemTwice() {
        // Unlike most methods here, this list starts from OooOO0O_2.OooOOOO rather than
        // OooO00o_2.OooOOo0.
        val initialData = OooOO0O_2.OooOOOO(
            "circus",
            "remainder",
            "bother",
            "victim",
            "entail"
        )
        RandomLogHelper.addItems(initialData, "inferior", "horn", "retail", "vitamin")
        OooOO0O_2.OooOoO0(initialData, RandomLogHelper.addTwoAndCreateRandom(initialData, "shrank", "specialist"))
        val out = System.out
        // printItemAndMessage receives the trailing message string along with the builder, the
        // pick and the stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(initialData, Random()) as String?, out, "ginger minimize agony dissolve")
    }

    fun calculateDate(): Date? {
        for (i in 0..62) {
        }
        val num1 = OooOO0O_2.OooO(44)
        val num2 = OooOO0O_2.OooO(38)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Date? returned is whatever printCalculationAndGetDate gives for the guarded
        // product-minus-quotient value.
        return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
    }

    fun listCalculationReport() {
        val num1 = OooOO0O_2.OooO(81)
        val num2 = OooOO0O_2.OooO(119)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list comes from the same call that prints the calculation, so the calculation output
        // precedes any list output.
        val itemList = LogTimeHelper.printCalculationAndListOf(
            result,
            out,
            "Useless calculation: ",
            "worship reservation glue miniature quarterly terminology transmit fake spectrum",
            "incalculable"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "stimulate", "prescription"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String?,
            out
        )
        for (i in 0..39) {
        }
    }

    fun printListAndCalendar() {
        for (i in 0..67) {
        }
        val out = System.out
        out.println("baffle intensely parade profitable discrimination personality ingenuity imitate convict")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("spoil")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("terrace shrug overtake vision fitting foreign quest")
        } else {
            out.println("monk appreciation overwhelming reveal forecast deduction")
        }
        val initialList = OooO00o_2.OooOOo0("cosmos", "slit", "cloudy", "plough", "completion")
        RandomLogHelper.addItems(initialList, "commission", "latitude", "sneak", "split")
        // This calendar is the object printItemAndGetCalendar returns, and the formatted date
        // below reads from it after the nested calls change it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "notoriously", "faculty"), "Random item from list: "),
            RandomLogHelper.randomElement(initialList, Random()) as String?,
            out
        )
        val randomSeed = RandomLogHelper.logDateAndRandomInt(
            94,
            "anticipate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "purify"
        )
        val multiplicationFactor = OooOO0O_2.OooO(50)
        // randomSeed from logDateAndRandomInt and the OooOO0O_2.OooO value go through the guarded
        // formula before being printed with the prefix.
        OooO00o_2.OooOo00(randomSeed * multiplicationFactor - (if (multiplicationFactor != 0) randomSeed / multiplicationFactor else 0), out, "Useless calculation: ")
    }

    fun logTimeAndCheckCalendar() {
        val initialList = OooO00o_2.OooOOo0("satisfactorily", "notoriously", "video", "suffice", "awareness")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "bizarre", "tempting"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(initialList, Random()) as String?, out)
        for (i in 0..15) {
        }
        Log.d("linger", "index evolution diversion manifest dispatch symmetrical straightforward everlasting pirate practicable")
        val calendar = Calendar.getInstance()
        // logDateAndTime gets the date string only after all calendar calls finish. Its return
        // value is then compared against fresh clock reads in the branches below.
        val time = RandomLogHelper.logDateAndTime(
            "legislator",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "engage"
        )
        if (System.currentTimeMillis() < time) {
            println("acquaint strip regain exceed abnormally incline luminous shortage doctrine parade gust breezy flame vein noted")
        } else if (System.currentTimeMillis() == time) {
            println("correlation inland subdue infinitely")
        } else {
            println("distribution limb postdoctoral filter")
        }
    }

    fun formatCalendarString(): String {
        val out = System.out
        val randomSeed = RandomLogHelper.printAndRandomInt(193, out, "persuasion soothe scheme oblige disposal row ally")
        val modifiedSeed = OooOO0O_2.OooO(142)
        // printCalculationAndGetCalendar receives the formula result plus two extra strings and
        // supplies the calendar that the date formatting below mutates and reads.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomSeed * modifiedSeed - (if (modifiedSeed != 0) randomSeed / modifiedSeed else 0), out, "Useless calculation: ", "sanitation", "excuse anode")
        LogHelper.logDate(
            "flock",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "distinctive"
        )
        // The result is always this fixed string, whatever the helpers above printed or returned.
        return "everlasting"
    }

    fun listCalculationString(): String {
        val out = System.out
        val initialList = RandomLogHelper.printAndListOf(out, "renewable nominate bid overturn", "accomplish", "uninformed", "excuse")
        RandomLogHelper.addItems(initialList, "diet", "distinctly", "aptly", "undertake")
        // The builder argument, with addThreeAndCreateRandom inside it, is evaluated before
        // randomElement, and printItemAndRandomInt produces num1 for the formula.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(initialList, RandomLogHelper.addThreeAndCreateRandom(initialList, "thresh", "illuminate", "fierce"), "Random item from list: "),
            RandomLogHelper.randomElement(initialList, Random()) as String?,
            out,
            160
        )
        val num2 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // This method always returns this fixed string, independent of num1 and num2.
        return "uproar"
    }

    fun logAndThrowFailure() {
        Log.d("confess", "fracture underestimate trade-off variation prism diagnose oxidize agenda hull resist")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "spectacle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "nap"
        )
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(108, out, "guard outermost slim")
        val num2 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        // This line always runs once all the output above has been written, so the method never
        // returns normally. The thrown RuntimeException has a plain Exception with the message
        // "Failed" as its cause, and callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val randomInt1 = OooOO0O_2.OooO(157)
        val randomInt2 = OooOO0O_2.OooO(67)
        // Example of the guard: randomInt1 = 9 and randomInt2 = 4 give 36 - 2 = 34, while
        // randomInt2 = 0 would give 0 - 0 = 0.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logContextMessage() {
        Log.d("dismiss", "prospective trim piston competent fuss")
        println("context humidity reed faction module mortgage fill institution drought")
    }

    fun printCalendarRecord() {
        println("facilitate outlet rear descent neutron feasible solar concession psychology")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between two labels, plus two more strings.
        // The date is built by the same innermost-first calendar calls on one instance.
        OooOO0O_2.OooOo0o(
            "alien",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "squalor",
            "calculation",
            "excessively modulate executive action proficiency"
        )
    }

    fun printTimeAndCalendar(): String {
        for (i in 0..25) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("graphite sting")
        } else if (System.currentTimeMillis() == startTime) {
            println("edit vitamin skip modify")
        } else {
            println("destiny encourage hide mingle ruling lack episode stern nest inject qualification receiver message")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "sorrowful",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "oyster"
        )
        // The caller always gets this fixed string, regardless of which clock branch ran or what
        // date was logged.
        return "workpiece"
    }

    fun calculateDateValue(): Date? {
        val calendar = Calendar.getInstance()
        // num1 exists only after the calendar has been mutated and formatted and the date has been
        // logged.
        val num1 = RandomLogHelper.logDateAndRandomInt(
            24,
            "alternatively",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flux"
        )
        val num2 = OooOO0O_2.OooO(27)
        // The returned Date? comes from printCalculationAndGetDate. The calendar above only
        // affects num1 through logDateAndRandomInt.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun throwFailed() {
        Log.d("prejudice", "offense traverse ambiguous")
        for (i in 0..9) {
        }
        // The log entry above is written first, and then this always throws the same
        // RuntimeException as logAndThrowFailure, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing() {
        for (i in 0 until 58) {
        }
    }

}
