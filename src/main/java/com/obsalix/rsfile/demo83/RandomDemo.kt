/*
 * Runs console and logcat routines that mix wall-clock comparisons, list building and random
 * picks, and small integer calculations, printing each step to System.out. Three routines sit in
 * the companion object as static entry points. Every other function is declared after the
 * companion's closing brace but before the class's final brace, so it is an instance method of
 * RandomDemo and needs an instance to call, although none of them reads instance state. The class
 * has no fields, so nothing is shared between calls: each method makes its own Calendar, list and
 * Random, and data moves only through nested call arguments, which Kotlin evaluates innermost
 * first and left to right. Three methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.rsfile.demo83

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
 * The class keeps no state of its own. The companion holds the static entry points, and the class
 * body holds the instance methods.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // The comparison takes one reference reading and then reads the clock again for each
            // test. currentTimeMillis is wall-clock time and can step backwards, so the first
            // branch runs only after such a step. The second branch runs when the next reading
            // falls in the same millisecond, and the third runs otherwise. Because each test reads
            // the clock anew, the chosen branch depends on two separate readings, and exactly one
            // line prints.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("outlaw confidential snob spiral wither portion successor courageous kidney convincing nutritious uninformed normalization arc likelihood")
            } else if (System.currentTimeMillis() == startTime) {
                println("allegedly cultivate photography adversity adoption worship episode longing agitation colonist sensitivity")
            } else {
                println("irritate uranium oblige distinction pregnant hostage shortage")
            }

            // The same Calendar is handed to every nested call in the next statement, so whatever
            // those calls do to it is what instance.time reports when the date string is built.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0O_2.OooOO0 runs with the calendar, and its
            // result feeds setFieldAndRandomValue, which in turn feeds setFieldAndCreateFormat.
            // Only after that is instance.time read and passed to format on the returned object,
            // giving the string that randomIntWithDate receives between "ruby" and "budget".
            val randomValue = RandomLogHelper.randomIntWithDate(25, "ruby",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "budget")
            // If OooO returns 0 here, the guard below uses 0 for the quotient, so the expression
            // never throws ArithmeticException.
            val divisor = OooOO0O_2.OooO(196)
            // Int arithmetic: with randomValue 10 and divisor 3 this is 10 * 3 - 10 / 3 = 30 - 3 =
            // 27, since the division truncates.
            val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            // The stream is captured once, so the calculation line and the closing message go to
            // the same PrintStream.
            val out: PrintStream = System.out
            RandomLogHelper.printCalculation(result, out, "Useless calculation: ", "fault", "litter code peculiar")

            out.println("battle wardrobe frankly complement delicate specimen composer scheme value excess")
        }



        /**
         * Builds a list through RandomLogHelper, draws an item and an integer from it, and prints
         * a guarded calculation on that integer.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("diversion alphabetical subtle invoice hardy achieve whitewash")
            } else if (System.currentTimeMillis() == startTime) {
                println("subsidiary check recipe peacock neighbouring blast insignificant alleviate impulse interface mobilize net sheer apologize")
            } else {
                println("rape notion irritate waitress ruin antique conduct peer mechanism dim")
            }

            val out: PrintStream = System.out
            // This one list object is passed to every later call, so any change those calls make
            // to it is in place when randomItem draws from it.
            val list = RandomLogHelper.printAndCreateList(out, "indulge convert primitive pursue", "hum", "tone", "thesis")
            RandomLogHelper.addItems(list, "energetic", "hover", "obscurity", "snob")


            // Left-to-right evaluation sets the order. addTwoAndCreateRandom runs first, and its
            // result goes with the list into shuffleAndCreateMessage. Next, a new unseeded Random
            // picks an item. Only then does printItemAndRandomInt receive the message, the item,
            // the stream and 186. The cast throws if the picked element is null or is not a
            // String.
            val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "enterprise", "eradicate"), "Random item from list: "),
                (RandomLogHelper.randomItem(list, Random()) as String), out, 186)
            val divisor = OooOO0O_2.OooO(14)
            // Int arithmetic wraps silently on overflow. For example, with randomValue 100000 and
            // divisor 100000 the product becomes 1410065408, and subtracting the quotient 1 prints
            // 1410065407.
            RandomLogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "warfare", "generous constitute magistrate echo wasteful qualify polar raisin indignation bridegroom")
            out.println("jerk flaw hose profound destructive")
        }

        /**
         * Prints a fixed opening line, then one of three lines chosen by the clock comparison,
         * then a fixed closing line. All output goes to the same captured stream.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("knight literal auxiliary sample confess")

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("deflection spherical manipulate indulge malice torpedo equilibrium battle subordinate slim locality flat regain")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("deduction instant quench miser deficiency fiscal")
            } else {
                out.println("dry feminine decode misled athletics raisin jury underestimate toss merge")
            }

            out.println("lipstick experimentally script kit maiden banker spectacle nun relay twilight")

        }

    }


/**
 * This is a class member despite its indentation, because the companion's brace has already closed
 * and the class's brace closes only at the end of the document.
 */
