/*
 * Runs a set of demo routines that print to standard output or the Android debug log, each built
 * by chaining calls to RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper and OutputHelper.
 * Three patterns recur. A word list is filled, shuffled with a Random produced by a helper, and
 * one element is picked and printed. Two bounded random ints are combined as a*b minus a guarded
 * a/b and printed. A Calendar is passed through three helpers before its time is formatted and
 * handed to a labelling or timestamp helper, and where a timestamp comes back it is compared
 * against the clock to choose one of three messages. No state is kept between calls, and several
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods can be called in any order on any instance; each call
 * creates its own lists, Calendar and Random objects.
 */
class RandomDemo5 {
    /**
     * Shuffles and prints a picked word, then takes the Calendar returned by that print helper,
     * formats it and turns the formatted text plus labels into a millisecond value that decides
     * which of three lines is printed.
     */
    fun showRandomListItem() {
        for (i in 0 until 11) {
        }
        val items = LogHelper.buildList5("chestnut", "ultimate", "tragedy", "fulfill", "flaw")
        // The Random-creating helper is an argument, so it runs before shuffleList. It gets the
        // same items list, so anything it adds is shuffled and can be picked.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "deposition", "politics"))
        val output = System.out
        // newDate is the Calendar this print helper returns, and it is the one the date helpers
        // below receive, so the formatted date starts from its state.
        val newDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, "molecular", "qualify")
        // Arguments are evaluated innermost and left to right: randomInRange, then
        // randomOffsetAfterSetting, then createDateFormat all receive newDate before format reads
        // newDate.time, so the formatted text reflects whatever state those calls leave it in.
        val futureTime = RandomLogHelper.timestampFromLabels("romantic",
            RandomLogHelper.createDateFormat(newDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
                .format(newDate.time), "deteriorate")
        // Compare the helper's timestamp with the current time
        if (System.currentTimeMillis() < futureTime) {
            output.println("successively trade detached snack abandonment stray")
        } else if (System.currentTimeMillis() == futureTime) {
            // Each test reads the clock again, so this message needs the second read to land
            // exactly on futureTime's millisecond; any later time falls to the final branch.
            output.println("discourage intervention tape shrug tropical widely choice paradise refrain adjustable rigor cartoon")
        } else {
            output.println("bandit comply handout sign perish moderately")
        }
    }

    /**
     * Prints a calculation from two random ints and always returns the fixed string "imprison",
     * whatever values were drawn.
     */
    fun describeStatus(): String {
        val fib1 = RandomHelper.randomBelow(122)
        val fib2 = RandomHelper.randomBelow(182)
        // The guard avoids dividing by zero. For example, fib1 = 10 and fib2 = 4 give 40 - 2 = 38,
        // while fib2 = 0 gives 0 - 0 = 0.
        RandomLogHelper.printCalculationWithNotes(fib1 * fib2 - (if (fib2 != 0) fib1 / fib2 else 0), System.out, "Useless calculation: ", "bemoan", "density damn cater hardship")
        return "imprison"
    }

