/*
 * Runs chains of helper calls that print fixed text to standard output, write Android debug log
 * entries, format a Calendar with the "yyyy-MM-dd" pattern, pass string lists through helpers and
 * print one item picked with an unseeded Random, and compute an integer expression of the form a *
 * b - a / b. The class has no fields. Every method creates its own Calendar, list, Random and
 * output handle, so the methods share no state through this class and can be called in any order.
 * The companion methods are static entry points. The instance methods return nothing, a Date
 * produced by a helper, or a fixed String. One method always ends by throwing.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same; only the
 * helpers it calls could carry anything from one call to the next.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("spiral domain")
            println("sequence mixer testify paradox")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The clock is read again inside each when condition, so now is compared with two
            // later readings. The first branch runs only if the system clock moved backwards. The
            // second runs only if a reading is still in the same millisecond. Anything else falls
            // to else. Example: now = 1000; the first check reads 1000 and the second reads 1001,
            // so neither condition holds and the else line prints.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> System.out.println("monopolize pertinent insufficient exclamation sting tensile southwards cast perish")
                System.currentTimeMillis() == now -> System.out.println("pant reciprocal interpret extent")
                else -> System.out.println("undertake coffin capital rapidity hum overlap facilitate acquaint sensible neighborhood underwear ware division")
            }
            // Arguments are evaluated inside out. OooOO0O_2.OooOO0 and setFieldAndNextInt receive
            // the calendar first, then setFieldAndGetFormat. Only after that is calendar.time read
            // for format, so the printed date reflects whatever those calls did to this same
            // Calendar instance. The Int returned by printPartsAndNextInt becomes result.
            val calendar = Calendar.getInstance()
            val result = RandomLogHelper.printPartsAndNextInt(191, "destiny",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inference")
            val factor = OooOO0O_2.OooO(180)
            // The factor != 0 test keeps the integer division from throwing ArithmeticException;
            // with factor 0 the subtracted term is 0. Worked: result 7 and factor 3 give 21 - 2 =
            // 19, since 7 / 3 truncates to 2. Result 7 and factor 0 give 0 - 0 = 0. The product is
            // integer arithmetic and wraps on overflow instead of failing.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", result * factor - (if (factor != 0) result / factor else 0), System.out, "mixer justifiable oblige visa")
        }

        @JvmStatic
        fun logRandomItemReport(args: Array<String>) {
            // Log.d writes a debug-priority Android log entry with the given tag and message.
            Log.d("deformation", "prestige")

            val calendar = Calendar.getInstance()
            // Same inside-out date chain as printTimeAndCalculation, with 39 as the first
            // OooOO0O_2.OooOO0 argument. Here the formatted text goes to PrintHelper.printParts
            // between two fixed words, and no value is kept.
            PrintHelper.printParts("wasteful",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "classic")
            (0..58).forEach {
            }

            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> System.out.println("microwave sample bridge rigor violent degrade lever")
                System.currentTimeMillis() == startTime -> System.out.println("impact specification charge inaction stroll deteriorate essential adoption decisive vector fuss bridegroom souvenir")
                else -> System.out.println("gleam monopoly construction crush rigorous")
            }

            // Every following call receives this same list reference, so randomItem at the end
            // sees whatever addFour, addTwoAndGetRandom and OooOO0O_2.OooOoO0 did to it.
            val list = OooO00o_2.OooOOo0("conclusive", "elliptical", "haunt", "manuscript", "undertake")
            RandomLogHelper.addFour(list, "intellect", "intervene", "gorilla", "indignation")
            // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0 because it is one of its arguments;
            // its return value becomes the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "ultrasonic", "inferior"))
            val out = System.out
            // The picked element is cast with as String, which throws if it is null or not a
            // String. The Int that printItemAndNextInt returns (given 88) becomes result for the
            // guarded expression below.
            val result = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 88)
            val factor = OooOO0O_2.OooO(65)
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", result * factor - (if (factor != 0) result / factor else 0), out,
                "foam penetration experimentally malice polarity")
        }
    }

    /**
     * Runs the date chain with 41, feeds the guarded expression into printCalculationAndListOf,
     * and then picks from the list that call returns.
     */
    fun printCalculationAndRandomItem() {
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.printPartsAndNextInt(85, "format",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
        val factor = OooOO0O_2.OooO(78)
        // 不合理的计算值 holds the guarded product minus quotient. With result 10 and factor 4 it is 40 -
        // 2 = 38.
        val 不合理的计算值 = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(不合理的计算值, out, "Useless calculation: ", "compression", "dreadful")
        // shuffleAndStartBuilder is evaluated before randomItem, each with its own new Random, so
        // the pick comes from the list as it stands after that call.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        (0..76).forEach {

        }
        println("jury softness conservation epidemic basement ignite evolution banker pacific regularity")
        Log.d("glossary", "regarding encourage locust infinitely puff")
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndGetDate produces. The calendar here comes
     * from printAndGetCalendar rather than Calendar.getInstance, and the list starts from
     * printAndListOf built around the formatted date.
     */
    fun pickRandomDateItem(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out, "collaborative qualitative pedal endurance thoughtless landmark defy",
            "impair", "propeller interface cubic retail troublesome glamorous proverb edit supervisor")
        val list = RandomLogHelper.printAndListOf("descent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biochemistry", "inertia", "confer")
        RandomLogHelper.addFour(list, "fort", "elliptical", "entitle", "prosperity")
        // Argument order fixes the sequence on the shared list: addFourAndGetRandom first, then
        // shuffleAndStartBuilder, then randomItem.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "softness", "illustrate", "stew", "fitting"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndPrintItem() {
        (0..56).forEach {

        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("relieved prejudice whitewash exotic")
            System.currentTimeMillis() == startTime -> System.out.println("whilst adverse sheer gratitude architect shrank reproduction restrain")
            else -> System.out.println("optimistic pedal confidential moss")
        }

        val list = OooO00o_2.OooOOo0("obligation", "isolate", "excess", "disappear", "kit")
        // A new unseeded Random is created here and another one for randomItem, so the two steps
        // draw from independent sequences and repeated runs can print different items.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "over",
            "alleviate dispatch seaport justifiable yeast predict kinetic underwear end")
    }

    /**
     * Runs the date chain with 30, then passes the guarded expression to OooO00o_2.OooOo00
     * together with standard output and a label; nothing is returned.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.printPartsAndNextInt(80, "weave",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transform")
        val factor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one formatted date between "introduce" and "lawsuit"; the calendar is created here
     * and dropped after the call.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("introduce",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawsuit")
    }

    /**
     * Returns the Date from printCalculationAndGetDate. That call receives the guarded expression
     * built from the Int that printItemAndNextInt returns after the pick from the three-word list.
     */
    fun randomItemCalculationDate(): Date {
        (0..37).forEach {

        }
        val list = LogTimeHelper.listOfThree("overturn", "detective", "conduct")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 38)
        val factor = OooOO0O_2.OooO(169)
        return LogTimeHelper.printCalculationAndGetDate(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }

    fun calculateAndFormatDate(): Date {
        // Both operands come from OooOO0O_2.OooO, so the expression does not depend on any list or
        // calendar work in this method.
        val result = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(97)
        val 不合理的计算值 = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        // startTime is whatever printCalculationAndGetTime returns, not a clock reading taken
        // here. Which branch prints therefore depends on how that value compares with the clock
        // now. The method's result is the Date from printPartsAndGetDate at the end.
        val startTime = LogTimeHelper.printCalculationAndGetTime(不合理的计算值, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTime -> out.println("integrity silicon quantify endorsement forthcoming furious action magnet comprehend surpass subscription")
            System.currentTimeMillis() == startTime -> out.println("stairway consultation diplomatic rash poetry innovation memorize")
            else -> out.println("illusion dominate quench entry absolutely")
        }
        out.println("criminal")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.printPartsAndGetDate("worldly",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hijack")
    }

    /**
     * Returns the Date produced after printing one item, picked from the list once
     * addThreeAndGetRandom and OooOO0O_2.OooOoO0 have both received it.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("suit", "insulator", "puppy", "console", "reactor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "flatter", "statistics", "courtesy"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "cheat". The log entry, clock check and guarded expression before it only
     * print and do not affect the return value.
     */
    fun reportCalculationLabel(): String {
        Log.d("ignite", "barren")

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("refrain bugle fantastic degeneration rapidity marginal unethical slack incidentally gossip unrealistic")
            System.currentTimeMillis() == now -> System.out.println("pose offence capture intuitive poke skyrocket")
            else -> System.out.println("proverb column significant amend studio wildlife perpetual circumstance jealousy ordinarily client trace spoil analytical inaccessible")
        }

        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(25)

        // Same guard with a and b: b = 0 gives a * 0 - 0 = 0, and b = 25 with a = 100 would give
        // 2500 - 4 = 2496.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        (0..36).forEach {

        }
        return "cheat"
    }

    fun printRandomListItem() {
        val startTime2B = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime2B -> System.out.println("stray rinse instructor drastically assessment transaction gangster reckless vary aspect acquaint hail access")
            System.currentTimeMillis() == startTime2B -> System.out.println("exposition hurricane spite incapable adjustable accumulate garment consultation")
            else -> System.out.println("dome compact claim contradict stem assassinate hearty infectious edit distort equator brightness yacht")
        }
        val list = OooO00o_2.OooOOo0("mysteriously", "whereby", "diminish", "postdoctoral", "bald")
        // addFourAndGetRandom runs first as an argument, then OooOO0O_2.OooOoO0, then the pick
        // below, all on this one list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "postal", "accountable", "whale", "embroidery"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, then builds a separate list through printAndListOfThree and prints
     * a pick from it with two notes. The calendar and the list do not feed each other.
     */
    fun printDateAndListItem() {
        (0..87).forEach {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("generalization",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counterpart")

        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "vulnerable formerly fiscal predominantly environmental electronics constraint wrestle enthusiastic campaign",
            "intelligent", "choice", "refugee")
        // Evaluated in order: addTwoAndGetRandom, then shuffleAndStartBuilder, whose builder
        // receives the item that randomItem picks afterwards.
        RandomLogHelper.printItemAndNotes(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "immigrant", "perimeter"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "opium",
            "merit dynamics compression twist shatter politics")
    }

    /**
     * Only prints one of the three clock-comparison lines and returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("slight symptom preindustrial fill astronomy hurricane hinge token concession synthesis responsibility bribe atom hinder")
            System.currentTimeMillis() == startTime -> System.out.println("dominate idealism excess howl merge tangle specification degrade insulator guitar criminal")
            else -> System.out.println("likeness")
        }
        (0..31).forEach {
        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Same date chain with 42 as the first OooOO0O_2.OooOO0 argument, printed between two
        // fixed words.
        PrintHelper.printParts("uproar",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "readjust")
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the log entry and the clock check;
     * both expression operands come from OooOO0O_2.OooO.
     */
    fun printStatusAndCalculationDate(): Date {
        (0..35).forEach {
        }
        Log.d("head", "accommodate preindustrial administration")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("chop grocery irony plateau fuss halve deal detective drastic check guard replacement instinctively")
            System.currentTimeMillis() == startTime -> System.out.println("fort")
            else -> System.out.println("turbulent immersive spokesman manual prevention materialize enchant log stall rigorous concern")
        }

        val result = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(134)

        return LogTimeHelper.printCalculationAndGetDate(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    fun printLogAndStatus() {
        // Logs first, then prints one clock-comparison line and a fixed line, in that order.
        Log.d("miser", "narrow chronically transition tackle expansion reciprocal proximately slang shrug motivation")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("resemblance cover collaborate private discipline utilization trader pave vocational obligation martyr endow spherical suspicious fiscal")
            System.currentTimeMillis() == startTime -> System.out.println("boast tap blush circus promotion")
            else -> System.out.println("prospect positively rectify victim desolate strategy")
        }
        println("silicon glider concern")
        (0..79).forEach {
        }
    }

    fun printSimpleCalculation() {
        // result comes from logAndNextInt rather than OooOO0O_2.OooO; the guarded expression then
        // goes to OooO00o_2.OooOo00.
        val result = RandomLogHelper.logAndNextInt(33, "squeeze", "consultancy insulate detached")
        val factor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
        (0..79).forEach {
        }
    }

    /**
     * Logs once, then returns the Date that printPartsAndGetDate produces from the formatted
     * calendar.
     */
    fun logAndGetFormattedDate(): Date {
        Log.d("satellite", "token hardship expenditure hospitality vary trench exert charge accessory")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printPartsAndGetDate("mingle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shabby")
    }

    /**
     * Always returns "standardize" after printing. now is taken from
     * printCalculationNotesAndGetTime, so the comparison below uses that returned value rather
     * than a clock reading made here.
     */
    fun runMixedReport(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("displacement",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome")
        val out = System.out
        val result = RandomLogHelper.printAndNextInt(36, out, "engage")
        val factor = OooOO0O_2.OooO(13)
        val now = LogTimeHelper.printCalculationNotesAndGetTime(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ",
            "overseas", "choice elaborately bump religion outlive outperform")
        when {
            System.currentTimeMillis() < now -> out.println("integrity boast metropolitan bridegroom miracle imminent subordinate filth row catalyst blame suit oxidize incidence")
            System.currentTimeMillis() == now -> out.println("reverse permeate ecology forthcoming")
            else -> out.println("visualize handgun grave even difficult hiss legend memo assimilate excess conservation immense intervene boiler")
        }
        return "standardize"
    }

    fun logDateCalculation() {
        Log.d("baffle", "rooster ample welfare torque nursery harsh locust hasten imperative")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("gender equilibrium")
            System.currentTimeMillis() == startTime -> System.out.println("hostile identical fighter token slack profound dispensable certainty embody industrious")
            else -> System.out.println("applicable wrinkle irony")
        }
        val calendar = Calendar.getInstance()
        // Same date chain with 24; its Int result enters the guarded expression printed by
        // printCalculationAndNote.
        val result = RandomLogHelper.printPartsAndNextInt(33, "warning",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gramophone")
        val factor = OooOO0O_2.OooO(146)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result * factor - (if (factor != 0) result / factor else 0), System.out,
            "linear peril appeal patent possibility")
        (0..16).forEach {
        }
    }

    /**
     * The list is whatever printCalculationAndListOf returns after printing the expression. It
     * then passes through addThreeAndGetRandom and shuffleAndStartBuilder before the pick.
     */
    fun printListCalculation() {
        val result = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(24)
        val 不合理的计算值 = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOf(不合理的计算值, out, "Useless calculation: ",
            "embassy cripple reptile precede carpenter", "triumphant")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "pilgrim", "lobby", "indicative"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        (0..61).forEach {

        }
    }

    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("dolphin", "aggressive", "jeopardize", "reckless", "initiate")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("footnote", list))
        val out = System.out
        // The Calendar used below is the one printItemAndGetCalendar returns after the pick, so
        // the printed date depends on that instance rather than one created in this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.printParts("thereof",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bead")
    }

    fun printSortedItemAndDate() {
        val list = OooO00o_2.OooOOo0("harmonious", "shoulder", "bureaucracy", "rigid", "collaborate")
        RandomLogHelper.addFour(list, "exile", "action", "overstate", "preach")
        // The list reaches the pick only after addFour, addOneAndGetRandom and OooOO0O_2.OooOoO0
        // have each received it, in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("foam", list))
        val out = System.out
        val startTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "preside bald memorize grove prospective pronoun quantify ignore deficient unique")
        when {
            System.currentTimeMillis() < startTime -> out.println("whisper inflation message provision sign precedent philosophy ambitious")
            System.currentTimeMillis() == startTime -> out.println("visit tank outweigh adopt orient extreme pasture")
            else -> out.println("literal confer")
        }

        val result = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(194)
        // The second date chain formats the Calendar that printCalculationAndGetCalendar returns,
        // so it may differ from any calendar seen earlier in the method.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        PrintHelper.printParts("literal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
    }

    fun printNestedStatusAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("spacious milestone whale startle brilliant")
            System.currentTimeMillis() == startTime -> System.out.println("concern decidedly donor initiate literal fixture hinge suspicious couch deprivation oyster subsidy trend discern fitting")
            else -> System.out.println("sovereign harmonious")
        }

        val list = OooO00o_2.OooOOo0("amateur", "vow", "impact", "intertwine", "perplex")
        // Same pick flow as printRandomListItem; the calendar that printItemAndGetCalendar returns
        // then drives the date chain with 38.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "aerospace", "fresh", "contrary", "abstract"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val result = RandomLogHelper.printPartsAndNextInt(68, "substance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imitation")
        val factor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")

        // The try block throws unconditionally and the catch wraps the exception, so the method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // message "Failed", and all printing above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always returns "overtake". The date chain formats the calendar that
     * printCalculationAndGetCalendar returns after printing the guarded expression.
     */
    fun reportListItemLabel(): String {
        val result = RandomLogHelper.logAndNextInt(35, "trade-off",
            "proficiency representative ballet float treasurer grasshopper bridle frantic handgun")
        val factor = OooOO0O_2.OooO(76)
        val 不合理的计算值 = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(不合理的计算值, out, "Useless calculation: ")
        val list = RandomLogHelper.printAndListOf("vigorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "module", "homogeneous", "fearlessly")
        RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "favor baby action proper gap follower")
        return "overtake"
    }

    fun printShuffledItem() {
        // The list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. "simplicity cancel"
        // is a single element, so the list starts with five items.
        val list = OooOO0O_2.OooOOOO("insulator", "simplicity cancel", "rinse", "documentary", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("mend", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printShuffledPairAndLog() {
        // The list starts with only two elements, and the log entry is written only after the pick
        // has been printed.
        val list = LogTimeHelper.listOfTwo("beforehand", "frame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "scarcity hatch radiator responsible controversy perfect ideally sensible")
        Log.d("jury", "spite hack erect platform contrary")
    }

    fun pickItemAndNotedDate(): Date {
        val list = OooO00o_2.OooOOo0("persistence", "prosperity", "nickel", "precedent", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "synthesis", "roam"))
        val out = System.out
        // The calendar fed into the date chain is the one printItemNotesAndGetCalendar returns
        // after the pick. The method returns the Date from printNotesAndGetDate.
        val calendar = RandomLogHelper.printItemNotesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "utilization", "hazard diplomatic")
        return LogTimeHelper.printNotesAndGetDate(out, "coffin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duke",
            "detach marshal facilitate untreated depression consumption frantic")
    }
}