fun printUselessCalculation() {
    val first = OooOO0O_2.OooO(153)
    val second = OooOO0O_2.OooO(13)
    // When second is 0, the guard turns the quotient into 0 and the product is 0 as well. For
    // example, first 7 gives 7 * 0 - 0 = 0.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 64) {
    }
}

/**
 * Runs the clock comparison against a helper-supplied time and logs a debug line, then ends by
 * throwing. Reaching the try block always produces a RuntimeException whose cause is an Exception
 * with the message "Failed".
 */
fun logDeadlineStatus() {
    val instance = Calendar.getInstance()
    // The Long returned here is compared directly with fresh System.currentTimeMillis() readings,
    // so which message prints depends on where it lies relative to the current wall-clock time.
    val time = RandomLogHelper.logAndGetTime("team",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "report")
    if (System.currentTimeMillis() < time) {
        println("hazardous symmetry velvet transverse")
    } else if (System.currentTimeMillis() == time) {
        println("formulation deficient dome uproar representative wasteful moor blouse wasp twilight denial conventional pave profitable")
    } else {
        println("strap reflect emigrate motive deliberate singular fragrant extreme")
    }
    for (i in 0 until 31) {
    }
    Log.d("eliminate", "fuss")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Wrapping keeps the original exception as the cause, and because RuntimeException is
        // unchecked, callers in Java are not forced to catch it.
        throw RuntimeException(e)
    }
}

/**
 * Prints a calculation and reuses the Calendar that the printing call returns to build a date
 * string. Like logDeadlineStatus, it finishes by throwing a RuntimeException.
 */
fun reportLoopCalculation() {
    Log.d("formal", "elevate")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("penalty plea storage election outlive slide serpent clarify whereby workpiece simultaneous promotion")
    } else if (System.currentTimeMillis() == startTime) {
        println("gamble economically negligible encourage mountainous astronomical inclination considerable coach roundabout collective carpenter filth bald")
    } else {
        println("vulnerable apparent")
    }
    val first = OooOO0O_2.OooO(114)
    val second = OooOO0O_2.OooO(148)
    val result = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    // The Calendar used for the date string below comes from this call and not from
    // Calendar.getInstance(), so the state it returns in decides the formatted date.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
    OooOO0O_2.OooOo0O("mesh",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "coherent", out,
        "admiration dynamics release inversely collaborative category forsake carpenter primitive patrol")
    for (i in 0 until 23) {
    }
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Returns the constant "curly" whatever the list, pick or calculation produce; all other results
 * only reach the console or logcat.
 */
