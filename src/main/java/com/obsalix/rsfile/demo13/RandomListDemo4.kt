/*
 * Builds small lists of strings, picks one item from each list at random and prints it, and
 * combines numbers fetched from helpers into a product-minus-quotient value that is printed or
 * logged. Many methods also turn a calendar into a date string with the pattern yyyy-MM-dd and
 * pass it to logging helpers along with fixed words. Some read the wall clock and print one of
 * three messages based on how a later reading compares with an earlier value. Five methods end in
 * an unconditional throw, and a few return a fixed label.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so each method works only on values it creates or gets back
 * from helpers. No state carries over between calls, and the methods may run in any order and any
 * number of times.
 */
class RandomListDemo4 {

    fun printDateAndCalculation() {
        val out = System.out
        out.println("trivial")
        val cal = Calendar.getInstance()
        // Calendar.getInstance gives a new calendar for the current moment. Kotlin evaluates the
        // nested calls innermost first, and all of them receive this same object. cal.time is read
        // only after createDateFormat returns, so the formatted text shows whatever those calls
        // left in the calendar.
        val dateStr4 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The elements of this list are later cast to String, so the helper must fill it with
        // non-null strings.
        val list = RandomLogHelper.logAndBuildPair("denounce", dateStr4, "postdoctoral", "complexity", "mute")
        // Arguments run left to right and inner calls first: addAndCreateRandom, then
        // removeRandomElement with the Random it returned, then pickRandomElement. So the pick
        // sees the list only after the first two calls have acted on it, and
        // appendPrintAndNextRandom runs last with the bound 179.
        val usedRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exert", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val multiplier = OooOO0O_2.OooO(101)
        // This is Int arithmetic, so the division truncates: with 10 and 3 the result is 10*3 -
        // 10/3 = 30 - 3 = 27. A multiplier of 0 gives a quotient of 0, and a large product wraps
        // around without any error.
        RandomLogHelper.printAndLog(usedRandom * multiplier - (if (multiplier != 0) usedRandom / multiplier else 0), out, "Useless calculation: ", "administration", "subscribe mismanagement automatic expel grateful profitable faultless prejudice disorder")
        for (i in 0 until 2) {}
    }

    /**
     * The value is built the same way as the calculation above, but the random part comes from
     * logAndNextRandom with 40 as its first argument.
     */
    fun printUselessCalculation() {
        val intValue28 = RandomLogHelper.logAndNextRandom(40, "bound", "brand intent slavery coverage")
        val multiplier = OooOO0O_2.OooO(69)
        // If both operands are Int values such as 5 and 7, the printed value is 35 - 5/7 = 35 - 0
        // = 35. A quotient only matters once the first operand is at least as large as the
        // multiplier.
        OooO00o_2.OooOo00(intValue28 * multiplier - (if (multiplier != 0) intValue28 / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages and writes a debug entry to the Android log under the tag
     * "receptionist". It then throws, so no path returns normally, and callers must catch the
     * RuntimeException or let it end the thread.
     */
    fun logTimeCheckAndThrow() {
        val intTime15 = System.currentTimeMillis()
        // Both readings come from the wall clock. The first branch runs only if the system time is
        // set back between them. Equal values mean both reads fell in the same millisecond, and a
        // later reading selects the last branch.
        if (System.currentTimeMillis() < intTime15) {
            println("obesity petition hostile operation competitor destructive consumer valuable")
        } else {
            if (System.currentTimeMillis() == intTime15) {
                println("entry architect")
            } else {
                println("subconscious denounce eligible genius ingenuity bacterium")
            }
        }
        Log.d("receptionist", "diverse tough")

        // The RuntimeException is built with a cause, so its message becomes the cause's toString,
        // "java.lang.Exception: Failed", and a stack trace shows both exceptions.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        // The same list object is passed to three more calls before the pick. Any additions or
        // removals they make decide which strings pickRandomElement can return.
        val list = OooO00o_2.OooOOo0("resemblance", "navigate", "indulge", "ecological", "necessity")
        RandomLogHelper.addFour(list, "volunteer", "numerous", "elimination", "formidable")
        // addTwoAndCreateRandom runs first, because it is an argument. The Random it returns goes
        // straight into OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ideology", "workshop"))
        val out = System.out
        // The cast with as String throws ClassCastException for a non-String element, and it also
        // fails for null. So at this point the list must hold only non-null strings.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 20) {}
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(120)
        // The zero test keeps a division by zero from being attempted. When second is 0, the value
        // is first * 0 - 0, which is 0.
        val intTime3 = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The value returned by printAndTimestamp, not a fresh clock read, is the reference for
        // the three-way test below. The message then depends on whether the current millisecond
        // time is below, equal to or above it.
        val timestamp = LogTimeHelper.printAndTimestamp(intTime3, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("reef reveal composer fly faction")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("novel extraction shed shadowy fission cement measure")
            } else {
                out1.println("taper cartridge memo present descendant deserve erect bemoan metropolitan designate nice schedule")
            }
        }
        // This calendar is created on its own and does not depend on the timestamp checked above.
        val cal = Calendar.getInstance()
        val dateStr16 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        ConsoleHelper.logTriple("interfere", dateStr16, "genius")
    }

    /**
     * Returns "frustrate" on every call. Nothing in the method affects the result.
     */
    fun getLoopLabel(): String {
        for (i in 0 until 91) {}
        return "frustrate"
    }

    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(147)
        // For Int operands 12 and 5, the value is 60 - 12/5 = 60 - 2 = 58, because integer
        // division truncates toward zero. For -12 and 5, it is -60 - (-2) = -58.
        val intTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed calculation and the clock test are linked only through the value
        // printAndTimestamp returns.
        val timestamp = LogTimeHelper.printAndTimestamp(intTime, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion adjustable provision qualify")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("disturbance reimbursement stationery cover diplomatic simultaneously")
            } else {
                out.println("renewable drainage apt fence fighter disposal enforce historian evolution profitable therein presidency simultaneous misled")
            }
        }
    }

