/*
 * Prints a string of independent routines to standard output, and in a few places to the Android
 * log. They are built from four repeating steps: comparing fresh clock readings with a reference
 * time, formatting a Calendar after passing it through helper calls, printing a * b - a / b with a
 * guard for a zero divisor, and shuffling a word list to print one element. ReportGenerator
 * declares no fields, so its methods carry no data between calls through the class itself and can
 * be called in any order. Three methods finish by throwing a RuntimeException after their output.
 * Several return a fixed literal or a Date whatever they printed.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method builds its own Calendar, lists and Random objects as locals. Each Random() made
 * with the no-argument constructor gets its own seed, so shuffles and picks vary from run to run.
 */
class ReportGenerator {

    /**
     * Logs one debug line under the tag "complaint", reads the clock once, then re-reads it in
     * each condition. The < and == tests each take a new reading. With now = 1000, a first re-read
     * of 1000 fails <; if the clock has ticked to 1001 by the second re-read, == also fails and
     * the else message prints. The < branch prints only if the clock reads earlier than now.
     */
    fun logAndCompareTime() {
        Log.d("complaint", "suspicious chronically evil evaluate inevitable postulate boom")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance option spread foster")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodic sew qualify alternatively tickle turtle imperative surpass hike bride hiss apparent watchful")
        } else {
            System.out.println("stiffness inlet mention resent cover aerospace slight evaluate limestone")
        }
    }

    /**
     * Runs the same three-way clock comparison and a counting loop, then formats a fresh Calendar
     * through the helper chain. The returned Date is whatever ProtocolCodes.printDatedAndGetDate
     * gives back. The formatted text is only one of its five arguments, so the Date need not match
     * the calendar.
     */
    fun buildDateStamp(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition pedestrian ingenious undertake resignation ruthless subtle inadequate circus orient indicative applause metropolitan subscript satisfaction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual conservative salmon literal bitter gallery segment salute subordinate composition jeopardize indulge")
        } else {
            System.out.println("stationery deviate organic attachment malicious reel vigorous prohibition instant choice")
        }
        var i = 0
        while (i < 35) {
            i++
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. setYearAndPickMonth runs first with the
        // calendar, and its result becomes the second argument of setMonthAndPickDay, which
        // receives the same calendar object again. The numeric arguments are literals at every
        // call site; only the first argument of setYearAndPickMonth differs between methods.
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar)
        // The picked day and the same calendar go to setDayAndFormatter with the pattern
        // yyyy-MM-dd. Under the standard pattern letters that gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens. MM means month and mm means minutes, so keep
        // the case if the pattern is edited.
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have received the calendar, so the
        // text reflects whatever state they left it in. Reading it above those calls would format
        // the calendar before they run.
        return ProtocolCodes.printDatedAndGetDate("vaccinate", formatter.format(calendar.time), "fantastic", "petition", "grim coefficient yacht choice rectangle wag reactor govern narration terminology")
    }

    /**
     * Computes a * b - a / b and prints it through a helper that also returns the Calendar used
     * for the date. It formats that date, compares the clock with a helper-returned time, then
     * prints one shuffled word. The word never reaches the caller: the method returns the literal
     * "surgical" whatever was picked.
     */
    fun pickRandomWord(): String {
        val a = RandomHelper.randomInt(180)
        val b = RandomHelper.randomInt(95)
        // Kotlin Int arithmetic. If b is 0, a / b gives a quotient of 0. A large a * b wraps
        // silently instead of failing. For example, a = 7 and b = 2 give 14 - 3 = 11.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar here is not from Calendar.getInstance but is returned by
        // printCalculationAndGetCalendar, so the date printed next depends on what that helper
        // hands back.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ", "determine", "haul soften compatible physically alphabetical wrench reliable gallery arouse pilgrim")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        // time comes from printDatedAndGetTime, so which of the three messages prints depends on
        // how that value relates to the live clock.
        val time = RandomLogHelper.printDatedAndGetTime("spread", formatter.format(calendar.time), "caution")
        if (System.currentTimeMillis() < time) {
            out.println("homely coward overwhelm greed detach colonial observe")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper glory horn steady torpedo migrate astonishment")
        } else {
            out.println("passport prominent rear peer clue accomplish whisper certify")
        }
        var i = 0
        while (i < 92) {
            i++
        }
        // The list is shuffled with one new Random and the printed item is picked with another.
        // The as String cast throws if randomItem returns null or a non-String.
        val list = RandomLogHelper.buildList4("sociology", "fantastic", "strait", "feminine")
        RandomHelper.shuffle(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        return "surgical"
    }

    /**
     * Starts from five words and passes the list to addFour, then to addTwoAndCreateRandom, whose
     * Random drives the shuffle. That argument is evaluated before shuffle runs, so anything the
     * helper does to the list happens first. How many items are in the pool at pick time depends
     * on those helpers.
     */
    fun printRandomFromGrownList() {
        val list = LogHelper.buildList5("reception", "tease", "reproduce", "offspring", "extend")
        RandomLogHelper.addFour(list, "necessity", "cooperative", "irrelevant", "pneumatic")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "satisfactorily"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Prints the formula result and takes a reference time from the same helper call, then
     * branches on the clock. It then formats an unrelated fresh Calendar and hands the text and
     * the out stream to printWithDate. For a = 12 and b = 5 the printed value is 60 - 2 = 58,
     * since Int division truncates 12 / 5 to 2.
     */
    fun printCalculationAndDate() {
        val a = RandomHelper.randomInt(139)
        val b = RandomHelper.randomInt(165)
        // This is the same formula as elsewhere: a * b - a / b. When b is 0, it gives a quotient of
        // 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("motive dimension fraction regenerative hit cripple consistent herald")
        } else if (System.currentTimeMillis() == time) {
            out.println("representative dry hardy")
        } else {
            out.println("undertake illuminate web lag glue deliberate validity steal fort")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        RandomHelper.printWithDate("profitable", formatter.format(calendar.time), "array", out, "assume rattle")
    }

    /**
     * Prints a fixed line, then the date, then the clock branch, then the calculation and a pick
     * from buildPair. No step feeds the next except the time returned along with the date.
     */
    fun printRandomItemReport() {
        val out = System.out
        out.println("herd justified occurrence snore wind magnify")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.printDatedAndGetTime("baffle", formatter.format(calendar.time), "accountable")
        if (System.currentTimeMillis() < time) {
            out.println("brace portion intelligent astronomy gesture kit")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish erosion multitude herd")
        } else {
            out.println("refrain magnet shortcut follow rooster taper pursue registration Mars imitate overseas allied qualification")
        }
        val a = RandomHelper.randomInt(123)
        val b = RandomHelper.randomInt(46)
        // Computed inline: with a = 10 and b = 3 the helper receives 30 - 3 = 27. With b = 0 the
        // guard skips the division, so no ArithmeticException is raised.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 69) {
            i++
        }
        val list = LogTimeHelper.buildPair("curly", "negative")
        RandomHelper.shuffle(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * Spins a local counter to 52, then does only the three-way clock comparison. It returns
     * nothing.
     */
    fun checkTimeOrder() {
        var i = 0
        while (i < 52) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agreeable burial haul oath invasive clinic portray alien vessel rigor yearn tower")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant agitation promote fragile signal affirm crash visit ornamental glossary redundant cultivate pursuit barren")
        } else {
            System.out.println("mystery")
        }
    }

    /**
     * Shuffles five words with a Random that addAndCreateRandom makes after receiving the list. It
     * returns the Date produced by appendPrintAndGetDate, which also receives the picked word and
     * System.out; that helper, not this method, sets the Date's value.
     */
    fun pickRandomItemDate(): Date {
        val list = LogHelper.buildList5("furious", "throne", "snore", "code", "corrupt")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("damn", list))
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * b comes from randomInt(12). With a = 20 and b = 6, printAndLog receives 120 - 3 = 117. The
     * counter loop after it does not touch the printed value.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(194)
        val b = RandomHelper.randomInt(12)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "dissipate", "craft lest postdoctoral")
        var i = 0
        while (i < 16) {
            i++
        }
    }

    /**
     * Picks and prints one of five shuffled words and branches on the timestamp that printing
     * returns. It passes a calculation to printTwice and returns "wishful" whatever was picked.
     */
    fun shuffleAndPrintItem(): String {
        val list = LogHelper.buildList5("expel", "ingenuity", "gleam", "antenna", "hop")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("crisis", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stereo laundry worldly martyr subconscious frequency bait slavery transverse ecosystem scarcity")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish restructure stability")
        } else {
            out.println("tackle scarcity insistent shepherd radical advertise basement grant")
        }
        val a = RandomHelper.randomInt(199)
        val b = RandomHelper.randomInt(186)
        // For a = 9 and b = 4 printTwice receives 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "encourage accountable distract formerly")
        return "wishful"
    }

    /**
     * Returns Date(), which reads the clock when it is constructed, after the message is printed.
     * It therefore need not equal now; a caller comparing it with another timestamp gets the later
     * reading.
     */
    fun printTimeTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification astronomy plain Venus untie stereo obedient crash")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard startle automatic")
        } else {
            System.out.println("adversely")
        }
        return Date()
    }

    /**
     * Both operands come from helpers: a from logAndRandomInt(90, ...) and b from randomInt(19).
     * The Calendar for the date is the one printResultAndGetCalendar returns after receiving the
     * result. printDated gets no stream argument here.
     */
    fun printCalendarDate() {
        val a = RandomLogHelper.logAndRandomInt(90, "squeeze", "claim severity intercourse snore spherical intervention")
        val b = RandomHelper.randomInt(19)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("otherwise", formatter.format(calendar.time), "toxic")
    }

    /**
     * Builds four words, shuffles them with a new Random and passes the pick to
     * appendAndPrintTwice. The returned "frail" does not depend on the pick.
     */
    fun shuffleAndPrintWord(): String {
        val list = RandomLogHelper.buildList4("deficiency", "elevate", "distinctly", "outside")
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "excess")
        return "frail"
    }

    /**
     * Logs under the tag "foresee", then prints a date and a clock branch. It then chains the pick
     * into the calculation: the Int that appendPrintAndNextRandom returns, with 190 as its last
     * argument, is the dividend.
     */
    fun logAndPrintRandomReport() {
        var i = 0
        while (i < 74) {
            i++
        }
        Log.d("foresee", "combat")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.printDatedAndGetTime("vow", formatter.format(calendar.time), "vegetarian")
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable disengagement")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize reception comply lest")
        } else {
            System.out.println("gigantic reconcile incorporate inherit format consumer multiplication scarcity")
        }
        val list = LogTimeHelper.buildPair("practice", "enchant")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // result takes the place of a in the formula. With result = 8 and b = 3 the value printed
        // is 24 - 2 = 22.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 190)
        val b = RandomHelper.randomInt(161)
        // This gives 0 if b is 0.
        LogHelper.printCalculation(result * b - (if (b != 0) result / b else 0), out, "Useless calculation: ")
    }

    /**
     * A fixed line follows the branch and prints on every call, so the method emits exactly two
     * lines to standard output.
     */
    fun printTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper capacity nourish overhear hazardous prejudice whale")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler administration province acquaint log peel municipal nightmare irrational blue immersive synthesis attribute defy")
        } else {
            System.out.println("script prosperity lathe intertwine")
        }
        System.out.println("target landscape disorder spatial collaborative detective")
        var i = 0
        while (i < 34) {
            i++
        }
    }

    /**
     * Prints a formatted date first and the shuffled pick second. The Random for the shuffle comes
     * from addFourAndCreateRandom, which receives the list and four more words before shuffle
     * runs.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("prism", formatter.format(calendar.time), "support")
        var i = 0
        while (i < 45) {
            i++
        }
        val list = LogHelper.buildList5("compact", "vow", "shrank", "calibration", "tragedy")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "Venus", "puzzling", "stuff", "conspicuous"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    /**
     * message is kept in a local so it can go to printDatedLinesAndGetTime. The time that call
     * returns is the reference for the clock comparison.
     */
    fun printTimeWithDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val time = LogTimeHelper.printDatedLinesAndGetTime("contrast", message, "significant", "irritate", "landscape respective manual thermal follow entertainment couch category radiant complexity")
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify motorway athletics bazaar degrade documentary conclusive radial herd barely evenly anode")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution impart illustrate drummer bureaucracy conservation constitute nourishment")
        } else {
            System.out.println("irrelevant producer municipal stimulate equator mess accidentally deny welfare immersive")
        }
    }

    /**
     * Runs a counter and the clock branch, then formats a date whose text goes to
     * printDatedAndCreateRandom. nextInt(37) on the object it returns supplies the dividend.
     * "disadvantage" is returned regardless.
     */
    fun printRandomNumberReport(): String {
        var i = 0
        while (i < 79) {
            i++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect baron ideologically facility composite")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary relieve interference frontier wishful platform conceit equivalent linger crooked")
        } else {
            System.out.println("particular")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val value = LogTimeHelper.printDatedAndCreateRandom("solo", message, "whoever", "occupation", "cruise waggon veto destructive present ideological paper untie fowl").nextInt(37)
        val b = RandomHelper.randomInt(37)
        // With value = 30 and b = 7, printTwice gets 210 - 4 = 206.
        RandomLogHelper.printTwice("Useless calculation: ", value * b - (if (b != 0) value / b else 0), System.out, "souvenir entrepreneur diverse mournful municipal blouse completion satisfaction straightforward magnitude")
        return "disadvantage"
    }

    /**
     * Runs pick, clock branch, calculation and date in that order. It returns "scan" whatever is
     * picked or printed.
     */
    fun shuffleAndReport(): String {
        val list = LogHelper.buildList5("circumstance", "minority", "banker", "deliberate", "chop")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "clash", "tower", "ivory", "erroneous"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("adventurer vigorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("outnumber slit deflection quarterly flexible snack contaminate frame similarity")
        } else {
            out.println("offspring bother bruise proficiency disposal interaction favor decay denounce sponsor sneeze")
        }
        // For a = 50 and b = 100 the formula gives 5000 - 0 = 5000, because 50 / 100 truncates to
        // 0 in Int division.
        val a = RandomHelper.randomInt(65)
        val b = RandomHelper.randomInt(169)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "justified", "validity turbulence complexity")
        var i = 0
        while (i < 77) {
            i++
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("ultrasonic", formatter.format(calendar.time), "nun")
        return "scan"
    }

    /**
     * Chains every step into the next. The picked word feeds appendPrintAndNextRandom with 10,
     * whose result is the calculation's dividend. The calendar the calculation helper returns is
     * the one formatted for the final printDated.
     */
    fun printShuffledList() {
        var i = 0
        while (i < 25) {
            i++
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stem wildlife erect feminine arouse approach biodiversity robbery")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics comedy raise capable virtually negligible comprehend fierce strain immensely sight capital unexpected frustrate composition")
        } else {
            System.out.println("incidence rap vary superiority resignation")
        }
        val list = LogHelper.buildList5("obedient", "awkward", "reclaim", "migration", "torpedo")
        RandomLogHelper.addFour(list, "adoption", "simultaneous", "follow", "impose")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "optimism", "representative"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 10)
        val b = RandomHelper.randomInt(72)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result * b - (if (b != 0) result / b else 0), out, "Useless calculation: ", "individual", "derail withdraw initiative composition reserve")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("optical", formatter.format(calendar.time), "stall")
    }

    /**
     * Produces output and then throws a RuntimeException wrapping an Exception with message
     * "Failed". A caller receives no value, only the exception, which it must catch or let
     * propagate. The list comes from printAndBuildPair after the result is printed.
     */
    fun failWithException() {
        val a = RandomHelper.randomInt(164)
        val b = RandomHelper.randomInt(90)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "telex", "triangular")
        // Argument order matters here. addAndCreateRandom and then removeRandomElement receive the
        // list before randomItem is evaluated as the second argument, so the pick comes from the
        // list as those helpers leave it.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adventure", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "simultaneous", "welfare incidentally facilitate")
        // A nested form of the three-way test. The outer >= and the inner == each read the clock
        // again, so the equal message prints only when the inner read lands exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rap jealousy")
            } else {
                out.println("triangular robust garage instructor warfare skyscraper botanical respective aspirational alert magnetism inasmuch combustion fixture threat")
            }
        } else {
            out.println("cylinder romantic reliable brutal collaborate apparent")
        }
        // The thrown RuntimeException carries the Exception as its cause. cause.message is
        // "Failed", while the outer exception's message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date text is passed into logAndBuildPair, which supplies the list. The
     * shuffle's Random comes from addAndCreateRandom after it receives that list. Printing the
     * pick returns the time used for the clock branch.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val message = date.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("irony", message, "radical", "host", "rascal")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("coherent", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("budget transition combination eject segment endanger overseas capable threshold contribution agreeable discount")
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize botanical standardize procedure")
        } else {
            out.println("Catholic severe collapse tack negligible scope melt bankrupt weave refinery convert interconnect frightful gust historic")
        }
    }

    /**
     * The Calendar passed through the date chain is value, returned by appendPrintsAndGetCalendar
     * after it prints the pick. The printed date therefore depends on that helper rather than on
     * Calendar.getInstance.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic prolonged uproar apathy clasp hatch eccentric incidence engage massive regime withdraw Islam cartoon prospect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation nominate")
        } else {
            System.out.println("alongside enrich responsibility productivity diminish taper appendix defensive generate commitment")
        }
        val list = LogHelper.buildList5("overseas", "Catholic", "velocity", "insufficient", "dividend")
        RandomHelper.shuffle(list, Random())
        val value = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "resent workshop convention")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(10, 1970, 1, 12, value), 28, 1, value)
        val formatter = RandomLogHelper.setDayAndFormatter(value, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("spacious", formatter.format(value.time), "generous")
        var i = 0
        while (i < 23) {
            i++
        }
    }

    /**
     * Prints a calculation and branches on the time that printing returns. It counts to 75, then
     * throws the same RuntimeException-with-cause as failWithException, so nothing is returned.
     * For a = 100 and b = 40 the printed value is 4000 - 2 = 3998.
     */
    fun throwWithCalculation() {
        val a = RandomHelper.randomInt(200)
        val b = RandomHelper.randomInt(102)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("symptom prospect coin")
        } else if (System.currentTimeMillis() == time) {
            out.println("fierce drift generalization contaminate diversion attorney untie")
        } else {
            out.println("hostile persuasion tile smash superstition proton resemblance log perpetual defect privileged")
        }
        var i = 0
        while (i < 75) {
            i++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the word pick first, then a date from a fresh Calendar; the two parts share no
     * values.
     */
    fun printRandomAndDate() {
        val list = LogHelper.buildList5("trait", "fitting", "burner", "ally", "overestimate")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "embody", "ingenuity", "automatic", "erect"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        var i = 0
        while (i < 56) {
            i++
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("bother", formatter.format(calendar.time), "thesis")
    }

    /**
     * Prints the formatted date and counts to 80. Only then does it write the debug log under the
     * tag "shareholder", so the log entry follows the printed date.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.printDated("regarding", formatter.format(calendar.time), "suppress")
        var i = 0
        while (i < 80) {
            i++
        }
        Log.d("shareholder", "fresh granite elevate distort")
    }

    /**
     * Counts to 27, runs the nested clock test, and prints a calculation whose a comes from
     * printAndRandomInt(169, ...). It then throws.
     */
    fun printTimeChecksAndFail() {
        var i = 0
        while (i < 27) {
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("matter relieved aggressive")
            } else {
                System.out.println("pumpkin psychology essential plastic amend decent")
            }
        } else {
            System.out.println("monstrous gap entrepreneur prospective ferrous consumption hospitality brand deposit violent complaint prototype")
        }
        val out = System.out
        // a is what printAndRandomInt returns. With a = 45 and b = 10 the printed value is 450 - 4
        // = 446.
        val a = LogTimeHelper.printAndRandomInt(169, out, "cloak attendant pursue interpretation correctly disgrace suspicious prevail", "server", "violation relieve carpentry")
        val b = RandomHelper.randomInt(50)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Nothing after the throw runs. As in the other failing methods, the cause is an Exception
        // with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Increments a local counter 71 times and returns, with no output and no result.
     */
    fun idleLoop() {
        var i = 0
        while (i < 71) {
            i++
        }
    }

    companion object {
        /**
         * As a static main(String[]) on ReportGenerator, this can be launched directly by the JVM.
         * It prints a calculation with a from randomInt(26) and b from randomInt(190). It then
         * branches on the time the printing helper returns and prints a fixed closing line.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val a = RandomHelper.randomInt(26)
            val b = RandomHelper.randomInt(190)
            // With a = 20 and b = 8 the helper receives 160 - 2 = 158.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("lest exposition stabilize primitive ingenuity kidney bacon bemoan")
            } else if (System.currentTimeMillis() == time) {
                out.println("main inquire deliberate")
            } else {
                out.println("insufficient budget")
            }
            out.println("modesty interpret specimen pamphlet")
        }

        /**
         * Static like main but not named main, so the JVM does not start here. It prints one of
         * three time messages followed by two fixed lines.
         */
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("butt moor memorize")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("remarkable incidentally")
            } else {
                System.out.println("deafen replace sympathetic commodity")
            }
            val out = System.out
            out.println("innumerable cautious hack invoice")
            out.println("spice interact sift arch emphasize hitherto")
        }
    }
}