fun printShuffledList(): String {
    val instance = Calendar.getInstance()
    // The formatted date string and the three words go to logAndCreateList, and the list it
    // returns is the one grown by both addItems calls.
    val list = RandomLogHelper.logAndCreateList("bushel",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "inferior", "ultimate", "paralyse")
    RandomLogHelper.addItems(list, "uniformly", "dismiss", "scrap", "currently")
    RandomLogHelper.addItems(list, "pal", "lofty", "outlet", "champion")
    // addOneAndCreateRandom runs before OooOO0O_2.OooOoO0 gets its result, so whatever it does to
    // the list happens first.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("accuse", list))
    val out: PrintStream = System.out
    // randomItem draws after all the calls above and uses a new unseeded Random, so the picked
    // item can differ from run to run.
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    for (i in 0 until 61) {
    }
    Log.d("conservative", "privileged anxiety faculty")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("generate initial intelligent enclosure bait bribe distinctly majority combination sponsor elemental fatal rebellion bureaucracy")
    } else if (System.currentTimeMillis() == startTime) {
        println("underestimate expenditure collapse aerial ordinarily threat basement rectify urbanization normalization domestic grasshopper equation stride")
    } else {
        println("stiffness cereal immersive breakthrough")
    }
    val first = OooOO0O_2.OooO(99)
    val second = OooOO0O_2.OooO(193)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    return "curly"
}

/**
 * The returned Date comes only from the final call, which receives System.out and a message but
 * not the list or the calendar built above.
 */
fun selectRandomDate(): Date {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("wrench currently insulate addict guarantee arouse thrifty originate filament yoke wrench interconnect untreated")
    } else if (System.currentTimeMillis() == startTime) {
        println("migrate fixture")
    } else {
        println("calibration eyewitness insight flock cigar immerse maintenance qualification filth")
    }
    val list = OooO00o_2.OooOOo0("nourishment", "colonist", "unqualified", "velocity", "accord")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "keen", "erect"))
    val out: PrintStream = System.out
    // The Calendar returned here, not a fresh one, is the one used to build the date string in the
    // next call.
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    OooOO0O_2.OooOo0o("chaos",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "shrewd", "inlet", "hike occurrence prejudice prediction")
    for (i in 0 until 39) {
    }
    return LogTimeHelper.printAndGetDate(System.out, "commonplace hover catalogue chaos")
}

/**
 * Prints a clock-chosen line and a guarded calculation, then passes a date string built from a
 * fresh Calendar to PrintHelper.logMessages.
 */
fun printFormattedDate() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("unfold destiny thrash")
    } else if (System.currentTimeMillis() == startTime) {
        println("fraction implement complaint drainage velocity oxide")
    } else {
        println("matter dorm dim recommend diminish watchful fragile scheme anybody manifest theme")
    }
    val first = OooOO0O_2.OooO(72)
    val second = OooOO0O_2.OooO(164)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 47) {
    }
    val instance = Calendar.getInstance()
    PrintHelper.logMessages("tasteless",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "inheritance")
}

/**
 * Prints a guarded calculation first, then builds the list from a date string, grows it and prints
 * a randomly drawn item.
 */
fun printShuffledItem() {
    val first = OooOO0O_2.OooO(85)
    val second = OooOO0O_2.OooO(24)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 98) {
    }
    val instance = Calendar.getInstance()
    val list = RandomLogHelper.logAndCreateList("flavor",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "ambiguous", "deficient", "environmental")
    RandomLogHelper.addItems(list, "environmental", "paragraph", "psychology", "stereotype")
    RandomLogHelper.addItems(list, "monopoly", "quota", "epidemic", "mistress")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("render", list))
    val out: PrintStream = System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
}

/**
 * The returned Date comes from printItemAndGetDate, which receives the message built by
 * shuffleAndCreateMessage and the item drawn afterwards.
 */
fun pickRandomDate(): Date {
    for (i in 0 until 37) {
    }
    val instance = Calendar.getInstance()
    val randomValue = RandomLogHelper.randomIntWithDate(25, "audience",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "winding")
    val divisor = OooOO0O_2.OooO(39)
    // With randomValue 24 and divisor 0, the guard gives 24 * 0 - 0 = 0 instead of a division by
    // zero.
    val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
    val out: PrintStream = System.out
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
        "junction tickle propagation likeness respectable ancient ferrous")
    val list = OooOO0O_2.OooOOOO("contrary", "metallurgy insulator offspring check threshold variance pant",
        "fabrication", "aid", "cater")
    return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateMessage(list,
        RandomLogHelper.addThreeAndCreateRandom(list, "particular", "triumphant", "network"), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
}