    fun printRandomNumberCalculation() {
        val list = OooO00o_2.OooOOo0("trait", "bugle", "responsible", "coefficient", "emphasize")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0. Both run before the pick on the
        // next lines, so the item is chosen from the list as they left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "injustice", "perspective", "dessert", "precedent"))
        val out = System.out
        // The same three-way clock comparison follows. Here its reference is whatever
        // appendPrintAndTimestamp returns after printing the picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dramatically frankly observation set appendix certify legislator elevate humanistic currency compression revenue")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("establish isolation recall monster confer ventilate admiration disadvantage")
            } else {
                out.println("convincing ventilate evenly shabby impose mixer instrumental counselor extract")
            }
        }
        val cal = Calendar.getInstance()
        // The date string is built before logTwiceAndCreateRandom runs, because it is one of that
        // call's arguments. nextInt(44) is then called on the object the helper returns, and that
        // number feeds the calculation below.
        val genInt9 = LogTimeHelper.logTwiceAndCreateRandom(
            "tropical",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "designate", "overflow", "radiant normalization cable compliment abundance").nextInt(44)
        val multiplier = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(genInt9 * multiplier - (if (multiplier != 0) genInt9 / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Builds the date string from a fresh calendar and passes it between two fixed words. The Date
     * returned comes entirely from logAndCreateDateWithConcat.
     */
    fun getDateValue(): Date {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("gathering", dateStr, "duplicate")
    }

    fun printRandomCalendarCalculation() {
        val list = OooOO0O_2.OooOOOO("philosophy", "mining", "electrode", "verse", "maiden")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cover", "statistics", "tuna"))
        val out = System.out
        // The calendar here comes back from appendPrintAndGetCalendar, not from
        // Calendar.getInstance. The same object is then changed by the date-building calls and
        // read through calendar.time.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is the middle argument of logConcatAndNextRandom. Its first argument,
        // 50, is passed as given, and the number it returns is the first operand of the
        // calculation below.
        val intTime35 = RandomLogHelper.logConcatAndNextRandom(50, "vulnerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geometrical")
        val multiplier = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(intTime35 * multiplier - (if (multiplier != 0) intTime35 / multiplier else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {}
    }

    /**
     * First prints one of three clock messages. Then it shuffles and picks from a list built by
     * ProtocolCodes, builds a date from the calendar the print helper returns, and prints a
     * calculation.
     */
    fun printListCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("tempting diverse profitable")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("industrious exceptional gradient grateful yolk breakfast pious ion validity slight defy flame sideways radiator")
            } else {
                println("mount theory nucleus")
            }
        }

        val list = ProtocolCodes.logAndBuildPair("commitment", "amend locomotive extracurricular", "refine", "fascinate")
        // An unseeded java.util.Random draws its seed from a varying source, so the order left by
        // this call can differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Besides the prefix and the picked item, this helper gets one more fixed string. The
        // calendar it returns drives the date on the next line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jelly hover residual")
        val dateStr29 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // 132 is passed to logConcatAndNextRandom. The result becomes the first operand of the
        // printed calculation.
        val intValue38 = RandomLogHelper.logConcatAndNextRandom(132, "gradient", dateStr29, "marvel")
        val multiplier = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(intValue38 * multiplier - (if (multiplier != 0) intValue38 / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * One entry of the starting list holds several words. It is still a single element and is
     * picked or printed as one string.
     */
    fun printRandomItemTimeCheck() {
        val list = OooOO0O_2.OooOOOO("engage", "specialist enrich flux imitation interpretation custom degrade thorough rare", "what", "exaggerate", "quantitative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "kindle", "wharf"))
        val out = System.out
        // The returned value is compared with the clock exactly as in the other time checks. It
        // decides which of three lines is printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurl consistent plump cautious radial underrepresented")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("outlet prematurely tropical inorganic defy prevailing drainage ancient inheritance")
            } else {
                out.println("experimentation reception mechanics standardize what nightmare")
            }
        }
    }

    /**
     * Prints a calculation from two helper values, then returns "particular" regardless of the
     * result. The computed number is only printed.
     */
    fun getCalculationLabel(): String {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "particular"
    }

    /**
     * Writes an Android debug entry under the tag "global" before anything is printed. It then
     * runs the clock test and prints one item from a list made by printAndBuildPair.
     */
    fun printTimeAndRandomList() {
        Log.d("global", "organic")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("frontier ripple tightly extreme summary choice quota momentum conservation valuable neutrality anxiety jungle")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("alternate deprivation invasive lattice skyrocket shady fighter momentum burden revolutionize subsequently shrink")
            } else {
                println("assert dare reserved degeneration hasten exclamation wrinkle shed ornament")
            }
        }
        for (i in 0 until 62) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "cartoon split magnetism deficient magnify", "helicopter", "abolish")
        // removeRandomElement is the first argument, so it runs before pickRandomElement. The pick
        // then sees the list after the removal.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationFromList() {
        val list = OooO00o_2.OooOOo0("mint", "blueprint", "fragrant", "delegate", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "uranium", "correlate"))
        val out = System.out
        // The returned value is named like an Int but is compared with currentTimeMillis below.
        // Kotlin allows comparing Int with Long, so the test works either way.
        val intTime29 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "filter", "randomly robust")
        if (System.currentTimeMillis() < intTime29) {
            out.println("grease fossil hostile greed strip inlet scan reflect proper alien")
        } else {
            if (System.currentTimeMillis() == intTime29) {
                out.println("cancel incredible convention promotion eligible demonstration")
            } else {
                out.println("wink gossip impart substance corruption vector mechanism offense elemental burial martyr influence torment destination puzzling")
            }
        }
        // printAndNextRandom gets 162 and a fixed string. Its result is the first operand of the
        // calculation printed below.
        val randomValue = RandomLogHelper.printAndNextRandom(162, out, "degradation correlation mention")
        val multiplier = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, prints a random item from a list grown by three strings, and logs a
     * formatted date. It then throws RuntimeException(Exception("Failed")), so no call returns
     * normally.
     */
    fun throwAfterPrinting() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("successively revenue testify indicative hum coherent battle")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("sniff interface equivalent ambassador combination alert blacksmith intriguing float trim guesstimate")
            } else {
                println("accord video disillusion banker tradesman neglect pave")
            }
        }

        val list = OooOO0O_2.OooOOOO("bound", "boom momentum cast provision", "consolidate", "ignore", "recruit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "narration", "gesture", "shortage"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {}
        val cal = Calendar.getInstance()
        ConsoleHelper.logTriple("equation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nucleus")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("sheer workload shepherd successor")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("sentiment coincide branch dwell disarm compliment institution basement")
            } else {
                println("gleam inherit memorandum rap regardless grease velocity battle move geographical subsidiary signify")
            }
        }

        val list = OooO00o_2.OooOOo0("productive", "penalty", "prestige", "standardize", "avail")
        // "avail" is both in the starting list and among the strings passed here. If the helper
        // appends them, the list holds it twice, so a uniform pick would return it twice as often
        // as a single entry.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "atmosphere", "avail", "subject"))
        val out = System.out
        // The bound 142 is passed along with the print arguments. The result is the first operand
        // of the calculation below.
        val intTime28 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 142)
        val multiplier = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(intTime28 * multiplier - (if (multiplier != 0) intTime28 / multiplier else 0), out, "Useless calculation: ")
    }

    fun printCalendarFormat() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(148)
        // The calculated value is printed and logged by printLogAndGetCalendar. The calendar it
        // returns is the only input to the date string, so the date depends on that helper rather
        // than on a fresh Calendar.getInstance.
        val calResult5 = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "conviction", "persecute disappearance symposium astronomy penalty metallurgy indulge echo prescription")
        val dateStr8 =
            RandomLogHelper.createDateFormat(calResult5, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calResult5), 28, 1, calResult5), "yyyy-MM-dd")
                .format(calResult5.time)
        ConsoleHelper.logTriple("coincide", dateStr8, "perish")
    }

    /**
     * Picks from a four-item list, formats a date from the calendar returned by the print helper,
     * passes that date to logPrintAndTimestamp, and runs the clock test on its result. The final
     * throw ends every call with a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val list = RandomLogHelper.buildList4("temptation", "coastal", "guard", "stalk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr4 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val intTime13 = LogTimeHelper.logPrintAndTimestamp(out, "incentive", dateStr4, "intermediate", "generous ignore frightful stem postulate fright")
        if (System.currentTimeMillis() < intTime13) {
            out.println("stammer fresh desperate advertise occur lessen visualize denationalize")
        } else {
            if (System.currentTimeMillis() == intTime13) {
                out.println("moss champion counsel frail descent excessively entry metallic numerical filth reinforce reactor")
            } else {
                out.println("abnormally plump incompetent hike snobbish poultry scan utterly")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag "amplitude", prints a random item after a random removal, and logs a
     * formatted date. It then throws, so callers must catch the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("amplitude", "biodiversity perpetual Jupiter")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "commission", "monetary", "administration")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 62) {}
        val cal = Calendar.getInstance()
        val dateStr5 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        ConsoleHelper.logTriple("notably", dateStr5, "amusement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date string goes only to logTriple. The returned label is the fixed text "stability" on
     * every call.
     */
    fun getDateLabel(): String {
        val cal = Calendar.getInstance()
        val dateStr14 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        ConsoleHelper.logTriple("representation", dateStr14, "apologize")
        return "stability"
    }

    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(197)
        // Only the printed text depends on the two helper values. Nothing later in the method
        // reads the result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val genInt19 = 18
        run {
            var i = 0
            while (i < genInt19) { i++ }
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("inland owl cubic govern harsh electrician appendix strike avail detector snail reel fringe dictator")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("denationalize slightly discourse pattern howl sweetness recyclable harp standardize")
            } else {
                println("arm lease yoke ornament virgin abstract dishonest hydrocarbon snail marine veil skyrocket")
            }
        }

        // The list holds whatever buildPair produced from two strings. It is shuffled with an
        // unseeded Random before one element is picked and printed.
        val list = LogTimeHelper.buildPair("framework", "wink")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val dateStr12 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        ConsoleHelper.logTriple("pacific", dateStr12, "successively")
    }

    /**
     * Prints a random item and a fixed line, then passes a formatted date to OooOO0O_2.OooOo0o
     * with four fixed strings. The method then throws, so it never returns normally.
     */
    fun printListAndMessage() {
        val list = LogTimeHelper.buildTriple("frame", "shrine", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val multiplier43 = 90
        run {
            var i = 0
            while (i < multiplier43) { i++ }
        }
        println("position radiant transition pedal vessel obedience hypothesis influential")
        val cal = Calendar.getInstance()
        val dateStr24 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("isolate", dateStr24, "readjust", "postulate", "prevailing shorthand impart prospect mining subdue")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * The calculation goes to printAndLog with a log tag and message, the same helper
     * printDateAndCalculation uses.
     */
    fun printUselessCalculationWithList() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "audience", "courageous interact mining graphite")
    }

    /**
     * The clock test only chooses which line is printed. The method returns "hindrance" in all
     * three branches.
     */
    fun getTimeLabel(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("propagation fracture garlic")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                println("trend shame fixture edit dare orchard recurrence gramophone occupation clamp suppress")
            } else {
                println("abolition cluster bypass ecosystem conformity conservation apt")
            }
        }
        return "hindrance"
    }

    fun printMessage() {
        println("prejudice lobby bed ambitious")
    }

    /**
     * The fixed line is printed before the calendar is created. So the date string reflects the
     * moment after the print, not before it.
     */
    fun printDateMessage() {
        println("mingle charter hop indignation variance anonymous sweeten presidency species finance")
        val cal = Calendar.getInstance()
        val dateStr18 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        ConsoleHelper.logTriple("consciousness", dateStr18, "memorable")
    }

    fun runEmptyLoop() {
        val n67 = 39
        run {
            var i = 0
            while (i < n67) { i++ }
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String?>?) {
            // The Android log entry is written before the console line.
            Log.d("notoriously", "towards complexity overtake cling collide underfunded viewpoint adopt possession orbit")
            println("waitress terrorist desert heighten nest thresh wrinkle finance")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            // Builds four strings, shuffles them with an unseeded Random, and prints one picked
            // with a second Random. It then prints two fixed lines.
            val list = RandomLogHelper.buildList4("handbook", "helicopter", "thrive", "nun")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 44) {}
            val out1 = System.out
            out1.println("flavor peripheral prior affirm influence contrast irreversible")
            out1.println("correlation closet further distinctive foundation deforestation")
        }
    }
}