    /**
     * Prints a calculation, compares the clock with the time LogTimeHelper returns, then builds,
     * shuffles and prints a label list that includes a formatted date. It never returns normally,
     * because it ends by throwing.
     */
    fun failWithException() {
        val fib1 = RandomHelper.randomBelow(161)
        val fib2 = RandomHelper.randomBelow(182)
        // Integer division truncates. fib1 = 9 and fib2 = 2 give 18 - 4 = 14.
        val product = fib1 * fib2 - (if (fib2 != 0) fib1 / fib2 else 0)
        val output = System.out
        val futureTime = LogTimeHelper.printCalculationAndGetTime(product, output, "Useless calculation: ")
        // Compare the helper's timestamp with the current time
        if (System.currentTimeMillis() >= futureTime) {
            // The outer test picks out the not-before case. This inner test reads the clock a
            // second time, so the equality message needs that read to hit futureTime exactly.
            if (System.currentTimeMillis() == futureTime) {
                output.println("widely wrench flock quicken rinse welfare corruption consultancy crank network indifferent")
            } else {
                output.println("fabric windmill infectious generous catalyst desert gamble cock overhang position facilitate")
            }
        } else {
            output.println("trend simplicity mortality offensive regardless liability stem practicable modification")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs first as an argument, so the formatted date string becomes one entry
        // of the list next to the fixed labels.
        val items = RandomLogHelper.buildLabelList("crush",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "periodic", "blaze", "hesitate")
        // addThreeAndCreateRandom runs first and sees items, then shuffleAndStartMessage receives
        // the list, that Random and the prefix. pickRandomElement is evaluated only after it
        // returns, so the pick reads the list as the shuffle left it.
        RandomLogHelper.appendAndPrintWithNote(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "tackle", "stammer", "handy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output,
            "persevere variance monopoly overturn whitewash compel enrich occur craft survival")
        // Always throws. The Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a picked word, and uses the Random returned by that print
     * helper to draw the first operand of the printed calculation.
     */
    fun printRandomProduct() {
        val items = LogHelper.buildList5("regardless", "moss", "scrap", "footnote", "enhance")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "rooster", "prudent", "vector", "viewpoint"))
        val output = System.out
        // nextInt(28) is called on the object the helper returns. For a java.util.Random this
        // yields 0 to 27, for example param1 = 27 and param2 = 5 give 135 - 5 = 130.
        val param1 = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output, "exaggerate",
            "ventilate circular intelligent vice substantial available").nextInt(28)
        val param2 = RandomHelper.randomBelow(36)
        // param1 / param2 is integer division. If randomBelow can return 0, this line gives a
        // quotient of 0.
        LogHelper.printCalculation(param1 * param2 - (if (param2 != 0) param1 / param2 else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a picked word, prints one of three lines depending on the returned timestamp, then
     * prints labels around a formatted date and writes one debug log entry.
     */
    fun logRandomChoice() {
        val items = LogHelper.buildList5("judicial", "consultancy", "subject", "length", "gratitude")
        // A new java.util.Random with default seeding, so the order differs between calls. The
        // pick below uses a second, independent Random.
        RandomHelper.shuffleList(items, Random())
        val output = System.out
        val futureTime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        if (System.currentTimeMillis() < futureTime) {
            output.println("exposition reflective incur handicap polar conceit cloak")
        } else if (System.currentTimeMillis() == futureTime) {
            output.println("release wade cloudy tuna toss provoke conserve hazardous slumber royalty documentary noted unique")
        } else {
            output.println("cereal longitude commission magnify baron otherwise compelling metallurgy singular bridge bid imminent squash acquaint chronically")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the middle argument between the two fixed labels.
        OutputHelper.printLabels("obedience",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consensus")
        for (i in 0 until 95) {
        }
        System.out.println("relieved tickle moss jail fly")
        // Goes to the Android log under tag "reactor", separate from the System.out lines printed
        // above.
        Log.d("reactor", "passport assumption attorney peel indulge baffle peculiar oxide whitewash")
    }

    /**
     * startTime is read before the comparisons, and each test reads the clock again. The first
     * branch runs only if the wall clock was set back between reads. Equality holds when both
     * reads fall in the same millisecond, otherwise the last line is printed.
     */
    fun printTimeComparison() {
        Log.d("hitherto", "decisive orbit trick residual ultrasonic slap")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge wildfire pledge ecological needle sweep")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility extreme fulfill illustrate flexible Islam move ingenious property flavour ferry notorious")
        } else {
            System.out.println("confidence")
        }
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    fun logStatus() {
        Log.d("gear", "duke ponder mourn standardize")
        for (i in 0 until 48) {
        }
        System.out.println("strategy prominent interpretation lest video acquaintance undecided defect render formidable")
    }

    /**
     * Builds a word list, lets addFour receive it, shuffles it with a helper-made Random, and
     * prints one picked element.
     */
    fun printShuffledChoice() {
        for (i in 0 until 9) {
        }
        val items = RandomHelper.buildWordList("interact", "endow", "minimize", "particular", "likeness")
        // addFour gets the list before the shuffle, so any words it adds take part in both the
        // shuffle and the pick.
        RandomLogHelper.addFour(items, "cancel", "sophisticated", "typical", "paper")
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "theorem", "yearn", "quicken"))
        val output = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
    }

    /**
     * Chains a calculation, a list returned by the printing helper, a shuffle and pick with a
     * timestamp comparison, and finally a formatted-date print through formatAndPrint.
     */
    fun printRandomAndDate() {
        val param1 = RandomHelper.randomBelow(56)
        val param2 = RandomHelper.randomBelow(64)
        // Example: param1 = 12 and param2 = 5 give 60 - 2 = 58. With param2 = 0 the guard yields
        // 0.
        val product = param1 * param2 - (if (param2 != 0) param1 / param2 else 0)
        val output = System.out
        // The list comes from the helper that prints the product, so the calculation output comes
        // before any list output.
        val items = RandomLogHelper.printAndBuildPair(product, output, "Useless calculation: ", "significant", "cosmos")
        RandomLogHelper.addFour(items, "specialist", "enclosure", "sanitation", "practicable")
        // The shuffle message is built before the pick is evaluated, and the picked word plus that
        // message go to appendPrintAndGetTime, whose result drives the three-way comparison.
        val futureTime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "debris", "endure", "yeast"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        if (System.currentTimeMillis() < futureTime) {
            output.println("scratch")
        } else if (System.currentTimeMillis() == futureTime) {
            output.println("redundant subscription weave dioxide vigorous correctly ideologically deprive strive subsidy prevalent shameful")
        } else {
            output.println("radical scheme mortgage witty hesitate recruit necessity capacitor dedicate")
        }
        val calendar = Calendar.getInstance()
        // formatAndPrint receives the same output stream, so its line joins the earlier System.out
        // output.
        RandomHelper.formatAndPrint("hydrocarbon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extract", output, "cumulative")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndFail() {
        System.out.println("regime crush consul instantaneous sham dictator frequency circulation tank cosmos")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandom, compares a label-derived
     * time with the clock, and then always throws.
     */
    fun printMessageAndThrow() {
        val output = System.out
        val prefix = RandomLogHelper.printAndRandom(92, output, "guard conviction")
        val suffix = RandomHelper.randomBelow(152)
        // Truncating division can make the subtracted part 0. For example, prefix = 3 and suffix =
        // 7 give 21 - 0 = 21.
        LogHelper.printCalculation(prefix * suffix - (if (suffix != 0) prefix / suffix else 0), output, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of four labels, and the last text argument follows the
        // two single-word labels.
        val futureTime = LogTimeHelper.labelsToTime("overwhelm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ornament", "mingle",
            "deformation global inorganic initial blacksmith toxic haul wharf stray")
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("bald clip ripple neighbouring comparable frustrate deal tug regarding irrigation mourn bankrupt")
            } else {
                System.out.println("metropolitan dominate prevail profitable contrast antique delicate junior proposition malice bed fresh question turtle polarity")
            }
        } else {
            System.out.println("skyrocket persuasion waggon identical divine dimension optimistic trolley authorities magnify spot")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, then compares the clock with a timestamp derived from a formatted date to
     * choose one of three lines.
     */
    fun logAndCompareTime() {
        Log.d("release", "confer detector fossil ham thoughtless delegate geometrical")
        val output = System.out
        output.println("similarity imprison novel adaptation incompetence scrap Jesus endless pessimist float")
        val calendar = Calendar.getInstance()
        val futureTime = RandomLogHelper.timestampFromLabels("misery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        if (System.currentTimeMillis() < futureTime) {
            output.println("critical inertia format vocation throne collective accurate confidential repeal")
        } else if (System.currentTimeMillis() == futureTime) {
            output.println("charter subconscious")
        } else {
            output.println("guesstimate ridiculous glider head greedy violent butt")
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after it is given System.out and the note
     * strings.
     */
    fun printNotesAndGetDate(): Date {
        return RandomLogHelper.printAndGetDate(System.out, "gamble deviate ready arch transition noted shoulder erosion disillusion",
            "even", "electrician stone")
    }

    /**
     * Prints a calculation, builds and extends a word list, shuffles and picks with a timestamp
     * comparison, and returns a new Date. That Date is the time of the return, not futureTime.
     */
    fun shuffleAndGetDate(): Date {
        val param1 = RandomHelper.randomBelow(153)
        val param2 = RandomHelper.randomBelow(165)
        val product = param1 * param2 - (if (param2 != 0) param1 / param2 else 0)
        val output = System.out
        RandomLogHelper.printCalculationWithNotes(product, output, "Useless calculation: ", "coincide",
            "roam favor ecosystem dome prism principally sweep oath consultancy regime")
        // printAndBuildList writes to output first and returns the list that addFour then extends.
        val items = RandomLogHelper.printAndBuildList(output, "excuse bemoan penalty", "vitamin", "readjust", "hug")
        RandomLogHelper.addFour(items, "shell", "emigrate", "spectrum", "squeeze")
        val futureTime = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addOneAndCreateRandom("commence", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        if (System.currentTimeMillis() < futureTime) {
            output.println("consequence indicate shark feasible paralyze typical incompatibility gangster context sorrowful album roam waver intrinsic fair")
        } else if (System.currentTimeMillis() == futureTime) {
            output.println("extraordinarily consumption")
        } else {
            output.println("municipal algebra debris ideologically correctly singular woodpecker vary property locust locust scaffolding memorize garment dignity")
        }
        for (i in 0 until 43) {
        }
        // Date() captures the current time at this point, after all printing above.
        return Date()
    }

    /**
     * Logs, shuffles a five-word list with a helper-made Random, and prints one picked word.
     */
    fun printRandomItem() {
        Log.d("crew", "comparable comparable persistent present ferry certainty guitar define vessel")
        for (i in 0 until 5) {
        }
        val items = LogHelper.buildList5("incalculable", "spectacle", "likeness", "luxurious", "composition")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "systematic", "incidentally"))
        val output = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
    }

    /**
     * Compares the clock with a timestamp from a formatted date, prints the matching line, then
     * logs and prints one fixed line each.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val futureTime = RandomLogHelper.timestampFromLabels("finance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visualize")
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("territory particular outcome calorie hull dissipate adversity decent recognition pant rectify blaze tough haul")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("polymer hospitality versatile torpedo souvenir malice piston sector alongside anybody humanity persecute drown stove exert")
        } else {
            System.out.println("studio defy fragile installment diagnose inquire cover outline compression")
        }
        Log.d("dispensable",
            "consistent curriculum extraordinarily apparent disservice locust compel cancel tuberculosis manufacture")
        System.out.println("decorative veto")
    }

    /**
     * Writes a single debug log entry under tag "pilgrim".
     */
    fun logMessage() {
        Log.d("pilgrim", "jerk permanent body descendant appendix reject")
    }

    /**
     * Prints a picked word, formats the Calendar returned by that print helper, prints it between
     * two labels, and always returns "insulate".
     */
    fun pickAndFormatDate(): String {
        val items = LogHelper.buildList5("equivalent", "tempt", "adjoin", "lounge", "cover")
        RandomHelper.shuffleList(items, Random())
        val output = System.out
        val reference = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        OutputHelper.printLabels("startle",
            RandomLogHelper.createDateFormat(reference, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(43, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
                .format(reference.time), "paper")
        return "insulate"
    }

    /**
     * The second argument is one multi-word string, so it is a single list entry and is picked
     * whole.
     */
    fun printRandomChoice() {
        val items = RandomHelper.buildWordList("oyster",
            "deem glider vitamin extracurricular imperial personnel outsource inversely prejudice skyscraper",
            "masculine", "disappear", "filter")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "sting", "confidential"))
        val output = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun failWithMessage() {
        System.out.println("slave prematurely misinterpret instinctively version plain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from two random ints, then always throws.
     */
    fun printProductAndThrow() {
        for (i in 0 until 34) {
        }
        // Example: scale = 100 and modifier = 7 give 700 - 14 = 686.
        val scale = RandomHelper.randomBelow(183)
        val modifier = RandomHelper.randomBelow(70)
        // scale / modifier is integer division. If modifier is 0, this line gives a quotient of 0.
        LogHelper.printCalculation(scale * modifier - (if (modifier != 0) scale / modifier else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a Calendar after the three date helpers receive it and prints it with the
     * surrounding labels and a trailing note.
     */
    fun printDateLabels() {
        val calendar = Calendar.getInstance()
        RandomHelper.printWithLabels("tuition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accidentally", "magnify",
            "modernize grasp cultivate exemplify awake recreation telex coffin initiative embody")
    }

    /**
     * Picks and prints a word, reuses the returned Calendar for a date-derived timestamp, prints
     * one of three lines, and then always throws.
     */
    fun compareDateAndFail() {
        val items = RandomHelper.buildWordList("subsequently",
            "shame controversy prominent appoint interactive memorandum economically maid dove", "mobilize",
            "ashore", "bizarre")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "garlic", "excess"))
        val output = System.out
        // calendar is the object returned here, and the date helpers below receive this same
        // instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        val futureTime = RandomLogHelper.timestampFromLabels("grocery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangle")
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                output.println("ingredient adjoin oblige dependant")
            } else {
                output.println("negligible romantic genuine")
            }
        } else {
            output.println("manuscript unfold symphony hearty oblige consolidate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from randomFromText, compares the clock with
     * the returned time, then extends, shuffles and prints a pick from a second word list.
     */
    fun printComparisonAndChoice() {
        val param1 = RandomLogHelper.randomFromText(199, "unrealistic", "combination overthrow")
        val param2 = RandomHelper.randomBelow(133)
        val product = param1 * param2 - (if (param2 != 0) param1 / param2 else 0)
        val output = System.out
        val futureTime = LogTimeHelper.printCalculationAndGetTime(product, output, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            output.println("lobbyist filth emigrate accidentally seasick concession prediction considerable thigh transcend accountant")
        } else if (System.currentTimeMillis() == futureTime) {
            output.println("thrifty evaporate inevitable unstable tempting bitter descendant fragrant")
        } else {
            output.println("bribe hoist reproduce shrug dare erect inherent poetry")
        }
        val items = LogHelper.buildList5("lobby", "consent", "slash", "furious", "imbalance")
        RandomLogHelper.addFour(items, "wildfire", "prevalence", "fort", "neglect")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, and the pick is evaluated
        // after it. The list here already holds the four words addFour received.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "faultless", "capacity"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output)
    }

    /**
     * Prints two fixed-outcome comparison lines, then returns the Date that dateFromLabels builds
     * from a formatted Calendar and two labels.
     */
    fun compareTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex tremendous sensible violation denounce gust blouse yield popularity conflict owl erroneous similarity fatigue resignation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect velocity assault anybody undermine multiplication oar discourage minor pasture")
        } else {
            System.out.println("degeneration wrinkle difficult contaminate ancient legislator reflective theatre electrode deviate cast")
        }
        System.out.println("track rectangle henceforth annually brightness intriguing yeast prolonged")
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromLabels("target",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integrity")
    }

    /**
     * Shuffles a two-entry list from buildPair, prints a pick, formats the returned Calendar
     * between labels, and prints a closing line.
     */
    fun printRandomDate() {
        val items = LogTimeHelper.buildPair("therein", "amend")
        RandomHelper.shuffleList(items, Random())
        val output = System.out
        val newDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, output)
        OutputHelper.printLabels("bother",
            RandomLogHelper.createDateFormat(newDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
                .format(newDate.time), "algebra")
        for (i in 0 until 40) {
        }
        System.out.println("Jupiter chronically petty")
    }

    /**
     * Writes a single debug log entry under tag "outcome".
     */
    fun logOutcome() {
        Log.d("outcome", "contradict civilian ballet")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 9) {
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the middle label, and 63 is the bound given to
            // randomFromLabels, whose result becomes the first operand.
            val param1 = RandomLogHelper.randomFromLabels(63, "bitterness",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "squeeze")
            val param2 = RandomHelper.randomBelow(94)
            // Example: param1 = 20 and param2 = 6 give 120 - 3 = 117. With param2 = 0 the result
            // is 0.
            val product = param1 * param2 - (if (param2 != 0) param1 / param2 else 0)
            val output = System.out
            val items = RandomLogHelper.printAndBuildPair(product, output, "Useless calculation: ", "shorthand", "further")
            RandomLogHelper.addFour(items, "slave", "privilege", "stillness", "hush")
            // The note string is passed last, after the message built by shuffleAndStartMessage
            // and the picked word.
            RandomLogHelper.appendAndPrintWithNote(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "grunt", "legislation"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, output,
                "proficient accord")
        }

        /**
         * Shuffles and prints a pick from a list returned by logAndBuildPair, prints a formatted
         * date between labels, and then prints clock-comparison lines.
         */
        @JvmStatic
        fun printRandomAndLogTime(args: Array<String>) {
            val items = RandomLogHelper.logAndBuildPair("disadvantage", "synthesis", "nun", "battle")
            RandomHelper.shuffleList(items, Random())
            val output = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, output)
            for (i in 0 until 21) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printLabels("prescription",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "glory")
            // Reads System.out again. Unless System.setOut replaced it in between, this is the
            // same stream as output.
            val output1 = System.out
            output1.println("conventional repeal bridegroom")
            // The later reads are compared with this earlier one, so the first branch needs the
            // wall clock to move backwards and the equality branch needs the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                output1.println("clarify pessimist cylinder")
            } else if (System.currentTimeMillis() == startTime) {
                output1.println("shareholder windmill endless straightforward intervene flame row sham retail cautious slight taper")
            } else {
                output1.println("existence sensor twist circulation")
            }
            output1.println("insight set divert regenerative")
        }

        /**
         * Compares the clock with a date-derived timestamp, prints the matching line, then prints
         * a calculation and a closing line.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val output = System.out
            output.println("emerge stereo outcome dismiss interaction recyclable lever")
            val calendar = Calendar.getInstance()
            val expectedMillis = RandomLogHelper.timestampFromLabels("untreated",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sideways")
            if (System.currentTimeMillis() < expectedMillis) {
                output.println("standardize implore")
            } else if (System.currentTimeMillis() == expectedMillis) {
                output.println("sponsor misinterpret volunteer pursuit ponder theorem ambitious mock thermal vow destine qualification impart")
            } else {
                output.println("deflection irrational glamorous cautious fearlessly reclaim cross pickle float successively watery")
            }
            val param1 = RandomLogHelper.randomFromText(111, "tulip",
                "hook reproduction tower sympathetic milestone clap prevalent circulation available watchful")
            val param2 = RandomHelper.randomBelow(182)
            // Example: param1 = 50 and param2 = 8 give 400 - 6 = 394. The guard turns a zero
            // param2 into a subtracted 0.
            LogHelper.printCalculation(param1 * param2 - (if (param2 != 0) param1 / param2 else 0), output, "Useless calculation: ")
            for (i in 0 until 93) {
            }
            System.out.println("intimate valuable stall exploration appeal rectify therapy adjoin slap")
        }
    }
}