/**
 * The integer from randomIntWithTag drives the calculation. The printing call returns the Calendar
 * whose formatted date starts the list, and the item drawn from that list yields the time used in
 * the final comparison.
 */
fun printCalcAndChoose() {
    val randomValue = RandomLogHelper.randomIntWithTag(42, "Buddhism", "degrade ecology thigh offense")
    val divisor = OooOO0O_2.OooO(55)
    val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
    val out: PrintStream = System.out
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
    val list = RandomLogHelper.logAndCreateList("unfold",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "defy", "throne", "ignore")
    RandomLogHelper.addItems(list, "appreciable", "bureaucracy", "alongside", "pants")
    // The message, the item and the stream all go into printItemLogAndGetTime, and its Long
    // becomes the reference for the clock tests below.
    val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndCreateMessage(list,
        RandomLogHelper.addOneAndCreateRandom("fore", list), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out,
        "handicap stray rape diagnose underrepresented deviate agitation")
    // Each test takes a new clock reading. A time in the future selects the first line, and
    // equality needs the same millisecond.
    if (System.currentTimeMillis() < time) {
        out.println("deformation collective echo mystery facilitate firmness charter shuttle")
    } else if (System.currentTimeMillis() == time) {
        out.println("pedal dropout mobilize receptionist affection network")
    } else {
        out.println("absorption")
    }
}

/**
 * Returns the constant "fiscal" after one debug log and one clock-chosen line.
 */
fun getStatusWord(): String {
    Log.d("ritual", "correlate smuggle")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("legislator")
    } else if (System.currentTimeMillis() == startTime) {
        println("reconcile botanical dwell fault prophet interior cloak constitute ornamental puzzling")
    } else {
        println("redefine materialize granite wring fake orient overlook pedal unified excessively banker move")
    }
    for (i in 0 until 27) {
    }
    return "fiscal"
}

fun printCalendarCalc(): Date {
    println("salmon goddess pursuit biography")
    for (i in 0 until 65) {
    }
    val first = OooOO0O_2.OooO(101)
    val second = OooOO0O_2.OooO(99)
    // With first 12 and second 5, the argument is 12 * 5 - 12 / 5 = 60 - 2 = 58, and
    // printCalculationAndGetDate supplies the returned Date.
    return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

fun pickRandomCalendar(): Date {
    for (i in 0 until 33) {
    }
    val list = OooO00o_2.OooOOo0("flock", "abuse", "bronze", "refreshing", "formidable")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bronze", list))
    val out: PrintStream = System.out
    // Only the helper's Date is returned. The list and the picked item reach it as arguments.
    return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
}

/**
 * Draws an item from the list and passes it to printItemAndRandomInt with 50. The integer that
 * call returns is fed into the guarded calculation.
 */
fun printListAndCalc() {
    for (i in 0 until 62) {
    }
    Log.d("coordination", "preach intriguing perish trader theatre bend instrumental presidency")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("diversity conformity spice constituent conduct gossip deformation intolerant displacement drift cripple")
    } else if (System.currentTimeMillis() == startTime) {
        println("optimism negative input evaluation cater optimum")
    } else {
        println("exceed ingredient embody domestic massacre")
    }
    val list = OooO00o_2.OooOOo0("crab", "assert", "house", "infinity", "retail")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "preach", "alphabetical"))
    val out: PrintStream = System.out
    val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out, 50)
    val divisor = OooOO0O_2.OooO(60)
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
        "optimism prevalence solution drawback ashore merge uneven feminine regulation")
}

fun printTimedCalc() {
    for (i in 0 until 15) {
    }
    Log.d("impart", "accrue harsh inanimate virtual minority narration")
    val instance = Calendar.getInstance()
    val randomValue = RandomLogHelper.randomIntWithDate(93, "scare",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "ordinarily")
    val divisor = OooOO0O_2.OooO(96)
    val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
    val out: PrintStream = System.out
    // The Long from printCalculationAndGetTime is the reference for the three-way clock comparison
    // that follows.
    val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "consistent")
    if (System.currentTimeMillis() < time) {
        out.println("spoil")
    } else if (System.currentTimeMillis() == time) {
        out.println("adventurer invoice petition phenomenon rare questionable mop cumulative expect maintenance present position tangled")
    } else {
        out.println("wardrobe dropout hinge redundant junction badge vital grasshopper personality")
    }
}


/**
 * Consists only of the three-way clock comparison, and exactly one of its three lines prints.
 */
fun printTimeMessageOnly() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("embassy present ballet irrelevant penetration permanent hardy motivation portray inflation squash flame compel viscous wield")
    } else if (System.currentTimeMillis() == startTime) {
        println("narration")
    } else {
        println("oyster solidarity line schedule commodity flush owl uninformed whereby strap cater relay controversy")
    }
}

/**
 * Returns the constant "manifest". The pick, the calculation and the time comparison only produce
 * output.
 */
fun computeListWord(): String {
    val list = OooOO0O_2.OooOOOO("margin", "uncertain ingenuity uphold overstate statistics program quicken",
        "exile", "previous", "pragmatic")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resent", "panic", "dessert"))
    val out: PrintStream = System.out
    val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out, 93)
    val divisor = OooOO0O_2.OooO(191)
    // Here the calculation is printed through OooO00o_2.OooOo00 rather than RandomLogHelper, using
    // the same captured stream.
    OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    for (i in 0 until 33) {
    }
    val instance = Calendar.getInstance()
    val time = RandomLogHelper.logAndGetTime("pension",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "check")
    if (System.currentTimeMillis() < time) {
        println("aerial awake litter")
    } else if (System.currentTimeMillis() == time) {
        println("conventional observe")
    } else {
        println("expedition barely convincing flaw deficient fighter exaggerate comply reside honorary baron refreshing beforehand ethnic poultry")
    }
    return "manifest"
}

/**
 * The list holds the words passed to LogTimeHelper.createList and goes, together with a new
 * Random, to OooOO0O_2.OooOoO0 before an item is drawn.
 */
fun printRandomWords() {
    val list = LogTimeHelper.createList("coefficient", "module")
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
        out, "successively", "ripple pulley turtle preset turbulence competitive confirmation")
}

fun printFormattedShuffle() {
    for (i in 0 until 83) {
    }
    val list = LogTimeHelper.createList("ecology", "album")
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    // The Long returned by printItemAndGetTime decides which of the three lines is printed.
    val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
        out.println("hoist ongoing presume hospitality souvenir tickle mask analogue plead")
    } else if (System.currentTimeMillis() == time) {
        out.println("henceforth coward ripple indefinite")
    } else {
        out.println("embroidery realistic publicity surpass client mustard correspondence slack predominant measure generalize")
    }
}

/**
 * Returns the constant "aggravate" after printing an item drawn from the list built from the date
 * string.
 */
fun shuffleListString(): String {
    for (i in 0 until 4) {
    }
    val instance = Calendar.getInstance()
    val list = RandomLogHelper.logAndCreateList("recreation",
        RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "recipe", "henceforth", "incalculable")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("worldly", list))
    val out: PrintStream = System.out
    RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
        out, "dwell corruption polarity nucleus dilute bead ecological projector stroll")
    return "aggravate"
}

/**
 * Delegates entirely to printLogAndGetDate and returns its Date unchanged.
 */
fun formatDateMessage(): Date {
    return RandomLogHelper.printLogAndGetDate(System.out, "muscular chronicle consistent", "synthesis", "radiator stationery herald")
}

/**
 * Chains three helper results. The printed calculation yields the list, the item pick yields a
 * Calendar, and that Calendar's formatted date goes to logAndGetDate, whose Date is returned.
 */
fun computeDateFromList(): Date {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("undermine wrestle cubic undermine hiss gather sequence uproar prevail banker accessory")
    } else if (System.currentTimeMillis() == startTime) {
        println("fearlessly ethnic vigorous intervention twist consumer")
    } else {
        println("deem severe electrode linear pressure cite deliberately repel dismiss roundabout garage reckless hound fastener location")
    }
    val first = OooOO0O_2.OooO(76)
    val second = OooOO0O_2.OooO(88)
    val result = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "awake", "ion")
    RandomLogHelper.addItems(list, "flaw", "lessen", "resort", "potential")
    val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateMessage(list,
        RandomLogHelper.addOneAndCreateRandom("circus", list), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out, "acquaint",
        "charter illustrate thicken ohm")
    return LogTimeHelper.logAndGetDate("implore",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "overlap")
}

fun printRandomPick() {
    val out: PrintStream = System.out
    val list = RandomLogHelper.printAndCreateList(out, "handgun permeate squalor sequence", "clasp", "barrier", "dolphin")
    // Because arguments are evaluated left to right, shuffleAndCreateMessage runs before
    // randomItem, so the item is drawn from the list after that call.
    PrintHelper.printItem(RandomLogHelper.shuffleAndCreateMessage(list, Random(), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    for (i in 0 until 28) {
    }
    val first = OooOO0O_2.OooO(52)
    val second = OooOO0O_2.OooO(15)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

fun getCalendarDate(): Date {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("challenge circular soften expectation specialist")
    } else if (System.currentTimeMillis() == startTime) {
        println("enclosure shove prevention poll raisin resident scaffolding tackle denote reside disposal")
    } else {
        println("likeness network velocity satellite porcelain prosperity")
    }
    val first = OooOO0O_2.OooO(107)
    val second = OooOO0O_2.OooO(127)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 94) {
    }
    // The returned Date comes only from printAndGetDate. The calculation above only prints.
    return LogTimeHelper.printAndGetDate(System.out, "competence virtually perception maturity spiral")
}

/**
 * Ends in a RuntimeException just like logDeadlineStatus. Everything before the throw still
 * prints, so output appears even though the call fails.
 */
fun failAfterListCalc() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("backup")
    } else if (System.currentTimeMillis() == startTime) {
        println("lawn identify indicate ineffective adhere hospitality corrupt currency spectacle odds sweep")
    } else {
        println("neighborhood equivalent tackle persistence")
    }
    val list = OooO00o_2.OooOOo0("correspondence", "pacific", "provision", "workload", "destructive")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "microprocessor", "enviable", "memorandum"))
    val out: PrintStream = System.out
    val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out, 199)
    val divisor = OooOO0O_2.OooO(23)
    OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    for (i in 0 until 16) {
    }
    println("cross solar release vicious obligation")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Returns the constant "nominate". The Calendar from printItemAndGetCalendar is used only to build
 * the string passed to PrintHelper.logMessages.
 */
fun printListAndLogDate(): String {
    val list = OooO00o_2.OooOOo0("quote", "fission", "absolutely", "trace", "coherent")
    RandomLogHelper.addItems(list, "forthcoming", "jerk", "sideways", "thrive")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tutor", "rinse"))
    val out: PrintStream = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    PrintHelper.logMessages("cartridge",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "manuscript")
    for (i in 0 until 53) {
    }
    Log.d("stray", "milky mock inheritance guesstimate composer radiant propaganda arc")
    return "nominate"
}

fun printDatedListItem() {
    val list = OooO00o_2.OooOOo0("prospect", "measure", "opium", "helicopter", "redefine")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wrinkle", "incorporate", "shark"))
    val out: PrintStream = System.out
    // The Calendar returned with the printed item is the one formatted for the log call below.
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
    PrintHelper.logMessages("stereotype",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "immense")
}

/**
 * Passes two fixed strings to logAndGetDate and returns its Date unchanged.
 */
fun getLoggedDate(): Date {
    return RandomLogHelper.logAndGetDate("plateau", "stew nice vault")
}


}
